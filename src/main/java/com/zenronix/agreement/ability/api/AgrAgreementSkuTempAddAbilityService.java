/*
 * Declares a Feign client whose batchInsert call is sent as one HTTP POST to the agreement service
 * and returns the decoded reply object.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrAgreementSkuTempAddAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuTempAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The target is looked up by service name, and the method path here starts with the group, version
 * and interface prefix.
 */
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrAgreementSkuTempAddAbilityService")
@TempServiceInfo(
        version = "2.1.0",
        group = "AGREEMENT_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
public interface AgrAgreementSkuTempAddAbilityService {
    // With the default Feign error decoder, a non-2xx reply raises a FeignException instead of
    // returning a response object.
    @PostMapping({"batchInsert"})
    AgrAgreementSkuTempAddAbilityRspBO batchInsert(@RequestBody AgrAgreementSkuTempAddAbilityReqBO agreementSkuTempAddAbilityReqBO);
}
