/*
 * Declares a Feign client that fetches change details of agreement SKUs from the agreement-service
 * through one blocking POST call, carrying a request object and returning a response object.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChangeDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChangeDetailsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "agreement-service")
@TempServiceInfo(group = "AGR_GROUP_TEST", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementSkuChangeDetailsAbilityService")
public interface AgrQryAgreementSkuChangeDetailsAbilityService {
    // The only parameter is annotated as the body, so the whole object is encoded into the POST
    // payload. There are no path or query parameters to fill.
    @PostMapping("qryAgreementSkuChangeDetails")
    AgrQryAgreementSkuChangeDetailsAbilityRspBO qryAgreementSkuChangeDetails(@RequestBody AgrQryAgreementSkuChangeDetailsAbilityReqBO agrQryAgreementSkuChangeDetailsAbilityReqBO);
}
