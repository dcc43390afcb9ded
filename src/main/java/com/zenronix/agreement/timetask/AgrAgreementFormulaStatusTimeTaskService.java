/*
 * Declares an OpenFeign client that calls agreement-service to run the formula-strategy status
 * check. The caller sends the request object as a JSON POST body and gets the response object
 * back, with no other state.
 */
package com.zenronix.agreement.timetask;

import com.zenronix.agreement.timetask.bo.AgrAgreementFormulaStatusTimeTaskReqBO;
import com.zenronix.agreement.timetask.bo.AgrAgreementFormulaStatusTimeTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0",
        group = "AGR_GROUP_TEST",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping("AGR_GROUP_TEST/2.0.0"+"/com.zenronix.agreement.timetask.AgrAgreementFormulaStatusTimeTaskService")
public interface AgrAgreementFormulaStatusTimeTaskService {
    /**
     * The request goes to the prefix above followed by /checkFormulaStatus, with the parameter
     * sent as the body.
     */
    @PostMapping("checkFormulaStatus")
    AgrAgreementFormulaStatusTimeTaskRspBO checkFormulaStatus(@RequestBody AgrAgreementFormulaStatusTimeTaskReqBO param);

}
