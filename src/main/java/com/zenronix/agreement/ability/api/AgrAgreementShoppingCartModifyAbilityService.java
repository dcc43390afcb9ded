/*
 * Declares a Feign client that forwards agrShoppingCartModify as a POST to the agreement service
 * and hands back the decoded response.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrAgreementShoppingCartModifyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementShoppingCartModifyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix joins the group, the version and the fully qualified interface name;
 * TempServiceInfo repeats that group and version, so keep both in step when changing either.
 */
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrAgreementShoppingCartModifyAbilityService")
@TempServiceInfo(
        version = "2.1.0",
        group = "AGREEMENT_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
public interface AgrAgreementShoppingCartModifyAbilityService {
    // The request object becomes the body of the POST.
    @PostMapping({"agrShoppingCartModify"})
    AgrAgreementShoppingCartModifyAbilityRspBO agrShoppingCartModify(@RequestBody AgrAgreementShoppingCartModifyAbilityReqBO agrAgreementShoppingCartModifyAbilityReqBO);
}
