package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrBudgetAmtConsumeReqBO;
import com.zenronix.agreement.ability.bo.AgrBudgetAmtConsumeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 预算额度消耗服务
 */
@TempServiceInfo(
        group = "AGR_GROUP_TEST",
        version = "2.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrBudgetAmtConsumeAbilityService")
public interface AgrBudgetAmtConsumeAbilityService {

    /**
     * 预算额度消耗处理服务
     */
    @PostMapping(value = "budgetConsume")
    AgrBudgetAmtConsumeRspBO budgetConsume(@RequestBody AgrBudgetAmtConsumeReqBO abilityReqBO);

    /**
     * 预算额度消耗校验服务
     */
    @PostMapping(value = "budgetConsumeCheck")
    AgrBudgetAmtConsumeRspBO budgetConsumeCheck(@RequestBody AgrBudgetAmtConsumeReqBO abilityReqBO);
}
