/*
 * Declares a Feign client whose changeUpdateImportLog call becomes one HTTP POST to the agreement
 * service and returns the decoded reply.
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

/**
 * Resolved by service name; the prefix joins group, version and this interface's full name.
 */
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrChangeUpdateImportLogAbilityService")
@TempServiceInfo(
        version = "2.1.0",
        group = "AGREEMENT_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
public interface AgrChangeUpdateImportLogAbilityService {
    // The request and response types are the update-import-log ones, not types named after this
    // interface.
    @PostMapping({"changeUpdateImportLog"})
    AgrUpdateImportLogAbilityRspBO changeUpdateImportLog(@RequestBody AgrUpdateImportLogAbilityReqBO agrUpdateImportLogAbilityReqBO);
}
