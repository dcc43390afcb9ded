package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrTaskDealAbilityRepBO;
import com.zenronix.agreement.ability.bo.AgrTaskDealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 处理审批待办服务接口
 * 具体服务：
 * 处理审批待办
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrTaskDealAbilityService")
public interface AgrTaskDealAbilityService {

    /**
     * 处理审批待办服务接口
     */
    @PostMapping("dealTaskDeal")
    AgrTaskDealAbilityRspBO dealTaskDeal(@RequestBody AgrTaskDealAbilityRepBO agrTaskDealAbilityRepBO);
}
