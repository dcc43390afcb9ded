/*
 * Queries agreement SKUs page by page on old-center-service: the Feign proxy POSTs the request
 * object as the body and decodes the reply into the paged SKU response.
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

@TempServiceInfo(version = "3.0.0", group = "OLD_CENTER_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@RequestMapping("OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.agreement.ability.api.AgrQryAgreementSkuByPageAbilityService")
@FeignClient("old-center-service")
public interface AgrQryAgreementSkuByPageAbilityService {
    // The same request and response types also back the commodity-type endpoint, so a field added
    // to either type reaches both calls.
    @PostMapping("qryAgreementSkuByPage")
    AgrQryAgreementSkuByPageAbilityRspBO qryAgreementSkuByPage(@RequestBody AgrQryAgreementSkuByPageAbilityReqBO reqBO);
}
