/*
 * Declares a Feign client whose importSkuAdd call becomes one HTTP POST to the agreement service
 * and returns the decoded reply object.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrImportSkuAddAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrImportSkuAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group, version and interface name form the path prefix, and TempServiceInfo repeats the group
 * and version.
 */
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrImportSkuAddAbilityService")
@TempServiceInfo(
        version = "2.1.0",
        group = "AGREEMENT_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
public interface AgrImportSkuAddAbilityService {
    // With the default error decoder, a non-2xx reply throws rather than returning a response
    // object.
    @PostMapping({"importSkuAdd"})
    AgrImportSkuAddAbilityRspBO importSkuAdd(@RequestBody AgrImportSkuAddAbilityReqBO agrImportSkuAddAbilityReqBO);
}
