/*
 * Declares a Feign client whose deleteAgrAgreementSkuTemp call travels as one HTTP POST to the
 * agreement service, with the reply decoded into the response object.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrAgreementSkuTempDelAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuTempDelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Only the interface-name segment of this prefix differs from the other clients in this package,
 * which keeps each client's paths apart.
 */
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrAgreementSkuTempDelAbilityService")
@TempServiceInfo(
        version = "2.1.0",
        group = "AGREEMENT_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
public interface AgrAgreementSkuTempDelAbilityService {
    // The whole request object is sent as the body.
    @PostMapping({"deleteAgrAgreementSkuTemp"})
    AgrAgreementSkuTempDelAbilityRspBO deleteAgrAgreementSkuTemp(@RequestBody AgrAgreementSkuTempDelAbilityReqBO agreementSkuTempDelAbilityReqBO);
}
