package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrPushBusinessWaitDoneTodoAbilityReqBo;
import com.zenronix.agreement.ability.bo.AgrPushBusinessWaitDoneTodoAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议-商城对内待办推送_服务
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, version = "2.1.0", group = "AGREEMENT_GROUP_DEV")
@FeignClient(value = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrPushBusinessWaitDoneTodoAbilityService")
public interface AgrPushBusinessWaitDoneTodoAbilityService {

    /**
     * 协议-商城对内待办推送（新增待办）
     *
     * @return 返回出参信息
     */
    @PostMapping(value = "pushAddTodo")
    AgrPushBusinessWaitDoneTodoAbilityRspBo pushAddTodo(@RequestBody AgrPushBusinessWaitDoneTodoAbilityReqBo reqBO);

    /**
     * 协议-商城对内待办推送（处理待办）
     *
     * @return 返回出参信息
     */
    @PostMapping(value = "pushDealTodo")
    AgrPushBusinessWaitDoneTodoAbilityRspBo pushDealTodo(@RequestBody AgrPushBusinessWaitDoneTodoAbilityReqBo reqBO);
}
