/*
 * Declares a Feign client that asks the agreement-service for agreement SKU details by a list of
 * agreement SKU IDs. It posts the request object as the body and returns the SKU list wrapped in a
 * response that also carries the inherited base fields.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementSkuListAbilityService")
public interface AgrQryAgreementSkuListAbilityService {

    // The call is a POST to the class-level mapping followed by qryAgreementSkuList. The path
    // comes from this annotation's value, so renaming the Java method alone leaves the remote path
    // unchanged.
    @PostMapping(value = "qryAgreementSkuList")
    AgrQryAgreementSkuListAbilityRspBO qryAgreementSkuList(@RequestBody AgrQryAgreementSkuListAbilityReqBO agrQryAgreementSkuListAbilityReqBO);

}
