/*
 * Declares a Feign client whose deleteImportLog call is sent as one HTTP POST to the agreement
 * service, with the reply decoded into the response object.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrDeleteImportLogAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteImportLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The target host comes from a Spring Cloud lookup of the service name.
 */
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrDeleteImportLogAbilityService")
@TempServiceInfo(
        version = "2.1.0",
        group = "AGREEMENT_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
public interface AgrDeleteImportLogAbilityService {
    // Posted to the prefix plus deleteImportLog, with the request object as the body.
    @PostMapping({"deleteImportLog"})
    AgrDeleteImportLogAbilityRspBO deleteImportLog(@RequestBody AgrDeleteImportLogAbilityReqBO agrDeleteImportLogAbilityReqBO);
}
