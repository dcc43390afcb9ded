/*
 * Feign client through which other services make agreement-service run its agreement check task.
 * The group and version in the request path repeat the values given to TempServiceInfo, so the two
 * must be changed together.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrOperAgreementCheckTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议校验定时任务服务
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud,group = "AGREEMENT_GROUP_DEV",version = "2.1.0")
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrOperAgreementCheckTaskService")
public interface AgrOperAgreementCheckTaskService {

    /**
     * Takes no argument, so this sends a POST with no body to the interface path plus
     * agreementCheck.
     */
    @PostMapping("agreementCheck")
    AgrOperAgreementCheckTaskRspBO agreementCheck();
}
