/*
 * Declares a one-method OpenFeign client that sends a batch SKU import to agreement-service as a
 * JSON POST. It maps the reply to the batch-import response object.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrBatchImportSkuReqBO;
import com.zenronix.agreement.ability.bo.AgrBatchImportSkuRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix embeds the same group and version given here.
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud,group = "AGREEMENT_GROUP_DEV",version = "2.1.0")
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrBatchImportSkuChangeUpdateAbilityService")
public interface AgrBatchImportSkuChangeUpdateAbilityService {

    /**
     * The full path is the interface prefix followed by batchImport.
     */
    @PostMapping("batchImport")
    AgrBatchImportSkuRspBO batchImport(@RequestBody AgrBatchImportSkuReqBO reqBO);

}
