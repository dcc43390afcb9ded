/*
 * Declares an OpenFeign client with two import steps on the "agreement-service" application: one
 * for an agreement's main data and one for its SKU data.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrImportAgreementInfoAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrImportAgreementInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both methods share this prefix and the same request and response types, so only their final path
 * segment tells the server which step to run.
 */
@FeignClient(value = "agreement-service")
@RequestMapping(value = {"AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrImportAgreementInfoAbilityService"})
@TempServiceInfo(group = "AGREEMENT_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface AgrImportAgreementInfoAbilityService {
    // POSTs reqBO to ".../createAgreementMajorInfo" for the main agreement data.
    @PostMapping({"createAgreementMajorInfo"})
    AgrImportAgreementInfoAbilityRspBO createAgreementMajorInfo(@RequestBody AgrImportAgreementInfoAbilityReqBO reqBO);

    // Uses the same request type as the call above but posts to ".../createAgreementSkuInfo" for
    // the SKU part.
    @PostMapping({"createAgreementSkuInfo"})
    AgrImportAgreementInfoAbilityRspBO createAgreementSkuInfo(@RequestBody AgrImportAgreementInfoAbilityReqBO reqBO);
}
