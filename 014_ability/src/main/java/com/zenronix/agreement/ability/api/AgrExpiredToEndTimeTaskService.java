/*
 * Feign client that triggers old-center-service's handling of expired and due agreements with one
 * remote call.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.timetask.bo.AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 共享服务-协议-过期到期自动处理
 */
@TempServiceInfo(group = "OLD_CENTER_GROUP_DEV",version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "old-center-service")
@RequestMapping(value = "OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.agreement.ability.api.AgrExpiredToEndTimeTaskService")
public interface AgrExpiredToEndTimeTaskService {
    /**
     * Takes no argument, so the POST to AgrExpiredToEndTimeTaskService/execute carries no request
     * body. The result is decoded into a response BO from the timetask package.
     */
    @PostMapping("execute")
    AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO execute();
}
