/*
 * Declares a Feign client that triggers the agreement service's expiry job with a bodiless POST to
 * execute and returns a response type from the timetask package.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.timetask.bo.AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The single method takes no argument, unlike the other clients here, so no request body is sent,
 * but the path prefix still follows the group, version and interface-name pattern.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "AGREEMENT_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrExpiredToEndTimeTaskService")
public interface AgrExpiredToEndTimeTaskService {

    /**
     * 到期终止协议任务能力
     *
     * @return commonResponse 通用应答对象
     */
    @PostMapping("execute")
    AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO execute();
}
