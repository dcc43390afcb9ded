/*
 * Defines a Feign client for agreement-service whose only call is a POST that reuses the paged SKU
 * query's request and response types. The two clients differ only in their route prefix and method
 * path.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix is built from this interface's own name, which keeps its URL separate from the paged
 * query client even though the two share the same payload types.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "AGREEMENT_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("agreement-service")
@RequestMapping(
        value = {"AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrQryAgreementSkuCommodityByPageAbilityService"}
)
public interface AgrQryAgreementSkuCommodityByPageAbilityService {

    // Because the payload types are shared, a caller can pass the same request object to either
    // endpoint.
    @PostMapping(
            value = {"qryAgreementSkuByCommodityType"}
    )
    AgrQryAgreementSkuByPageAbilityRspBO qryAgreementSkuByCommodityType(@RequestBody AgrQryAgreementSkuByPageAbilityReqBO reqBO);
}
