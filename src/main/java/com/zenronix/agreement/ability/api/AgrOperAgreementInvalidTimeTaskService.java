/*
 * Feign client that asks agreement-service to run its invalid-time task. The call carries no input
 * and returns only the task's response object.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrOperAgreementInvalidTimeTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议失效时间定时任务服务
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud,group = "AGREEMENT_GROUP_DEV",version = "2.1.0")
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrOperAgreementInvalidTimeTaskService")
public interface AgrOperAgreementInvalidTimeTaskService {

    /**
     * Posts with an empty body to the operAgreementInvalid segment under the group, version and
     * interface-name path.
     */
    @PostMapping("operAgreementInvalid")
    AgrOperAgreementInvalidTimeTaskRspBO operAgreementInvalid();
}
