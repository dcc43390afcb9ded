/*
 * Declares an OpenFeign client that asks the "agreement-service" application to create agreement
 * SKU records from a request object.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrExtCreateAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtCreateAgreementSkuAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls go to whatever instance is registered under the name "agreement-service", using the group
 * and version segments shown in the path.
 */
@FeignClient(value = "agreement-service")
@RequestMapping(value = {"AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrExtCreateAgreementSkuAbilityService"})
@TempServiceInfo(group = "AGREEMENT_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface AgrExtCreateAgreementSkuAbilityService {
    // Issues POST ".../AgrExtCreateAgreementSkuAbilityService/createAgreementSku" with reqBO
    // serialized as the body.
    @PostMapping({"createAgreementSku"})
    AgrExtCreateAgreementSkuAbilityRspBO createAgreementSku(@RequestBody AgrExtCreateAgreementSkuAbilityReqBO reqBO);
}
