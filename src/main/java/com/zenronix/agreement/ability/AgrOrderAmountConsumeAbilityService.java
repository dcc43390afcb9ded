/*
 * Feign client for work-order amount consumption, with one endpoint that consumes and one that
 * checks. Both take the same AgrOrderAmountConsumeReqBO and return AgrOrderAmountConsumeRspBO, so
 * one request object can be sent to orderConsumeCheck and then to orderConsume without conversion.
 * Both calls go to agreement-service as POST bodies.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrOrderAmountConsumeReqBO;
import com.zenronix.agreement.ability.bo.AgrOrderAmountConsumeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both endpoints sit under this prefix, for example
 * AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrOrderAmountConsumeAbilityService followed
 * by orderConsumeCheck.
 */
@TempServiceInfo(group = "AGR_GROUP_TEST", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrOrderAmountConsumeAbilityService")
public interface AgrOrderAmountConsumeAbilityService {
    /**
     * 工单金额消耗
     */
    @PostMapping("orderConsume")
    public AgrOrderAmountConsumeRspBO orderConsume(@RequestBody AgrOrderAmountConsumeReqBO agrOrderAmountConsumeReqBO);

    /**
     * 工单金额消耗校验
     */
    @PostMapping("orderConsumeCheck")
    public AgrOrderAmountConsumeRspBO orderConsumeCheck(@RequestBody AgrOrderAmountConsumeReqBO agrOrderAmountConsumeReqBO);

}
