/*
 * Declares a Feign client that sends an agreement SKU change creation request to the agreement
 * service as a POST and returns the decoded response.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuChangeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The annotation's group and version duplicate the path prefix, and the client finds its target by
 * the service name agreement-service.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "AGREEMENT_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrCreateAgreementSkuChangeAbilityService")
public interface AgrCreateAgreementSkuChangeAbilityService {

    // Appends createAgreementSkuChange to the class path, and the request object travels as the
    // body.
    @PostMapping("createAgreementSkuChange")
    AgrCreateAgreementSkuChangeAbilityRspBO createAgreementSkuChange(@RequestBody AgrCreateAgreementSkuChangeAbilityReqBO reqBO);

}
