/*
 * Pages through SKU records on old-center-service via a Feign proxy that POSTs the request object
 * and decodes the reply.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuLogByPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "OLD_CENTER_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@RequestMapping("OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.agreement.ability.api.AgrQryAgreementSkuVersionByPageAbilityService")
@FeignClient("old-center-service")
public interface AgrQryAgreementSkuVersionByPageAbilityService {
    // It takes the request type the plain paged SKU query uses but decodes into the log response
    // type, so callers get a different result shape from the same kind of input.
    @PostMapping("qryAgreementSkuByPageVersion")
    AgrQryAgreementSkuLogByPageAbilityRspBO qryAgreementSkuByPageVersion(@RequestBody AgrQryAgreementSkuByPageAbilityReqBO reqBO);
}
