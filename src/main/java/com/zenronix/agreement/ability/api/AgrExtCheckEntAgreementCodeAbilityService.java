/*
 * Declares an OpenFeign client that passes an enterprise agreement code check to the
 * "agreement-service" application.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrExtCheckEntAgreementCodeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtCheckEntAgreementCodeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The route depends only on the literal strings in these annotations, not on the Java name of the
 * type, so a rename does not move it.
 */
@FeignClient(value = "agreement-service")
@RequestMapping(value = {"AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrExtCheckEntAgreementCodeAbilityService"})
@TempServiceInfo(group = "AGREEMENT_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface AgrExtCheckEntAgreementCodeAbilityService {
    // POSTs reqBO to the prefix plus "/checkEntAgreementCode"; the outcome comes back as the
    // response object.
    @PostMapping({"checkEntAgreementCode"})
    AgrExtCheckEntAgreementCodeAbilityRspBO checkEntAgreementCode(@RequestBody AgrExtCheckEntAgreementCodeAbilityReqBO reqBO);
}
