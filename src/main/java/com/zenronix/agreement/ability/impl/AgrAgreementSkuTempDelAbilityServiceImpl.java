/*
 * Deletes temporary SKU rows in one of two ways: a single row by id, or all rows matching a serial
 * number and check state. A constant success response is returned once the chosen mapper call
 * completes.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrAgreementSkuTempDelAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuTempDelAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuTempDelAbilityRspBO;
import com.zenronix.agreement.dao.AgrAgreementSkuTempMapper;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrAgreementSkuTempDelAbilityService")
public class AgrAgreementSkuTempDelAbilityServiceImpl implements AgrAgreementSkuTempDelAbilityService {

    @Autowired
    private AgrAgreementSkuTempMapper agrAgreementSkuTempMapper;

    @Override
    @PostMapping(value = "deleteAgrAgreementSkuTemp")
    public AgrAgreementSkuTempDelAbilityRspBO deleteAgrAgreementSkuTemp(@RequestBody AgrAgreementSkuTempDelAbilityReqBO reqBO) {
        // An id takes priority; when one is present, serialNumber and checkState are ignored even
        // if they are supplied.
        if(reqBO.getId() != null){
            agrAgreementSkuTempMapper.deleteById(reqBO.getId());
        }else {
            // The bulk path needs both values, so a batch cannot be cleared by serial number
            // alone. isEmpty rejects null or "" checkState, but a whitespace-only value passes.
            if(reqBO.getSerialNumber() == null || StringUtils.isEmpty(reqBO.getCheckState())){
                throw new ZTBusinessException("流水号和校验状态不能为空");
            }
            agrAgreementSkuTempMapper.deleteBySerialNumberAndCheckState(reqBO.getSerialNumber(), reqBO.getCheckState());
        }
        // The mapper calls' return values are not inspected, so the response does not reflect how
        // many rows were removed.
        AgrAgreementSkuTempDelAbilityRspBO rspBO = new AgrAgreementSkuTempDelAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
