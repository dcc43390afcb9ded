/*
 * Declares a Feign client that queries SKU stock from the agreement-service with one POST
 * operation mapping a request object to a response object.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQrySkuStockAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQrySkuStockAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "agreement-service")
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQrySkuStockAbilityService")
@TempServiceInfo(group = "AGR_GROUP_TEST", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface AgrQrySkuStockAbilityService {

    // Stock is read from the remote service at call time. The interface keeps no state, so two
    // calls can return different values if stock changes between them.
    @PostMapping("querySkuStock")
    AgrQrySkuStockAbilityRspBO querySkuStock(@RequestBody AgrQrySkuStockAbilityReqBO reqBo);
}
