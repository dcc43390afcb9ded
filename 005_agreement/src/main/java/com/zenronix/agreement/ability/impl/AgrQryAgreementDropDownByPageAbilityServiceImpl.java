/*
 * Exposes two POST endpoints that page through vendor data for agreement drop-down lists by
 * handing each request to the injected business service. Each method copies the ability request
 * into the matching business request by property name, calls the business layer, then turns the
 * business response into the ability response by serializing it with fastjson and parsing it back.
 * Both methods share only the injected business service and keep no state between calls.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.agreement.ability.api.AgrQryAgreementDropDownByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementVendorByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementVendorByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementVendorDepartmentByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementVendorDepartmentBypageAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrQryAgreementDropDownByPageBusiService;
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
 * 查询协议
 *
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementDropDownByPageAbilityService")
public class AgrQryAgreementDropDownByPageAbilityServiceImpl implements AgrQryAgreementDropDownByPageAbilityService {

    /**
     * The one business service that both endpoints use. Spring injects it, so the class only works
     * when it is created as a bean.
     */
    @Autowired
    private AgrQryAgreementDropDownByPageBusiService agrQryAgreementDropDownByPageBusiService;

    /**
     * 供应商列表查询
     */
    @Override
    @PostMapping("queryVendorByPage")
    public AgrQryAgreementVendorByPageAbilityRspBO queryVendorByPage(@RequestBody AgrQryAgreementVendorByPageAbilityReqBO reqBO) {
        AgrQryAgreementVendorByPageBusiReqBO busiReqBO = new AgrQryAgreementVendorByPageBusiReqBO();
        // BeanUtils copies only properties whose names and types match on both sides, so a field
        // that exists only on the ability request is left behind.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        AgrQryAgreementVendorByPageBusiRspBO busiRspBO = agrQryAgreementDropDownByPageBusiService.queryVendorByPage(busiReqBO);
        // NotWriteDefaultValue leaves out fields that hold a type default such as 0 or false, so
        // after parsing, those fields keep the ability response's own defaults. The round trip
        // also converts nested objects and lists by JSON field name, which a shallow property copy
        // would not do.
        String jsonStr = JSONObject.toJSONString(busiRspBO,SerializerFeature.NotWriteDefaultValue);
        return JSON.parseObject(jsonStr,AgrQryAgreementVendorByPageAbilityRspBO.class);
    }

    @Override
    @PostMapping("queryVendorDepartmentByPage")
    public AgrQryAgreementVendorDepartmentBypageAbilityRspBO queryVendorDepartmentByPage(@RequestBody AgrQryAgreementVendorDepartmentByPageAbilityReqBO reqBO) {

        // Follows the same request copy, business call and JSON conversion as the vendor query,
        // using the vendor department types.
        AgrQryAgreementVendorDepartmentByPageBusiReqBO busiReqBO = new AgrQryAgreementVendorDepartmentByPageBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        AgrQryAgreementVendorDepartmentBypageBusiRspBO busiRspBO = agrQryAgreementDropDownByPageBusiService.queryVendorDepartmentByPage(busiReqBO);
        String jsonStr = JSONObject.toJSONString(busiRspBO,SerializerFeature.NotWriteDefaultValue);
        return JSON.parseObject(jsonStr,AgrQryAgreementVendorDepartmentBypageAbilityRspBO.class);
    }
}
