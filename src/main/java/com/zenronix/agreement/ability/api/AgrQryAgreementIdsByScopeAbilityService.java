/*
 * Declares an OpenFeign client that looks up agreement ids for a scope given in the request, via
 * the "agreement-service" application.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementIdsByScopeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementIdsByScopeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The shared prefix holds group "AGREEMENT_GROUP_DEV", version "2.1.0" and this interface's
 * qualified name as plain text.
 */
@FeignClient(value = "agreement-service")
@RequestMapping(value = {"AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementIdsByScopeAbilityService"})
@TempServiceInfo(group = "AGREEMENT_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface AgrQryAgreementIdsByScopeAbilityService {
    // The scope criteria travel inside reqBO in the POST body sent to "/qryAgreementIdsByScope".
    @PostMapping({"qryAgreementIdsByScope"})
    AgrQryAgreementIdsByScopeAbilityRspBO qryAgreementIdsByScope(@RequestBody AgrQryAgreementIdsByScopeAbilityReqBO reqBO);
}
