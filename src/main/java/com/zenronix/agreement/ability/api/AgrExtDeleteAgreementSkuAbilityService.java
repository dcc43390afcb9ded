/*
 * Declares an OpenFeign client that requests removal of agreement SKU records by the
 * "agreement-service" application.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrExtDeleteAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtDeleteAgreementSkuAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "agreement-service")
@RequestMapping(value = {"AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrExtDeleteAgreementSkuAbilityService"})
@TempServiceInfo(group = "AGREEMENT_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface AgrExtDeleteAgreementSkuAbilityService {
    // Even though it removes data, the call is a POST to ".../deleteAgreementSku" carrying reqBO
    // in the body.
    @PostMapping({"deleteAgreementSku"})
    AgrExtDeleteAgreementSkuAbilityRspBO deleteAgreementSku(@RequestBody AgrExtDeleteAgreementSkuAbilityReqBO reqBO);
}
