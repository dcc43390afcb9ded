/*
 * Offers a parameterless POST endpoint that runs a dictionary list query with an empty request and
 * returns the business result directly. This serves as a simple check that the service and its
 * business layer respond.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrTestAbilityService;
import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import com.zenronix.agreement.busi.AgrDicDictionaryBusiService;
import com.zenronix.agreement.busi.bo.AgrQryDicDictionaryByListBusiReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 源平台:AGR
 * 服务编码:verifyAvailability
 * 服务名称:测试能力类
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrTestAbilityService")
public class AgrTestAbilityServiceImpl implements AgrTestAbilityService {

    /**
     * This field is package-private rather than private; Spring still injects it by field.
     */
    @Autowired
    AgrDicDictionaryBusiService agrDicDictionaryBusiService;

    @PostMapping("verifyAvailability")
    @Override
    public AgrRspBaseBO verifyAvailability() {
        // No filter fields are set, so the query runs with the request type's own defaults. The
        // business reply is returned without mapping because its type is usable as AgrRspBaseBO.
        AgrQryDicDictionaryByListBusiReqBO busiReqBO = new AgrQryDicDictionaryByListBusiReqBO();
        return agrDicDictionaryBusiService.queryDicDictionaryByList(busiReqBO);
    }
}
