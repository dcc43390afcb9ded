/*
 * Feign client for batch-importing contract SKUs. A single POST sends the whole
 * AgrOpsContractSkuBeachImportAbilityReqBO to agreement-service and returns an
 * AgrOpsContractSkuBeachImportAbilityRspBO describing the outcome.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrOpsContractSkuBeachImportAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrOpsContractSkuBeachImportAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 合同导入
 */
@TempServiceInfo(group = "AGR_GROUP_TEST", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrOpsContractSkuBeachImportAbilityService")
public interface AgrOpsContractSkuBeachImportAbilityService {

    /**
     * Sent to the prefix plus dealAgrOpsContractSkuBeachImport. Because the batch is one request
     * body, the whole import rides on one HTTP call, and its result comes back in one response
     * object.
     */
    @PostMapping("dealAgrOpsContractSkuBeachImport")
    public AgrOpsContractSkuBeachImportAbilityRspBO dealAgrOpsContractSkuBeachImport(@RequestBody AgrOpsContractSkuBeachImportAbilityReqBO agrOpsContractSkuBeachImportAbilityReqBO);
}
