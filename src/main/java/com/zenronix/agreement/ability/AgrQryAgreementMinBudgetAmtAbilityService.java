/*
 * Declares a Feign client that asks the agreement-service for agreement budget amounts. No budget
 * logic lives in this interface, so any over-budget decision is made remotely or by the caller
 * from the returned response.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQryAgreementMinBudgetAmtAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementMinBudgetAmtAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version are stated twice, in the mapping path and in the service-info annotation.
 * Editing one does not carry over to the other.
 */
@FeignClient(value = "agreement-service")
@TempServiceInfo(group = "AGR_GROUP_TEST", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementMinBudgetAmtAbilityService")
public interface AgrQryAgreementMinBudgetAmtAbilityService {
    /**
     * 查询协议预算金额,判定是否超预算
     *
     * @param agrQryAgreementMinBudgetAmtAbilityReqBO
     * @return
     */
    @PostMapping("qryAgreementMinBudgetAmt")
    AgrQryAgreementMinBudgetAmtAbilityRspBO qryAgreementMinBudgetAmt(@RequestBody AgrQryAgreementMinBudgetAmtAbilityReqBO agrQryAgreementMinBudgetAmtAbilityReqBO);

}
