/*
 * Declares a Feign client whose batchCreateAgreement call becomes one HTTP POST to the agreement
 * service, with the reply decoded into the response object.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrBatchCreateAgreementAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrBatchCreateAgreementAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix carries the group, the version and the full interface name, matching the values
 * in TempServiceInfo.
 */
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrBatchCreateAgreementAbilityService")
@TempServiceInfo(
        version = "2.1.0",
        group = "AGREEMENT_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
public interface AgrBatchCreateAgreementAbilityService {
    // The request object is serialized as the body of the POST.
    @PostMapping({"batchCreateAgreement"})
    AgrBatchCreateAgreementAbilityRspBO batchCreateAgreement(@RequestBody AgrBatchCreateAgreementAbilityReqBO agrBatchCreateAgreementAbilityReqBO);
}
