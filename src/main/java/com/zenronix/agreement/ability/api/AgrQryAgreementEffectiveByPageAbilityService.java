/*
 * Feign client that posts an agreement page query to agreement-service using the general
 * AgrQryAgreementByPage request and response types.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The URL prefix names AgrQryAgreementEffectiveByPageAbilityService. The method path that follows
 * it is qryAgreementInfoForOrgId, not a name derived from the interface.
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementEffectiveByPageAbilityService")
public interface AgrQryAgreementEffectiveByPageAbilityService {

    // The request is sent to the prefix plus qryAgreementInfoForOrgId. Any filter values travel
    // inside the request BO, because the method adds no path or query parameters.
    @PostMapping(value = "qryAgreementInfoForOrgId")
    AgrQryAgreementByPageAbilityRspBO qryAgreementInfoForOrgId(@RequestBody AgrQryAgreementByPageAbilityReqBO reqBO);

}
