/*
 * Declares a Feign client whose dealBatchImportAgreementChangeNew call travels as one HTTP POST to
 * the agreement service and returns the decoded reply.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuChangeNewAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuChangeNewAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path of this client starts with this prefix and is sent to the service found by name through
 * Spring Cloud.
 */
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrBatchImportAgreementSkuChangeNewAbilityService")
@TempServiceInfo(
        version = "2.1.0",
        group = "AGREEMENT_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
public interface AgrBatchImportAgreementSkuChangeNewAbilityService {
    // The last path segment matches the method name, and the request object becomes the body.
    @PostMapping({"dealBatchImportAgreementChangeNew"})
    AgrBatchImportAgreementSkuChangeNewAbilityRspBO dealBatchImportAgreementChangeNew(@RequestBody AgrBatchImportAgreementSkuChangeNewAbilityReqBO agrBatchImportAgreementSkuChangeNewAbilityReqBO);
}
