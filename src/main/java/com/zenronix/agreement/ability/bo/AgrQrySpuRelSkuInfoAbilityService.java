/*
 * Feign client for the "agreement-service" service: calling qrySpuRelSkuInfo sends an HTTP POST
 * carrying the request object as its body, then reads the reply back as the response object.
 */
package com.zenronix.agreement.ability.bo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.bo.AgrQrySpuRelSkuInfoAbilityService")
public interface AgrQrySpuRelSkuInfoAbilityService {
    /**
     * Appended to the class-level mapping, so the call goes to
     * AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.bo.AgrQrySpuRelSkuInfoAbilityService/qrySpuRelSkuInfo.
     */
    @PostMapping("qrySpuRelSkuInfo")
    AgrQrySpuRelSkuInfoAbilityRspBO qrySpuRelSkuInfo(@RequestBody AgrQrySpuRelSkuInfoAbilityReqBO agrQrySpuRelSkuInfoAbilityReqBO);
}
