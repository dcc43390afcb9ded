/*
 * Fetches agreement SKU details from old-center-service. The interface has no implementation of
 * its own; Spring Cloud OpenFeign generates a proxy that POSTs the request object and decodes the
 * detail response.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuDetailsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "OLD_CENTER_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@RequestMapping("OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.agreement.ability.api.AgrQryAgreementSkuDetailsAbilityService")
@FeignClient("old-center-service")
public interface AgrQryAgreementSkuDetailsAbilityService {
    // The request object is serialized as the entire POST body, and nothing in this signature
    // travels as query parameters or headers.
    @PostMapping("qryAgreementSkuDetails")
    AgrQryAgreementSkuDetailsAbilityRspBO qryAgreementSkuDetails(@RequestBody AgrQryAgreementSkuDetailsAbilityReqBO reqBO);
}
