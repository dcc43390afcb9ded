/*
 * Declares an OpenFeign client that sends one agreement change-type check to the
 * "agreement-service" application as a POST call.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrCheckAgreementChangeTypeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCheckAgreementChangeTypeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is a literal string, so renaming or moving this interface leaves the route
 * unchanged unless the string is edited to match.
 */
@FeignClient(value = "agreement-service")
@RequestMapping(value = {"AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrCheckAgreementChangeTypeAbilityService"})
@TempServiceInfo(group = "AGREEMENT_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface AgrCheckAgreementChangeTypeAbilityService {
    // Posts reqBO as the body to the prefix followed by "/checkAgreementChangeType" and maps the
    // reply into the response object.
    @PostMapping({"checkAgreementChangeType"})
    AgrCheckAgreementChangeTypeAbilityRspBO checkAgreementChangeType(@RequestBody AgrCheckAgreementChangeTypeAbilityReqBO reqBO);
}
