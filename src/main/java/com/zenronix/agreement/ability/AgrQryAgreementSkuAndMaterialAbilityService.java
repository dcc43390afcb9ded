/*
 * Declares a Feign client with one POST operation that queries agreement SKU and material data
 * from the agreement-service, sending a request object as the body and returning the decoded
 * response object.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuAndMaterialAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuAndMaterialAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "agreement-service")
@TempServiceInfo(group = "AGR_GROUP_TEST", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementSkuAndMaterialAbilityService")
public interface AgrQryAgreementSkuAndMaterialAbilityService {
    // The remote endpoint is chosen by the path in this annotation, not by the Java method name,
    // so renaming the method alone leaves the call unchanged.
    @PostMapping("qryAgreementSkuAndMaterial")
    AgrQryAgreementSkuAndMaterialAbilityRspBO qryAgreementSkuAndMaterial(@RequestBody AgrQryAgreementSkuAndMaterialAbilityReqBO agrQryAgreementSkuAndMaterialAbilityReqBO);
}
