/*
 * Declares an OpenFeign client with a call that takes no input, used to check that the
 * "agreement-service" application answers.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Uses the same group, version and prefix pattern as the other clients, ending in this interface's
 * qualified name.
 */
@FeignClient(value = "agreement-service")
@RequestMapping(value = {"AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrTestAbilityService"})
@TempServiceInfo(group = "AGREEMENT_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface AgrTestAbilityService {
    // Sends a POST with no request body to ".../verifyAvailability" and returns the base response
    // object.
    @PostMapping({"verifyAvailability"})
    AgrRspBaseBO verifyAvailability();
}
