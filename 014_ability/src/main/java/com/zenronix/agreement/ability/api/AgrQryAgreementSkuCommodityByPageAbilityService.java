/*
 * Sends a paged SKU query to old-center-service through a Feign proxy, posting the request object
 * as the body and decoding the reply into the paged SKU response.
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
@RequestMapping("OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.agreement.ability.api.AgrQryAgreementSkuCommodityByPageAbilityService")
@FeignClient("old-center-service")
public interface AgrQryAgreementSkuCommodityByPageAbilityService {
    // It takes and returns the same types as the plain paged SKU query, so this segment and the
    // class path are the only difference between the two calls.
    @PostMapping("qryAgreementSkuByCommodityType")
    AgrQryAgreementSkuByPageAbilityRspBO qryAgreementSkuByCommodityType(@RequestBody AgrQryAgreementSkuByPageAbilityReqBO reqBO);
}
