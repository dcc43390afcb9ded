/*
 * Feign client that posts one request BO to the agreement-service's upateAgreementSkuByBatch
 * endpoint and returns one response BO for the whole call.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrExtUpateAgreementSkuByBatchAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtUpateAgreementSkuByBatchAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrExtUpateAgreementSkuByBatchAbilityService")
@TempServiceInfo(
    group = "AGR_GROUP_TEST",
    version = "2.0.0",
    invokeTypes = {
        ServiceInvokeType.SpringCloud})
public interface AgrExtUpateAgreementSkuByBatchAbilityService {

    // The endpoint segment is the literal upateAgreementSkuByBatch, and the server must map the
    // identical string, so renaming it on only one side breaks the call.
    @PostMapping(value = "upateAgreementSkuByBatch")
    AgrExtUpateAgreementSkuByBatchAbilityRspBO upateAgreementSkuByBatch(@RequestBody AgrExtUpateAgreementSkuByBatchAbilityReqBO reqBO);
}
