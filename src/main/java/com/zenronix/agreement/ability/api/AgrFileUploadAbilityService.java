/*
 * Declares an OpenFeign client that passes a file upload request to the "agreement-service"
 * application.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrFileUploadAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrFileUploadAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The route prefix is fixed text holding group, version and the qualified interface name, and is
 * shared by the method below.
 */
@FeignClient(value = "agreement-service")
@RequestMapping(value = {"AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrFileUploadAbilityService"})
@TempServiceInfo(group = "AGREEMENT_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface AgrFileUploadAbilityService {
    // The upload goes as a request body object posted to "/uploadFile", not as a multipart form.
    @PostMapping({"uploadFile"})
    AgrFileUploadAbilityRspBO uploadFile(@RequestBody AgrFileUploadAbilityReqBO reqBO);
}
