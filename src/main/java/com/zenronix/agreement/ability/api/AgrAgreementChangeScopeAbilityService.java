/*
 * Declares a one-method OpenFeign client for agreement-service. It posts an agreement change-scope
 * request as JSON and maps the reply to the change-scope response object.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrAgreementChangeScopeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeScopeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version repeat inside the path prefix, so changing only one leaves them
 * inconsistent.
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud,group = "AGREEMENT_GROUP_DEV",version = "2.1.0")
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrAgreementChangeScopeAbilityService")
public interface AgrAgreementChangeScopeAbilityService {
    /**
     * The parameter name reads as it stands; the body type is the change-scope request.
     */
    @PostMapping("agrAgreementChangeScope")
    public AgrAgreementChangeScopeAbilityRspBO agrAgreementChangeScope(@RequestBody AgrAgreementChangeScopeAbilityReqBO agrAgreementChangeContrastQueryAbilityReqBO);
}
