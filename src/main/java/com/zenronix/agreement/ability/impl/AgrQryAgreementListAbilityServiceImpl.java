/*
 * Answers three agreement lookups straight from the agreement mapper, without going through a
 * business service. The list lookup filters by enterprise and platform agreement code lists. The
 * single lookup filters by agreement ID and platform code. The third endpoint only reports
 * success. Each found record is turned into an agreement BO by serialising it to JSON without its
 * paymentMethod property and parsing that JSON as the BO, so the BO's paymentMethod is never
 * filled from here.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.PropertyFilter;
import com.zenronix.agreement.ability.api.AgrQryAgreementListAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAbilityListReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAbilityListRespBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementScopeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementListAbilityRspBO;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementListAbilityService")
public class AgrQryAgreementListAbilityServiceImpl implements AgrQryAgreementListAbilityService {

    @Autowired
    private AgreementMapper agreementMapper;

    /**
     * 协议基本信息列表查询
     */
    @PostMapping("qryAgrAgreementList")
    public AgrQryAgreementListAbilityRspBO qryAgrAgreementList(@RequestBody AgrQryAgreementListAbilityReqBO reqBO){
        AgreementPO agreementPO = new AgreementPO();
        // Only the two code lists are set on the query object, and all other filter fields stay
        // unset.
        agreementPO.setEntAgreementCodeList(reqBO.getEntAgreementCodeList());
        agreementPO.setPlaAgreementCodeList(reqBO.getPlaAgreementCodeList());
        List<AgreementPO> list = agreementMapper.getList(agreementPO);
        AgrQryAgreementListAbilityRspBO rspBO = new AgrQryAgreementListAbilityRspBO();
        // When nothing is found, the response list is left unset. This method sets no response
        // code or description in any case.
        if (CollectionUtils.isNotEmpty(list)){
            List<AgrAgreementBO> agrAgreementBOS = new ArrayList<>();
            for (AgreementPO po: list) {
                // The PropertyFilter returns false only for "paymentMethod", so that key is left
                // out of the JSON and the BO's field keeps its default.
                AgrAgreementBO agrAgreementBO = JSONObject.parseObject(JSONObject.toJSONString(po, (PropertyFilter) (o, name, value) -> !"paymentMethod".equals(name)), AgrAgreementBO.class);
                agrAgreementBOS.add(agrAgreementBO);
            }
            rspBO.setList(agrAgreementBOS);
        }
        return rspBO;
    }

    /**
     * 查询协议商品范围：按协议ID或平台协议编号查出协议
     */
    @PostMapping("qryAgreementSku")
    public AgrQryAgreementAbilityRspBO qryAgreementSku(@RequestBody AgrQryAgreementScopeAbilityReqBO reqBO){
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(reqBO.getAgreementId());
        agreementPO.setPlaAgreementCode(reqBO.getPlaAgreementCode());
        // Both the ID and the platform code are put on one query object, and the mapper returns at
        // most one record.
        AgreementPO po = agreementMapper.getModelBy(agreementPO);
        AgrQryAgreementAbilityRspBO rspBO = new AgrQryAgreementAbilityRspBO();
        // If no record matches, the agreement BO stays unset, but the response still reports
        // success "0000".
        if (po != null) {
            rspBO.setAgrAgreementBO(JSONObject.parseObject(JSONObject.toJSONString(po, (PropertyFilter) (o, name, value) -> !"paymentMethod".equals(name)), AgrAgreementBO.class));
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 查询协议商品范围列表：入参与出参不带字段，只回成功
     */
    @PostMapping("qryAgreementSkuList")
    public AgrQryAgreementAbilityListRespBO qryAgreementSkuList(@RequestBody AgrQryAgreementAbilityListReqBO reqBO){
        // The request is not read; every call gets the same success code and description.
        AgrQryAgreementAbilityListRespBO rspBO = new AgrQryAgreementAbilityListRespBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
