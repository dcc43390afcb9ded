/*
 * Defines a Feign client for agreement-service whose single call is a POST that takes no
 * arguments.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.timetask.bo.AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        version = "2.0.0",
        group = "AGREEMENT_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("agreement-service")
@RequestMapping(
        value = {"AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrStartTimeTaskService"}
)
public interface AgrStartTimeTaskService {

    // The method has no parameters, so the POST carries no request body. The path segment execute
    // is also used by another client, but the different route prefixes keep the URLs apart.
    @PostMapping(
            value = {"execute"}
    )
    AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO execute();
}
