/*
 * Calls the SKU change query on agreement-service through a Feign proxy, which posts the request
 * BO as the body and decodes the answer into AgrQryAgreementSkuChangeAbilityRspBO.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChangeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementSkuChangeAbilityService")
public interface AgrQryAgreementSkuChangeAbilityService {

    // The request goes to the class prefix plus qryAgreementSkuChange. Only these annotation
    // strings decide the URL, so renaming the method or its reqbo parameter does not change what
    // goes on the wire.
    @PostMapping(value = "qryAgreementSkuChange")
    AgrQryAgreementSkuChangeAbilityRspBO qryAgreementSkuChange(@RequestBody AgrQryAgreementSkuChangeAbilityReqBO reqbo);

}
