/*
 * Updates one temporary SKU row, keyed by id. The request is converted into an
 * AgrAgreementItemImportBO through a fastjson round trip, that object is passed to updateById, and
 * a fixed success response is returned.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrAgreementSkuTempUpdateAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementItemImportBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuTempUpdateAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuTempUpdateAbilityRspBO;
import com.zenronix.agreement.dao.AgrAgreementSkuTempMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrAgreementSkuTempUpdateAbilityService")
public class AgrAgreementSkuTempUpdateAbilityServiceImpl implements AgrAgreementSkuTempUpdateAbilityService {

    @Autowired
    private AgrAgreementSkuTempMapper agrAgreementSkuTempMapper;

    @Override
    @PostMapping(value = "updateAgrAgreementSkuTemp")
    public AgrAgreementSkuTempUpdateAbilityRspBO updateAgrAgreementSkuTemp(@RequestBody AgrAgreementSkuTempUpdateAbilityReqBO reqBO) {
        // Both checks throw ZTBusinessException before any conversion or database call; id is
        // required because updateById is keyed on it.
        if(reqBO == null){
            throw new ZTBusinessException("参数不能为空");
        }
        if(reqBO.getId() == null){
            throw new ZTBusinessException("ID不能为空");
        }
        // Fields are matched by JSON name, id included. Null request fields are left out by
        // fastjson's default serialization, so they stay null on the row object.
        AgrAgreementItemImportBO agreementItemImportBO = JSON.parseObject(JSON.toJSONString(reqBO), AgrAgreementItemImportBO.class);
        agrAgreementSkuTempMapper.updateById(agreementItemImportBO);
        // The updateById result is not checked, so this success response does not depend on how
        // many rows changed.
        AgrAgreementSkuTempUpdateAbilityRspBO rspBO = new AgrAgreementSkuTempUpdateAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
