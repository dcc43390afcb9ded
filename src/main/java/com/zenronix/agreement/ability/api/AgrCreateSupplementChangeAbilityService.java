/*
 * Declares a Feign client on agreement-service for creating a supplementary change. The group
 * AGREEMENT_GROUP_DEV and the version 2.1.0 are set alike in the service annotation and in the
 * first two segments of the request path.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrCreateSupplementChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateSupplementChangeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Ability interface of AgrCreateSupplementChangeAbilityService, served by AgrCreateSupplementChangeAbilityServiceImpl.
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud,group = "AGREEMENT_GROUP_DEV",version = "2.1.0")
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrCreateSupplementChangeAbilityService")
public interface AgrCreateSupplementChangeAbilityService {

    /**
     * Sends the request object whole as the HTTP body and decodes the reply into the response
     * object. Both types therefore have to stay convertible by the client's encoder and decoder.
     */
    @PostMapping("createSupplementChange")
    AgrCreateSupplementChangeAbilityRspBO createSupplementChange(@RequestBody AgrCreateSupplementChangeAbilityReqBO reqBO);
}
