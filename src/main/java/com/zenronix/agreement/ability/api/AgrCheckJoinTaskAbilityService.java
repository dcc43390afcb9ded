/*
 * Declares a Feign client on agreement-service for the join check on selected tasks. It posts the
 * request object as the body under group AGREEMENT_GROUP_DEV and version 2.1.0.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrCheckJoinTaskAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCheckJoinTaskAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * AGREEMENT_GROUP_DEV
 * 判断所选任务是否可参与
 *
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud,group = "AGREEMENT_GROUP_DEV",version = "2.1.0")
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrCheckJoinTaskAbilityService")
public interface AgrCheckJoinTaskAbilityService {

    /**
     * The method and its path are both named addmeasureInfo, which differs from the interface's
     * name. Callers address it by that path segment, so the method name and the mapping value must
     * change together.
     */
    @PostMapping("addmeasureInfo")
    AgrCheckJoinTaskAbilityRspBO addmeasureInfo(@RequestBody AgrCheckJoinTaskAbilityReqBO reqBO);
}
