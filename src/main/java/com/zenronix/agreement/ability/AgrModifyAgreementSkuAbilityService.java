/*
 * Feign client declaring the modifyAgreementSku remote call on agreement-service; Spring registers
 * the generated proxy as a bean only where Feign client scanning covers this interface.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrModifyAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSkuAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrModifyAgreementSkuAbilityService")
@TempServiceInfo(
    group = "AGR_GROUP_TEST",
    version = "2.0.0",
    invokeTypes = {
        ServiceInvokeType.SpringCloud})
public interface AgrModifyAgreementSkuAbilityService {

    // The request BO becomes the POST body and the reply is decoded into the response BO; the call
    // blocks until it completes.
    @PostMapping(value = "modifyAgreementSku")
    AgrModifyAgreementSkuAbilityRspBO modifyAgreementSku(@RequestBody AgrModifyAgreementSkuAbilityReqBO reqBO);
}
