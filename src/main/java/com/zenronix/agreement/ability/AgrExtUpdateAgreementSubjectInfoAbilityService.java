/*
 * Generated Feign proxy with one POST operation, updateAgreementSubjectInfo, against
 * agreement-service; the interface holds no state, and each call is an independent HTTP request.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrExtUpdateAgreementSubjectInfoAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtUpdateAgreementSubjectInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrExtUpdateAgreementSubjectInfoAbilityService")
@TempServiceInfo(
    group = "AGR_GROUP_TEST",
    version = "2.0.0",
    invokeTypes = {
        ServiceInvokeType.SpringCloud})
public interface AgrExtUpdateAgreementSubjectInfoAbilityService {

    // The request BO is written as the body and the response body is decoded into the response BO;
    // transport failures and non-2xx replies reach the caller as exceptions.
    @PostMapping(value = "updateAgreementSubjectInfo")
    AgrExtUpdateAgreementSubjectInfoAbilityRspBO updateAgreementSubjectInfo(@RequestBody AgrExtUpdateAgreementSubjectInfoAbilityReqBO reqBO);
}
