/*
 * Feign client that asks old-center-service for a file template to download. The single method
 * becomes an HTTP POST with the request BO as the body.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrFileTemplateDownloadAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrFileTemplateDownloadAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 下载文件模板
 */
@TempServiceInfo(group = "OLD_CENTER_GROUP_DEV",version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "old-center-service")
@RequestMapping(value = "OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.agreement.ability.api.AgrFileTemplateDownloadAbilityService")
public interface AgrFileTemplateDownloadAbilityService {
    /**
     * Posts to the class prefix plus downloadFileTemplate. Because the return type is a BO, the
     * template comes back inside that BO rather than as a raw stream.
     */
    @PostMapping("downloadFileTemplate")
    AgrFileTemplateDownloadAbilityRspBO downloadFileTemplate(@RequestBody AgrFileTemplateDownloadAbilityReqBO reqBO);
}
