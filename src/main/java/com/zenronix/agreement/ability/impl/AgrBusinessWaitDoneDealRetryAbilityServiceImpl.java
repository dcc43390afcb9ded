/*
 * Exposes the retry to-do operation over HTTP by converting the ability-layer request into the
 * business-layer request, delegating to the business service, and converting its answer back.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.api.AgrBusinessWaitDoneDealRetryAbilityService;
import com.zenronix.agreement.ability.bo.AgrBusinessWaitDoneDealRetryAbilityReqBo;
import com.zenronix.agreement.ability.bo.AgrBusinessWaitDoneDealRetryAbilityRspBo;
import com.zenronix.agreement.busi.api.AgrBusinessWaitDoneDealRetryBusiService;
import com.zenronix.agreement.busi.bo.AgrBusinessWaitDoneDealRetryBusiReqBo;
import com.zenronix.agreement.busi.bo.AgrBusinessWaitDoneDealRetryBusiRspBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 业务待办补偿处理能力
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrBusinessWaitDoneDealRetryAbilityService")
public class AgrBusinessWaitDoneDealRetryAbilityServiceImpl implements AgrBusinessWaitDoneDealRetryAbilityService {


    /**
     * Business-layer service that performs the retry; this class adds no logic of its own.
     */
    @Autowired
    private AgrBusinessWaitDoneDealRetryBusiService businessWaitDoneDealRetryBusiService;

    @Override
    @PostMapping("businessWaitDoneDealRetryAbilityService")
    public AgrBusinessWaitDoneDealRetryAbilityRspBo businessWaitDoneDealRetryAbilityService(@RequestBody AgrBusinessWaitDoneDealRetryAbilityReqBo reqBo) {
        // Spring's copyProperties copies only properties whose names match and whose types are
        // assignable, so a property renamed on one side arrives unset.
        AgrBusinessWaitDoneDealRetryBusiReqBo dealRetryBusiReqBo = new AgrBusinessWaitDoneDealRetryBusiReqBo();
        BeanUtils.copyProperties(reqBo,dealRetryBusiReqBo);
        AgrBusinessWaitDoneDealRetryBusiRspBo dealRetryBusiRspBo = businessWaitDoneDealRetryBusiService.businessWaitDoneDealRetryBusiService(dealRetryBusiReqBo);
        // The answer is converted by a fastjson serialize-then-parse round trip, so fields map by
        // name and anything the ability response class lacks is dropped.
        return JSONObject.parseObject(JSONObject.toJSONString(dealRetryBusiRspBo),AgrBusinessWaitDoneDealRetryAbilityRspBo.class);
    }

}
