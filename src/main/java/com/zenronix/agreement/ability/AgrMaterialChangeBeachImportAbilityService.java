/*
 * Feign client for batch-importing material changes. One POST carries the whole
 * AgrMaterialChangeBeachImportAbilityReqBO to agreement-service, and the outcome returns as an
 * AgrMaterialChangeBeachImportAbilityRspBO.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrMaterialChangeBeachImportAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrMaterialChangeBeachImportAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 物料变更批量导入功能
 */
@TempServiceInfo(group = "AGR_GROUP_TEST", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrMaterialChangeBeachImportAbilityService")
public interface AgrMaterialChangeBeachImportAbilityService {

    /**
     * The whole batch travels in one request body to the prefix plus
     * dealMaterialChangeBeachImport. Any per-row outcome can therefore only be reported through
     * the single response object this returns.
     */
    @PostMapping("dealMaterialChangeBeachImport")
    public AgrMaterialChangeBeachImportAbilityRspBO dealMaterialChangeBeachImport(@RequestBody AgrMaterialChangeBeachImportAbilityReqBO agrMaterialChangeBeachImportAbilityReqBO);
}
