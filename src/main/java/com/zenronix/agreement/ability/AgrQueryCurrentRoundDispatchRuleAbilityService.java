package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQueryCurrentRoundDispatchRuleAbilityServiceReqBO;
import com.zenronix.agreement.ability.bo.AgrQueryCurrentRoundDispatchRuleAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据订单ID及目录编码查询调度轮规则id
 *
 */
@TempServiceInfo(group = "AGR_GROUP_TEST", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQueryCurrentRoundDispatchRuleAbilityService")
public interface AgrQueryCurrentRoundDispatchRuleAbilityService {

    /**
     * 根据订单ID及目录编码查询调度轮规则id
     *
     * @param reqBO
     * @return
     */
    @PostMapping("queryCurrentRoundDispatchRule")
    AgrQueryCurrentRoundDispatchRuleAbilityServiceRspBO queryCurrentRoundDispatchRule(@RequestBody AgrQueryCurrentRoundDispatchRuleAbilityServiceReqBO reqBO);
}
