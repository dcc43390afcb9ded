/*
 * Feign client exposing a single uploadFile call; the upload content travels inside the request BO
 * sent as the POST body, with no separate file or multipart parameter.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrFileUploadAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrFileUploadAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrFileUploadAbilityService")
@TempServiceInfo(
    group = "AGR_GROUP_TEST",
    version = "2.0.0",
    invokeTypes = {
        ServiceInvokeType.SpringCloud})
public interface AgrFileUploadAbilityService {

    // The reply is decoded into the upload response BO and returned synchronously to the caller.
    @PostMapping(value = "uploadFile")
    AgrFileUploadAbilityRspBO uploadFile(@RequestBody AgrFileUploadAbilityReqBO fileUploadAbilityReqBO);
}
