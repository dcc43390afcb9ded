/*
 * Declares a Spring Cloud OpenFeign client for agreement-service with one POST query. The Feign
 * proxy posts the request BO as the body and deserializes the reply into the response BO. There is
 * no shared state between calls.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQrySkuInfoByVenderMaterialCodeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQrySkuInfoByVenderMaterialCodeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version repeat the first two path segments of the mapping prefix below, so edits
 * to one belong in both.
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQrySkuInfoByVenderMaterialCodeAbilityService")

public interface AgrQrySkuInfoByVenderMaterialCodeAbilityService {

    /**
     * The request BO is posted to the interface prefix followed by
     * "/qrySkuInfoByVenderMaterialCode", and the reply is returned as the response BO.
     */
    @PostMapping(value = "qrySkuInfoByVenderMaterialCode")
    AgrQrySkuInfoByVenderMaterialCodeAbilityRspBO qrySkuInfoByVenderMaterialCode(@RequestBody AgrQrySkuInfoByVenderMaterialCodeAbilityReqBO agrQrySkuInfoByVenderMaterialCodeAbilityReqBO);
}
