/*
 * Declares an OpenFeign client that sends agreement subject information to the "agreement-service"
 * application for creation.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrExtCreateAgreementSubjectInfoAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtCreateAgreementSubjectInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix names group, version and the qualified interface name; the server side must expose
 * the same string for calls to match.
 */
@FeignClient(value = "agreement-service")
@RequestMapping(value = {"AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrExtCreateAgreementSubjectInfoAbilityService"})
@TempServiceInfo(group = "AGREEMENT_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface AgrExtCreateAgreementSubjectInfoAbilityService {
    // The request body is reqBO; the final path segment "createAgreementSubjectInfo" picks the
    // operation under the shared prefix.
    @PostMapping({"createAgreementSubjectInfo"})
    AgrExtCreateAgreementSubjectInfoAbilityRspBO createAgreementSubjectInfo(@RequestBody AgrExtCreateAgreementSubjectInfoAbilityReqBO reqBO);
}
