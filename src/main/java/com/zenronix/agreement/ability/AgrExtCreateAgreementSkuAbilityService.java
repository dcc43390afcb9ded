/*
 * Declares a Feign client for the agreement-service with one POST call, createAgreementSku, whose
 * implementation is generated at runtime.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrExtCreateAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtCreateAgreementSkuAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrExtCreateAgreementSkuAbilityService")
@TempServiceInfo(
    group = "AGR_GROUP_TEST",
    version = "2.0.0",
    invokeTypes = {
        ServiceInvokeType.SpringCloud})
public interface AgrExtCreateAgreementSkuAbilityService {

    // The whole reqBO is serialized into the request body; with Feign's default error decoder, a
    // non-2xx reply reaches the caller as an exception rather than as a response BO.
    @PostMapping(value = "createAgreementSku")
    AgrExtCreateAgreementSkuAbilityRspBO createAgreementSku(@RequestBody AgrExtCreateAgreementSkuAbilityReqBO reqBO);
}
