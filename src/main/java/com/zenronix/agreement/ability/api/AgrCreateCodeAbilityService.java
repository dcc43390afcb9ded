/*
 * Declares an OpenFeign client through which callers ask the "agreement-service" application to
 * produce a code.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrCreateCodeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateCodeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Every method here inherits this prefix, which ends in the interface's own qualified name as
 * fixed text.
 */
@FeignClient(value = "agreement-service")
@RequestMapping(value = {"AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrCreateCodeAbilityService"})
@TempServiceInfo(group = "AGREEMENT_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface AgrCreateCodeAbilityService {
    // Sends a POST to ".../AgrCreateCodeAbilityService/createCode" with reqBO as the body and
    // returns the decoded reply.
    @PostMapping({"createCode"})
    AgrCreateCodeAbilityRspBO createCode(@RequestBody AgrCreateCodeAbilityReqBO reqBO);
}
