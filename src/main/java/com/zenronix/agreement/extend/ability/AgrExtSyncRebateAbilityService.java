/*
 * A Feign client bound to the agreement-service name. syncRebate posts the request bean as the
 * body to the class-level path followed by syncRebate and returns the decoded response bean.
 */
package com.zenronix.agreement.extend.ability;

import com.zenronix.agreement.extend.ability.bo.AgrExtSyncRebateAbilityServiceReqBO;
import com.zenronix.agreement.extend.ability.bo.AgrExtSyncRebateAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Served by AgrExtSyncRebateAbilityServiceImpl.
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("agreement-service")
@RequestMapping("AGR_GROUP_PROD/2.0.0/com.zenronix.agreement.extend.ability.AgrExtSyncRebateAbilityService")
public interface AgrExtSyncRebateAbilityService {

    /**
     * The request bean adds a sharding item and a sharding parameter to the inherited fields; the
     * path's group and version must stay in step with TempServiceInfo.
     */
    @PostMapping("syncRebate")
    AgrExtSyncRebateAbilityServiceRspBO syncRebate(@RequestBody AgrExtSyncRebateAbilityServiceReqBO reqBO);
}
