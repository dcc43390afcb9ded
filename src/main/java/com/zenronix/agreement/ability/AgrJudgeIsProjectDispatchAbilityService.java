/*
 * Feign client with a single call that asks agreement-service to judge project dispatch. It posts
 * an AgrJudgeIsProjectDispatchAbilityServiceReqBO and returns the service's decoded response.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrJudgeIsProjectDispatchAbilityServiceReqBO;
import com.zenronix.agreement.ability.bo.AgrJudgeIsProjectDispatchAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in the path prefix match the values in TempServiceInfo.
 */
@TempServiceInfo(group = "AGR_GROUP_TEST", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrJudgeIsProjectDispatchAbilityService")
public interface AgrJudgeIsProjectDispatchAbilityService {

    /**
     * The verdict comes back inside AgrJudgeIsProjectDispatchAbilityServiceRspBO rather than as a
     * bare boolean, so callers read it from that object. The endpoint is the prefix plus
     * judgeIsProjectDispatch.
     */
    @PostMapping("judgeIsProjectDispatch")
    public AgrJudgeIsProjectDispatchAbilityServiceRspBO judgeIsProjectDispatch(@RequestBody AgrJudgeIsProjectDispatchAbilityServiceReqBO agrJudgeIsProjectDispatchAbilityServiceReqBO);
}
