/*
 * Declares a Feign client whose dealBatchAddImportLog call is sent as one HTTP POST to the
 * agreement service and returns the decoded reply object.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrBatchAddImportLogAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrBatchAddImportLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * No host appears here; the client is resolved by the service name.
 */
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrBatchAddImportLogAbilityService")
@TempServiceInfo(
        version = "2.1.0",
        group = "AGREEMENT_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
public interface AgrBatchAddImportLogAbilityService {
    // Under the default error decoder, a non-2xx reply throws instead of returning a response
    // object.
    @PostMapping({"dealBatchAddImportLog"})
    AgrBatchAddImportLogAbilityRspBO dealBatchAddImportLog(@RequestBody AgrBatchAddImportLogAbilityReqBO agrBatchAddImportLogAbilityReqBO);
}
