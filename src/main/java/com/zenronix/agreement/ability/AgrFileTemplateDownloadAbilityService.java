/*
 * Feign client with one call to the downloadFileTemplate endpoint; the download reaches the caller
 * only as the decoded response BO, never as a raw stream.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrFileTemplateDownloadAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrFileTemplateDownloadAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrFileTemplateDownloadAbilityService")
@TempServiceInfo(
    group = "AGR_GROUP_TEST",
    version = "2.0.0",
    invokeTypes = {
        ServiceInvokeType.SpringCloud})
public interface AgrFileTemplateDownloadAbilityService {

    // Sent as a POST with the request BO as its body to the interface prefix followed by
    // downloadFileTemplate, and the caller waits for the decoded reply.
    @PostMapping(value = "downloadFileTemplate")
    AgrFileTemplateDownloadAbilityRspBO downloadFileTemplate(@RequestBody AgrFileTemplateDownloadAbilityReqBO fileTemplateDownloadAbilityReqBO);
}
