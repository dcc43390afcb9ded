/*
 * Remote client that asks agreement-service to run the handling its comment calls agreement expiry
 * end processing. It posts the request object to "executeEnd" and returns the service's response
 * object.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrExpiredToEndTimeTaskServiceReqBO;
import com.zenronix.agreement.ability.bo.AgrExpiredToEndTimeTaskServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls go to the agreement-service name and the path built from the group, the version and this
 * interface's qualified name.
 */
@TempServiceInfo(group = "AGREEMENT_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value =  "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrExpiredToEndTimeTaskService")
public interface AgrExpiredToEndTimeTaskService {

    /**
     * 协议到期结束处理<br>
     */
    @PostMapping("executeEnd")
    AgrExpiredToEndTimeTaskServiceRspBO executeEnd(@RequestBody AgrExpiredToEndTimeTaskServiceReqBO reqBO);
}
