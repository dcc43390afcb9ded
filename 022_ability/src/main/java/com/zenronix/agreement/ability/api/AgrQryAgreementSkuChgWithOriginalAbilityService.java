/*
 * Defines a Feign client for the service registered as agreement-service. A call to its single
 * method is sent as an HTTP POST whose body is the serialized request object, and the reply is
 * mapped back into the response object.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChgWithOriginalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChgWithOriginalAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version set here are repeated as the first two segments of the path prefix below,
 * so a change to one must be matched in the other or the metadata and the URL will diverge.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "AGREEMENT_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("agreement-service")
@RequestMapping(
        value = {"AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrQryAgreementSkuChgWithOriginalAbilityService"}
)
public interface AgrQryAgreementSkuChgWithOriginalAbilityService {

    // The final URL is the class-level prefix followed by this method path.
    @PostMapping(
            value = {"qryAgreementSkuChgWithOriginal"}
    )
    AgrQryAgreementSkuChgWithOriginalAbilityRspBO qryAgreementSkuChgWithOriginal(@RequestBody AgrQryAgreementSkuChgWithOriginalAbilityReqBO reqBO);
}
