/*
 * Feign client that posts a test request to agreement-service and returns its test response.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.TestAbilityReqBO;
import com.zenronix.agreement.ability.bo.TestAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：测试
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud,group = "AGREEMENT_GROUP_DEV",version = "2.1.0")
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.TestAbilityService")
public interface TestAbilityService {

    /**
     * The path ends in test123 under the same group and version prefix as the other clients, with
     * the request object as the body.
     */
    @PostMapping("test123")
    TestAbilityRspBO test123(@RequestBody TestAbilityReqBO reqBO);
}
