/*
 * Feign client that sends a rule-execution test request to agreement-service and returns the test
 * response.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.TestRuleExecAbilityReqBO;
import com.zenronix.agreement.ability.bo.TestRuleExecAbilityRspBO;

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
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.TestRuleExecAbilityService")
public interface TestRuleExecAbilityService {

    /**
     * Despite the get prefix in its name, this is mapped as a POST; the request object is the body
     * and the path ends in getTest.
     */
    @PostMapping("getTest")
    TestRuleExecAbilityRspBO getTest(@RequestBody TestRuleExecAbilityReqBO testRuleExecAbilityReqBO);
}
