/*
 * One-method Feign client: calling modifyAgreementChangeApply sends its request BO as an HTTP POST
 * body to agreement-service and returns the decoded response BO.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrModifyAgreementChangeApplyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementChangeApplyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * With no url attribute, agreement-service is treated as a service id resolved through load
 * balancing, and the interface-level mapping supplies the path prefix used by this interface's
 * method.
 */
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrModifyAgreementChangeApplyAbilityService")
@TempServiceInfo(
    group = "AGR_GROUP_TEST",
    version = "2.0.0",
    invokeTypes = {
        ServiceInvokeType.SpringCloud})
public interface AgrModifyAgreementChangeApplyAbilityService {

    @PostMapping(value = "modifyAgreementChangeApply")
    AgrModifyAgreementChangeApplyAbilityRspBO modifyAgreementChangeApply(@RequestBody AgrModifyAgreementChangeApplyAbilityReqBO reqBO);
}
