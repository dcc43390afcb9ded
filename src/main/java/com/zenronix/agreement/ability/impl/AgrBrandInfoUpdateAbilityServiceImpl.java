/*
 * Exposes brand information update as an HTTP POST endpoint at "operAgrBrandUpdate". The ability
 * request goes straight to the business service and its reply is returned as is. Unlike the
 * sibling endpoints, no conversion between ability and business types happens here, because the
 * business method takes and returns the ability-layer types itself.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrBrandInfoUpdateAbilityService;
import com.zenronix.agreement.ability.bo.AgrBrandInfoUpdateAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrBrandInfoUpdateAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrBrandInfoUpdateBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 品牌信息更新能力
 */
@RestController
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrBrandInfoUpdateAbilityService")
public class AgrBrandInfoUpdateAbilityServiceImpl implements AgrBrandInfoUpdateAbilityService {

    private static final Logger log = LoggerFactory.getLogger(AgrBrandInfoUpdateAbilityServiceImpl.class);

    /**
     * Sole collaborator, injected by Spring.
     */
    @Autowired
    private AgrBrandInfoUpdateBusiService agrBrandInfoUpdateBusiService;

    @PostMapping(value = "operAgrBrandUpdate")
    public AgrBrandInfoUpdateAbilityRspBO operAgrBrandUpdate(@RequestBody AgrBrandInfoUpdateAbilityReqBO reqBO){
        // This method adds no validation, null handling or mapping of its own, so whatever the
        // business service returns is what the caller receives.
        return agrBrandInfoUpdateBusiService.operAgrBrandUpdate(reqBO);
    }
}
