/*
 * Declares a Spring Cloud OpenFeign client for agreement-service with one POST query. The Feign
 * proxy sends the request BO as the body and maps the reply into the response BO. No state is
 * kept.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQrySupListByTenantAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQrySupListByTenantAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version duplicate the first two segments of the mapping prefix below, so the two
 * are edited together.
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQrySupListByTenantAbilityService")

public interface AgrQrySupListByTenantAbilityService {

    /**
     * The path "qrySupListByTenant" is appended to the interface prefix, and the request BO forms
     * the POST body.
     */
    @PostMapping(value = "qrySupListByTenant")
    AgrQrySupListByTenantAbilityRspBO qrySupListByTenant(@RequestBody AgrQrySupListByTenantAbilityReqBO agrQrySupListByTenantAbilityReqBO);
}
