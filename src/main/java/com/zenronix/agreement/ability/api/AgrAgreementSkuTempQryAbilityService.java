/*
 * Declares a Feign client whose queryPage call becomes one HTTP POST to the agreement service and
 * returns the decoded reply.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrAgreementSkuTempQryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuTempQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service name is resolved through Spring Cloud, and TempServiceInfo lists SpringCloud as the
 * invoke type.
 */
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrAgreementSkuTempQryAbilityService")
@TempServiceInfo(
        version = "2.1.0",
        group = "AGREEMENT_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
public interface AgrAgreementSkuTempQryAbilityService {
    // The path is the class-level prefix plus queryPage, and the request object is serialized as
    // the body.
    @PostMapping({"queryPage"})
    AgrAgreementSkuTempQryAbilityRspBO queryPage(@RequestBody AgrAgreementSkuTempQryAbilityReqBO agreementSkuTempQryAbilityReqBO);
}
