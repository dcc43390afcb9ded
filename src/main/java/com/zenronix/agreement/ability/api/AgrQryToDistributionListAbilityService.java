/*
 * Feign client that queries the ToDistribution list from agreement-service. The request object is
 * posted as the body, and the reply is decoded into the matching list response type.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryToDistributionListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryToDistributionListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Ability interface of AgrQryToDistributionListAbilityService, served by AgrQryToDistributionListAbilityServiceImpl.
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud,group = "AGREEMENT_GROUP_DEV",version = "2.1.0")
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryToDistributionListAbilityService")
public interface AgrQryToDistributionListAbilityService {

    /**
     * The full URL is the group, version and interface-name prefix followed by
     * qryToDistributionList, all under agreement-service, using version 2.1.0.
     */
    @PostMapping("qryToDistributionList")
    AgrQryToDistributionListAbilityRspBO qryToDistributionList(@RequestBody AgrQryToDistributionListAbilityReqBO reqBO);
}
