/*
 * Asks old-center-service for agreement SKU change data. Spring Cloud OpenFeign supplies the
 * implementation, posting the request object as the body and turning the reply into the change
 * response type.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChangeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "OLD_CENTER_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@RequestMapping("OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.agreement.ability.api.AgrQryAgreementSkuChangeAbilityService")
@FeignClient("old-center-service")
public interface AgrQryAgreementSkuChangeAbilityService {
    // Under Feign's default error decoder, a reply with an error status reaches the caller as an
    // exception from the proxy, not as a null response.
    @PostMapping("qryAgreementSkuChange")
    AgrQryAgreementSkuChangeAbilityRspBO qryAgreementSkuChange(@RequestBody AgrQryAgreementSkuChangeAbilityReqBO reqBO);
}
