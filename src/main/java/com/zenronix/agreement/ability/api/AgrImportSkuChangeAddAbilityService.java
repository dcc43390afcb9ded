/*
 * Declares a Feign client whose importSkuChangeAdd call travels as one HTTP POST to the agreement
 * service, with the reply decoded into the response object.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrImportSkuChangeAddAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrImportSkuChangeAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service is resolved by name through Spring Cloud, so no host or port is fixed here.
 */
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrImportSkuChangeAddAbilityService")
@TempServiceInfo(
        version = "2.1.0",
        group = "AGREEMENT_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
public interface AgrImportSkuChangeAddAbilityService {
    // Posted to the prefix plus importSkuChangeAdd, carrying the request object as the body.
    @PostMapping({"importSkuChangeAdd"})
    AgrImportSkuChangeAddAbilityRspBO importSkuChangeAdd(@RequestBody AgrImportSkuChangeAddAbilityReqBO agrImportSkuChangeAddAbilityReqBO);
}
