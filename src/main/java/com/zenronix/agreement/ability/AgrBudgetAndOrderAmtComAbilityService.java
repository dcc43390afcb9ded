package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrBudgetAndOrderAmtReqBO;
import com.zenronix.agreement.ability.bo.AgrBudgetAndOrderAmtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 预算与订单金额通用公共服务
 */
@TempServiceInfo(
        group = "AGR_GROUP_TEST",
        version = "2.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrBudgetAndOrderAmtComAbilityService")
public interface AgrBudgetAndOrderAmtComAbilityService {


    /**
     * 预算与订单金额处理
     */
    @PostMapping(value = "dealAgrBudgetAndOrderAmt")
    AgrBudgetAndOrderAmtRspBO dealAgrBudgetAndOrderAmt(@RequestBody AgrBudgetAndOrderAmtReqBO abilityReqBO);

}
