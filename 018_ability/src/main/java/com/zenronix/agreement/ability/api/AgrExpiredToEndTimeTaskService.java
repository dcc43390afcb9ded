/*
 * Calls the agreement service remotely: Spring Cloud OpenFeign builds a proxy for this interface,
 * and each call to execute becomes one HTTP POST whose reply is read back into the response
 * object.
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

@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrExpiredToEndTimeTaskService")
@TempServiceInfo(
        version = "2.1.0",
        group = "AGREEMENT_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
public interface AgrExpiredToEndTimeTaskService {
    // The posted path is the class-level prefix plus execute; the reply type lives in the
    // timetask.bo package, while the request type comes from ability.bo.
    @PostMapping({"execute"})
    AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO execute(@RequestBody AgrUpdateBeOverdueAgreementStatusTimeTaskReqBO agrUpdateBeOverdueAgreementStatusTimeTaskReqBO);
}
