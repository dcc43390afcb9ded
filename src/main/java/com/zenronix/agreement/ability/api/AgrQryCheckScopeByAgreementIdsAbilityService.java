/*
 * Declares a Spring Cloud OpenFeign client for agreement-service exposing one POST query. The
 * Feign proxy carries the request BO as the body and deserializes the reply into the response BO.
 * No state is shared across calls.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryCheckScopeByAgreementIdsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryCheckScopeByAgreementIdsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version duplicate the leading segments of the mapping prefix below. A change to
 * either should be mirrored in the other.
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryCheckScopeByAgreementIdsAbilityService")

public interface AgrQryCheckScopeByAgreementIdsAbilityService {

    /**
     * Sends the request BO as the POST body to the prefix plus "/qryCheckScopeByAgreementIds" and
     * returns the deserialized response BO.
     */
    @PostMapping(value = "qryCheckScopeByAgreementIds")
    AgrQryCheckScopeByAgreementIdsAbilityRspBO qryCheckScopeByAgreementIds(@RequestBody AgrQryCheckScopeByAgreementIdsAbilityReqBO agrQryCheckScopeByAgreementIdsAbilityReqBO);
}
