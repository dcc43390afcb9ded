/*
 * Declares a Feign client whose addImportSku call becomes one HTTP POST to the agreement service,
 * with the reply decoded into the response object.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrAddImportSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAddImportSkuAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service name is resolved through Spring Cloud discovery, so no host or port appears here.
 */
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrAddImportSkuAbilityService")
@TempServiceInfo(
        version = "2.1.0",
        group = "AGREEMENT_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
public interface AgrAddImportSkuAbilityService {
    // Posted to the class-level path plus addImportSku.
    @PostMapping({"addImportSku"})
    AgrAddImportSkuAbilityRspBO addImportSku(@RequestBody AgrAddImportSkuAbilityReqBO agrAddImportSkuAbilityReqBO);
}
