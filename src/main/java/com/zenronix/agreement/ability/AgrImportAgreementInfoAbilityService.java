/*
 * Feign client with two POST calls to agreement-service that take the same request BO type and
 * return the same response BO type; they differ only in the endpoint segment,
 * createAgreementMajorInfo versus createAgreementSkuInfo.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrImportAgreementInfoAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrImportAgreementInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrImportAgreementInfoAbilityService")
@TempServiceInfo(
    group = "AGR_GROUP_TEST",
    version = "2.0.0",
    invokeTypes = {
        ServiceInvokeType.SpringCloud})
public interface AgrImportAgreementInfoAbilityService {

    // Posts to the interface prefix followed by createAgreementMajorInfo.
    @PostMapping(value = "createAgreementMajorInfo")
    AgrImportAgreementInfoAbilityRspBO createAgreementMajorInfo(@RequestBody AgrImportAgreementInfoAbilityReqBO agrImportAgreementInfoAbilityReqBO);

    // This method shares its request and response types with the method above, so the server
    // endpoint alone decides which fields of the shared BO are read here.
    @PostMapping(value = "createAgreementSkuInfo")
    AgrImportAgreementInfoAbilityRspBO createAgreementSkuInfo(@RequestBody AgrImportAgreementInfoAbilityReqBO agrImportAgreementInfoAbilityReqBO);
}
