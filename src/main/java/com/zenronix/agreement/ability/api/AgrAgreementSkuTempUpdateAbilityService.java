/*
 * Declares a Feign client whose updateAgrAgreementSkuTemp call becomes one HTTP POST to the
 * agreement service, with the reply decoded into the response object.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrAgreementSkuTempUpdateAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuTempUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group, version and interface name make up the path prefix, and TempServiceInfo repeats the same
 * group and version.
 */
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrAgreementSkuTempUpdateAbilityService")
@TempServiceInfo(
        version = "2.1.0",
        group = "AGREEMENT_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
public interface AgrAgreementSkuTempUpdateAbilityService {
    // Posted to the prefix plus updateAgrAgreementSkuTemp, with the request object as the body.
    @PostMapping({"updateAgrAgreementSkuTemp"})
    AgrAgreementSkuTempUpdateAbilityRspBO updateAgrAgreementSkuTemp(@RequestBody AgrAgreementSkuTempUpdateAbilityReqBO agreementSkuTempUpdateAbilityReqBO);
}
