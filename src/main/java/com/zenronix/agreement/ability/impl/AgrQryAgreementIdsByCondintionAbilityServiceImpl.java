/*
 * A single POST endpoint returns the agreement IDs that match a query condition. The request
 * becomes the business type through a fastjson serialize-and-parse round trip, and the business
 * service is called. Only three fields of its result are copied onto a fresh response: the ID
 * list, the response code and the description. No other business result field reaches the caller.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.AgrQryAgreementIdsByConditionAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementIdsByConditionAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementIdsByConditionAbilityRspBO;
import com.zenronix.agreement.busi.AgrQryAgreementIdsByConditionBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementIdsByConditionBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementIdsByConditionBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * ID值查询API
 **/
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementIdsByConditionAbilityService")
public class AgrQryAgreementIdsByCondintionAbilityServiceImpl implements AgrQryAgreementIdsByConditionAbilityService {

    @Autowired
    private AgrQryAgreementIdsByConditionBusiService agrQryAgreementIdsByConditionBusiService;
    @PostMapping("qryAgreementIdsByCondition")
    @Override
    public AgrQryAgreementIdsByConditionAbilityRspBO qryAgreementIdsByCondition(@RequestBody AgrQryAgreementIdsByConditionAbilityReqBO reqBO) {
        AgrQryAgreementIdsByConditionAbilityRspBO abilityRspBO = new AgrQryAgreementIdsByConditionAbilityRspBO();

        // The JSON conversion maps fields by name and rebuilds nested values as the business
        // types. No validation happens at this layer, so the business service sees the request
        // exactly as sent.
        AgrQryAgreementIdsByConditionBusiReqBO busiReqBO = JSON.parseObject(JSON.toJSONString(reqBO), AgrQryAgreementIdsByConditionBusiReqBO.class);
        AgrQryAgreementIdsByConditionBusiRspBO busiRspBO = agrQryAgreementIdsByConditionBusiService.qryAgreementIds(busiReqBO);

        // The ID list is handed over by reference; its elements are not copied one by one.
        abilityRspBO.setAgreementIds(busiRspBO.getAgreementIds());
        abilityRspBO.setRespCode(busiRspBO.getRespCode());
        abilityRspBO.setRespDesc(busiRspBO.getRespDesc());

        return abilityRspBO;
    }
}
