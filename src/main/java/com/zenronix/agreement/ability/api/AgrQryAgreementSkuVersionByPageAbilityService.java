/*
 * Defines a Feign client for agreement-service whose POST call accepts the same request type as
 * the paged SKU query. The reply is mapped into a different type, the log-page response, rather
 * than the paged SKU response.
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

/**
 * The prefix includes this interface's fully qualified name, so the URL follows the interface if
 * it is renamed.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "AGREEMENT_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("agreement-service")
@RequestMapping(
        value = {"AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrQryAgreementSkuVersionByPageAbilityService"}
)
public interface AgrQryAgreementSkuVersionByPageAbilityService {

    // The method path ends in Version, while the return type is the log page response.
    @PostMapping(
            value = {"qryAgreementSkuByPageVersion"}
    )
    AgrQryAgreementSkuLogByPageAbilityRspBO qryAgreementSkuByPageVersion(@RequestBody AgrQryAgreementSkuByPageAbilityReqBO reqBO);
}
