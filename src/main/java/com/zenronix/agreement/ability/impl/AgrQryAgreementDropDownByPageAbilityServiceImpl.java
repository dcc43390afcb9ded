/*
 * Two POST endpoints serve paged lookups of vendors and of vendor departments, and both are
 * reachable under two base paths. Each copies its request into the business-layer counterpart by
 * matching property names and calls the shared business service. It then turns the business
 * response into the ability response by serializing it to a JSON string with fastjson and parsing
 * that string into the target class. The round trip rebuilds nested objects and lists as the
 * target types by field name, which a shallow property copy would not.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.agreement.ability.AgrQryAgreementDropDownByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementVendorByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementVendorByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementVendorDepartmentByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementVendorDepartmentBypageAbilityRspBO;
import com.zenronix.agreement.busi.AgrQryAgreementDropDownByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementVendorByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementVendorByPageBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementVendorDepartmentByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementVendorDepartmentBypageBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Both base paths map to the same handlers, so a change to either method affects callers on both
 * paths.
 */
@RestController
@RequestMapping({"AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementDropDownByPageAbilityService", "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementDropDownByPageAbilityService"})
public class AgrQryAgreementDropDownByPageAbilityServiceImpl implements AgrQryAgreementDropDownByPageAbilityService {

    // A single business service backs both lookups.
    @Autowired
    private AgrQryAgreementDropDownByPageBusiService agrQryAgreementDropDownByPageBusiService;


    @PostMapping("queryVendorByPage")
    @Override
    public AgrQryAgreementVendorByPageAbilityRspBO queryVendorByPage(@RequestBody AgrQryAgreementVendorByPageAbilityReqBO reqBO) {
        AgrQryAgreementVendorByPageBusiReqBO busiReqBO = new AgrQryAgreementVendorByPageBusiReqBO();
        // This is a shallow copy by property name; request fields missing from the business
        // request type are dropped.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        AgrQryAgreementVendorByPageBusiRspBO rspBO = agrQryAgreementDropDownByPageBusiService.queryVendorByPage(busiReqBO);
        //使用fastjson优化json转换时的值处理
        String jsonStr = JSONObject.toJSONString(rspBO, SerializerFeature.NotWriteDefaultValue);
        // Fields in the JSON with no matching property in the ability response class are ignored
        // during parsing.
        AgrQryAgreementVendorByPageAbilityRspBO abilityRspBO = JSON.parseObject(jsonStr, AgrQryAgreementVendorByPageAbilityRspBO.class);
        return abilityRspBO;
    }

    @PostMapping("queryVendorDepartmentByPage")
    @Override
    public AgrQryAgreementVendorDepartmentBypageAbilityRspBO queryVendorDepartmentByPage(@RequestBody  AgrQryAgreementVendorDepartmentByPageAbilityReqBO reqBO) {
        AgrQryAgreementVendorDepartmentByPageBusiReqBO busiReqBO = new AgrQryAgreementVendorDepartmentByPageBusiReqBO();
        // The flow matches the vendor lookup: a shallow copy in, the business call, then a JSON
        // round trip out.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        AgrQryAgreementVendorDepartmentBypageBusiRspBO rspBO = agrQryAgreementDropDownByPageBusiService.queryVendorDepartmentByPage(busiReqBO);
        //使用fastjson优化json转换时的值处理
        String jsonStr = JSONObject.toJSONString(rspBO, SerializerFeature.NotWriteDefaultValue);
        AgrQryAgreementVendorDepartmentBypageAbilityRspBO abilityRspBO = JSON.parseObject(jsonStr, AgrQryAgreementVendorDepartmentBypageAbilityRspBO.class);
        return abilityRspBO;

    }
}
