/*
 * Declares a Feign client that sends a POST with a JSON request body to the execute endpoint of
 * agreement-service and returns the decoded response object.
 */
package com.zenronix.agreement.timetask;

import com.zenronix.agreement.timetask.bo.AgrUpdateBeOverdueAgreementStatusTimeTaskReqBO;
import com.zenronix.agreement.timetask.bo.AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here match the first two segments of the request path below, which
 * ends with this interface's fully qualified name.
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("agreement-service")
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.timetask.AgrUpdateBeOverdueAgreementStatusTimeTaskService")
public interface AgrUpdateBeOverdueAgreementStatusTimeTaskService {

    // Appended to the class-level path, so the call goes to that path followed by /execute.
    @PostMapping("execute")
    AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO execute(@RequestBody AgrUpdateBeOverdueAgreementStatusTimeTaskReqBO reqBO);
}
