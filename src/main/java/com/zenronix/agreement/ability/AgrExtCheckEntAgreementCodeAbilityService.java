/*
 * Feign client interface with one remote call; nothing runs locally, because the framework
 * generates the proxy that performs the HTTP exchange with the agreement-service.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrExtCheckEntAgreementCodeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtCheckEntAgreementCodeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The value is a service id rather than a host, and no url is given, so the target address is
 * resolved through the application's discovery and load-balancing setup.
 */
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrExtCheckEntAgreementCodeAbilityService")
@TempServiceInfo(
    group = "AGR_GROUP_TEST",
    version = "2.0.0",
    invokeTypes = {
        ServiceInvokeType.SpringCloud})
public interface AgrExtCheckEntAgreementCodeAbilityService {

    @PostMapping(value = "checkEntAgreementCode")
    AgrExtCheckEntAgreementCodeAbilityRspBO checkEntAgreementCode(@RequestBody AgrExtCheckEntAgreementCodeAbilityReqBO agreementCodeCheckAbilityReqBO);
}
