/*
 * Feign client to agreement-service with two POST calls: one updates an import log and the other
 * confirms an add. Both calls share a single request type and a single response type, so the
 * caller chooses the action by the method it invokes, not by the request content.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrUpdateImportLogAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrUpdateImportLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        version = "2.1.0",
        group = "AGREEMENT_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrUpdateImportLogAbilityService")
public interface AgrUpdateImportLogAbilityService {
    @PostMapping("updateImportLog")
    AgrUpdateImportLogAbilityRspBO updateImportLog(@RequestBody AgrUpdateImportLogAbilityReqBO reqBO);

    /**
     * This call reuses the update request and response types, so any field added to them reaches
     * both endpoints.
     */
    @PostMapping("confirmAdd")
    AgrUpdateImportLogAbilityRspBO confirmAdd(@RequestBody AgrUpdateImportLogAbilityReqBO reqBO);
}
