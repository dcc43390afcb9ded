/*
 * Feign client that starts a timed job on agreement-service with a bare POST. It returns the same
 * response type as the overdue-status job client below.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.timetask.bo.AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix ends in AgrStartTimeTaskService. Its execute path therefore does not collide with the
 * execute path of AgrUpdateBeOverdueAgreementStatusTimeTaskService, even though both methods share
 * that name and path.
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrStartTimeTaskService")
public interface AgrStartTimeTaskService {

    // The method takes no parameter and has no @RequestBody, so Feign sends the POST with no body
    // at all.
    @PostMapping(value = "execute")
    AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO execute();
}
