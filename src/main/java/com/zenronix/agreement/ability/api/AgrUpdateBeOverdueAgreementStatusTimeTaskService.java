/*
 * Defines a Feign client for agreement-service with one POST call. The call takes a request object
 * in its body and returns the same response type as the parameterless start-task client.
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

/**
 * The prefix contains this interface's fully qualified name, which keeps its execute route apart
 * from the start-task client's.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "AGREEMENT_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("agreement-service")
@RequestMapping(
        value = {"AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrUpdateBeOverdueAgreementStatusTimeTaskService"}
)
public interface AgrUpdateBeOverdueAgreementStatusTimeTaskService {

    // Unlike the start-task call, this one sends a request object as the POST body.
    @PostMapping(
            value = {"execute"}
    )
    AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO execute(@RequestBody AgrUpdateBeOverdueAgreementStatusTimeTaskReqBO reqBO);
}
