/*
 * One-method Feign client that forwards a delete request to the agreement-service as an HTTP POST,
 * not a DELETE, with the request BO as its body.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrExtDeleteAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtDeleteAgreementSkuAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrExtDeleteAgreementSkuAbilityService")
@TempServiceInfo(
    group = "AGR_GROUP_TEST",
    version = "2.0.0",
    invokeTypes = {
        ServiceInvokeType.SpringCloud})
public interface AgrExtDeleteAgreementSkuAbilityService {

    // The prefix spells out the fully qualified interface name as a literal, so moving or renaming
    // this interface does not change the path; client and server must agree on this exact string.
    @PostMapping(value = "deleteAgreementSku")
    AgrExtDeleteAgreementSkuAbilityRspBO deleteAgreementSku(@RequestBody AgrExtDeleteAgreementSkuAbilityReqBO reqBO);
}
