/*
 * Serves one POST endpoint that loads agreement SKU records for a list of agreement SKU ids
 * directly from the mapper, with no business service layer. The response is marked with success
 * code 0000 before any lookup, so an empty id list returns success with no rows. Otherwise the
 * matching records are converted into AgrAgreementSkuBO rows by serializing them with fastjson and
 * parsing them back.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.api.AgrQryAgreementItemAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementItemAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementItemAbilityRspBO;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementSkuPO;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议商品目录查询服务
 *
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementItemAbilityService")
public class AgrQryAgreementItemAbilityServiceImpl implements AgrQryAgreementItemAbilityService {

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Override
    @PostMapping("qryAgreementItem")
    public AgrQryAgreementItemAbilityRspBO qryAgreementItem(@RequestBody AgrQryAgreementItemAbilityReqBO reqBO) {
        AgrQryAgreementItemAbilityRspBO rspBO = new AgrQryAgreementItemAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // Commons CollectionUtils.isEmpty is also true for null, so a request without ids never
        // reaches the database and rows stays unset.
        if(CollectionUtils.isEmpty(reqBO.getAgreementSkuIds())){
            return rspBO;
        }
        AgreementSkuPO seachPO = new AgreementSkuPO();
        //查询目录
        seachPO.setAgreementSkuIds(reqBO.getAgreementSkuIds());
        List<AgreementSkuPO> agreementSkuPOS = agreementSkuMapper.getList(seachPO);
        // Converts persistence objects to response objects by JSON field name; fields that exist
        // only on the PO are dropped.
        List<AgrAgreementSkuBO> rows = JSONObject.parseArray(JSONObject.toJSONString(agreementSkuPOS),AgrAgreementSkuBO.class);
        rspBO.setRows(rows);
        return rspBO;
    }
}
