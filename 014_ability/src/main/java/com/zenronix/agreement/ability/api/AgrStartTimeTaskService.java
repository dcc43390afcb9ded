/*
 * Triggers a timed task on old-center-service with a bodiless POST through a Feign proxy and
 * decodes the reply into the overdue-status task response.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.timetask.bo.AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "OLD_CENTER_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@RequestMapping("OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.agreement.ability.api.AgrStartTimeTaskService")
@FeignClient("old-center-service")
public interface AgrStartTimeTaskService {
    // With no parameter there is no request body; the class path keeps this execute endpoint apart
    // from the other execute endpoint.
    @PostMapping("execute")
    AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO execute();
}
