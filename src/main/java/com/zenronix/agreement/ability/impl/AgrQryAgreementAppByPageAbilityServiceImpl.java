/*
 * Serves an agreement scope query over HTTP POST with no checks or defaults. It converts the
 * request and the response between layers by a JSON round trip instead of a property copy.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.agreement.ability.api.AgrQryAgreementAppByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrQryAgreementAppByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementByPageBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 协议查询
 **/
@RestController
@RequestMapping(value = {"AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementAppByPageAbilityService"})
public class AgrQryAgreementAppByPageAbilityServiceImpl implements AgrQryAgreementAppByPageAbilityService {
    @Autowired
    private AgrQryAgreementAppByPageBusiService agrQryAgreementAppByPageBusiService;

    @PostMapping("qryAgreementInfoScope")
    @Override
    public AgrQryAgreementByPageAbilityRspBO qryAgreementInfoScope(@RequestBody AgrQryAgreementByPageAbilityReqBO abilityReqBO) {

        // NotWriteDefaultValue leaves out fields holding a primitive default such as 0 or false,
        // and nulls are omitted by default. Those fields therefore end up at the target class's
        // own defaults.
        String reqJson = JSONObject.toJSONString(abilityReqBO, SerializerFeature.NotWriteDefaultValue);

        // Parsing matches fields by JSON name and builds new nested objects of the target's types,
        // so nested beans of differing classes still convert. Keys with no matching property are
        // ignored.
        AgrQryAgreementByPageBusiReqBO agrQryAgreementByPageBusiReqBO = JSONObject.parseObject(reqJson, AgrQryAgreementByPageBusiReqBO.class);
        AgrQryAgreementByPageBusiRspBO agrQryAgreementByPageBusiRspBO = agrQryAgreementAppByPageBusiService.qryAgreementInfoScope(agrQryAgreementByPageBusiReqBO);

        String rspJson = JSONObject.toJSONString(agrQryAgreementByPageBusiRspBO, SerializerFeature.NotWriteDefaultValue);

        // The same round trip applies to the result, so the returned object shares no references
        // with the business response.
        AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBO = JSONObject.parseObject(rspJson, AgrQryAgreementByPageAbilityRspBO.class);

        return agrQryAgreementByPageAbilityRspBO;
    }
}
