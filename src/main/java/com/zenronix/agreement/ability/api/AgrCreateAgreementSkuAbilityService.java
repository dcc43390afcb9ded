/*
 * Declares a Feign client for posting an agreement SKU creation request to the agreement service
 * and reading back its response object.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path embeds this interface's fully qualified name, so moving or renaming the interface
 * changes the URL that callers hit.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "AGREEMENT_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrCreateAgreementSkuAbilityService")
public interface AgrCreateAgreementSkuAbilityService {

    // Posts the request object as the body to the path that ends in createAgreementSku.
    @PostMapping("createAgreementSku")
    AgrCreateAgreementSkuAbilityRspBO createAgreementSku(@RequestBody AgrCreateAgreementSkuAbilityReqBO reqBO);

}
