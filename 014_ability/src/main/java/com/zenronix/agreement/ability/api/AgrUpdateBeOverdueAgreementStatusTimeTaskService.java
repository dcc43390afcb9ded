/*
 * Runs the overdue-agreement status task on old-center-service by posting a request object through
 * a Feign proxy. The reply is decoded into the same response type that the bodiless start-task
 * call uses.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrUpdateBeOverdueAgreementStatusTimeTaskReqBO;
import com.zenronix.agreement.timetask.bo.AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "OLD_CENTER_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@RequestMapping("OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.agreement.ability.api.AgrUpdateBeOverdueAgreementStatusTimeTaskService")
@FeignClient("old-center-service")
public interface AgrUpdateBeOverdueAgreementStatusTimeTaskService {
    // Both this method and the start-task method map to execute; only the class-level path, which
    // embeds each interface's name, keeps the two URLs distinct.
    @PostMapping("execute")
    AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO execute(@RequestBody AgrUpdateBeOverdueAgreementStatusTimeTaskReqBO reqBO);
}
