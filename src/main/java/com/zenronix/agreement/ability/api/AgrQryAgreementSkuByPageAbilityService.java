/*
 * Defines a Feign client for agreement-service that exposes two POST operations: a paged SKU query
 * and an order-submit check. Both methods share the class-level path prefix, so each call goes to
 * that prefix followed by the method's own path segment.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrOrderSubmitCheckReqBO;
import com.zenronix.agreement.ability.bo.AgrOrderSubmitCheckResBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The route prefix contains the group, the version and the fully qualified interface name.
 * Renaming or moving the interface without updating this string leaves callers on the old URL.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "AGREEMENT_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("agreement-service")
@RequestMapping(
        value = {"AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrQryAgreementSkuByPageAbilityService"}
)
public interface AgrQryAgreementSkuByPageAbilityService {

    // The commodity-type client also uses this request type and this response type, so field
    // changes to either one affect both endpoints.
    @PostMapping(
            value = {"qryAgreementSkuByPage"}
    )
    AgrQryAgreementSkuByPageAbilityRspBO qryAgreementSkuByPage(@RequestBody AgrQryAgreementSkuByPageAbilityReqBO reqBO);

    /**
     * 下单提交校验：协议明细的库存与状态
     */
    @PostMapping("argOrderSubmitCheck")
    AgrOrderSubmitCheckResBO argOrderSubmitCheck(@RequestBody AgrOrderSubmitCheckReqBO agrOrderSubmitCheckBO);
}
