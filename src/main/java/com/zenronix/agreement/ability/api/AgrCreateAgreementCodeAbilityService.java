/*
 * Declares a Feign client through which callers post an agreement-code creation request to the
 * agreement service and get back its response object.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrCreateAgreementCodeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementCodeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the first two segments of the path below, so changing one
 * without the other makes them disagree.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "AGREEMENT_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrCreateAgreementCodeAbilityService")
public interface AgrCreateAgreementCodeAbilityService {

    // The full URL is the class-level path plus this segment, and the request object is sent as
    // the body.
    @PostMapping("createAgreementCode")
    AgrCreateAgreementCodeAbilityRspBO createAgreementCode(@RequestBody AgrCreateAgreementCodeAbilityReqBO reqBO);
}
