/*
 * Declares an OpenFeign client that posts an agreement tenant query to the agreement-service and
 * maps the reply to its response object.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementTenantAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementTenantAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service name in FeignClient selects the target, and the path prefix repeats this
 * annotation's group and version.
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud } )
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementTenantAbilityService")
public interface AgrQryAgreementTenantAbilityService {

    // A POST to the prefixed path ending in this segment, carrying the request object as the body.
    @PostMapping("qryAgreementTenant")
    AgrQryAgreementTenantAbilityRspBO qryAgreementTenant(@RequestBody AgrQryAgreementTenantAbilityReqBO agrQryAgreementTenantAbilityReqBO);

}
