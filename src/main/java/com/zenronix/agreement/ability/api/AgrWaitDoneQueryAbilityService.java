/*
 * Declares a Feign client of agreement-service with one call, queryWaitDoneForCode, for looking up
 * pending to-do items. It uses the same mapping segment and the same request and response BOs as
 * AgrWaitDoneListQryAbilityService, but a different interface-name prefix.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrWaitDoneQueryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrWaitDoneQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 待办业务能力服务
 */
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrWaitDoneQueryAbilityService")
@TempServiceInfo(version = "2.1.0",group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface AgrWaitDoneQueryAbilityService {
    /**
     * The full path differs from the other queryWaitDoneForCode only in its interface-name prefix,
     * so the two clients reach separate endpoints despite matching signatures.
     */
    @PostMapping("queryWaitDoneForCode")
    AgrWaitDoneQueryAbilityRspBO queryWaitDoneForCode(@RequestBody AgrWaitDoneQueryAbilityReqBO agrWaitDoneQueryAbilityReqBO);
}
