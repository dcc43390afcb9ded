/*
 * Hands a task-handling request to old-center-service: the Feign proxy POSTs the request object
 * and decodes the reply into the task response.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrTaskDealAbilityRepBO;
import com.zenronix.agreement.ability.bo.AgrTaskDealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "OLD_CENTER_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@RequestMapping("OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.agreement.ability.api.AgrTaskDealAbilityService")
@FeignClient("old-center-service")
public interface AgrTaskDealAbilityService {
    // The path segment and method name match, and the class path holds the qualified interface
    // name, so renaming the interface moves the URL.
    @PostMapping("dealTaskDeal")
    AgrTaskDealAbilityRspBO dealTaskDeal(@RequestBody AgrTaskDealAbilityRepBO reqBO);
}
