/*
 * Feign client that lists distribution relationships from agreement-service. Every client in this
 * package names the same service, agreement-service, so they reach one service and are told apart
 * only by their request paths.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryDistributionRelationshipListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryDistributionRelationshipListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Ability interface of AgrQryDistributionRelationshipListAbilityService, served by AgrQryDistributionRelationshipListAbilityServiceImpl.
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud,group = "AGREEMENT_GROUP_DEV",version = "2.1.0")
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryDistributionRelationshipListAbilityService")
public interface AgrQryDistributionRelationshipListAbilityService {

    /**
     * The parameter is named abilityReqBO rather than the reqBO used by the neighbouring clients.
     * The name has no effect on the call, because the whole object is sent as the POST body.
     */
    @PostMapping("qryDistributionRelationshipList")
    AgrQryDistributionRelationshipListAbilityRspBO qryDistributionRelationshipList(@RequestBody AgrQryDistributionRelationshipListAbilityReqBO abilityReqBO);
}
