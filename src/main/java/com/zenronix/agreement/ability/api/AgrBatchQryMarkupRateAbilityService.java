/*
 * Declares a Feign client on agreement-service for a batch markup-rate query. It is sent as one
 * POST whose body is the whole request object, under group AGREEMENT_GROUP_DEV and version 2.1.0.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrBatchQryMarkupRateAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrBatchQryMarkupRateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Ability interface of AgrBatchQryMarkupRateAbilityService, served by AgrBatchQryMarkupRateAbilityServiceImpl.
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud,group = "AGREEMENT_GROUP_DEV",version = "2.1.0")
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrBatchQryMarkupRateAbilityService")
public interface AgrBatchQryMarkupRateAbilityService {

    /**
     * The version segment 2.1.0 in the path and the version attribute above hold the same value.
     * Editing one alone leaves the path and the service annotation disagreeing.
     */
    @PostMapping("batchQryMarkupRate")
    AgrBatchQryMarkupRateAbilityRspBO batchQryMarkupRate(@RequestBody AgrBatchQryMarkupRateAbilityReqBO reqBO);
}
