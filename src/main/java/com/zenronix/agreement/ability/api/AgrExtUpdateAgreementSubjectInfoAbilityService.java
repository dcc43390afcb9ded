/*
 * Declares an OpenFeign client that sends changed agreement subject information to the
 * "agreement-service" application.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrExtUpdateAgreementSubjectInfoAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtUpdateAgreementSubjectInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Each call targets the service named "agreement-service" under this literal prefix; the two
 * annotations must agree on group and version.
 */
@FeignClient(value = "agreement-service")
@RequestMapping(value = {"AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrExtUpdateAgreementSubjectInfoAbilityService"})
@TempServiceInfo(group = "AGREEMENT_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface AgrExtUpdateAgreementSubjectInfoAbilityService {
    // Issues POST ".../AgrExtUpdateAgreementSubjectInfoAbilityService/updateAgreementSubjectInfo"
    // with reqBO as the body.
    @PostMapping({"updateAgreementSubjectInfo"})
    AgrExtUpdateAgreementSubjectInfoAbilityRspBO updateAgreementSubjectInfo(@RequestBody AgrExtUpdateAgreementSubjectInfoAbilityReqBO reqBO);
}
