/*
 * Declares a Feign client that asks the agreement-service for an external contract's purchase
 * type, mapping one request object to one response object over a single POST.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQryExtContractPurchaseTypeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryExtContractPurchaseTypeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "agreement-service")
@TempServiceInfo(group = "AGR_GROUP_TEST", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryExtContractPurchaseTypeAbilityService")
public interface AgrQryExtContractPurchaseTypeAbilityService {

    // Each call is a separate remote round trip and this interface holds no state or cache, so
    // callers that need the value repeatedly pay the network cost each time.
    @PostMapping("qryExtContractPurchaseType")
    AgrQryExtContractPurchaseTypeAbilityRspBO qryExtContractPurchaseType(@RequestBody AgrQryExtContractPurchaseTypeAbilityReqBO agrQryExtContractPurchaseTypeAbilityReqBO);
}
