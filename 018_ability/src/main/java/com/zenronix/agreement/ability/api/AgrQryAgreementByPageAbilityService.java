/*
 * Remote Feign client with two POST operations on the agreement service that share one request
 * type and one response type, so callers choose between them only by the method they call, and so
 * by the path.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementByPageAbilityService")
@TempServiceInfo(
        version = "2.1.0",
        group = "AGREEMENT_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
public interface AgrQryAgreementByPageAbilityService {
    // Sent to the interface's path prefix followed by qryAgreementInfoByPage, with the request
    // object serialized as the body.
    @PostMapping({"qryAgreementInfoByPage"})
    AgrQryAgreementByPageAbilityRspBO qryAgreementInfoByPage(@RequestBody AgrQryAgreementByPageAbilityReqBO agreementQryAgreementByPageAbilityReqBO);

    // Same payload and reply types as the method above; only the last path segment differs.
    @PostMapping({"qryAgreementInfoByPageByPpc"})
    AgrQryAgreementByPageAbilityRspBO qryAgreementInfoByPageByPpc(@RequestBody AgrQryAgreementByPageAbilityReqBO agreementQryAgreementByPageAbilityReqBO);
}
