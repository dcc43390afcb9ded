/*
 * Declares a Feign client that queries old material data for agreement SKUs from the
 * agreement-service, with one blocking POST call per invocation.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuOldMaterialAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuOldMaterialAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "agreement-service")
@TempServiceInfo(group = "AGR_GROUP_TEST", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementSkuOldMaterialAbilityService")
public interface AgrQryAgreementSkuOldMaterialAbilityService {
    // The endpoint path and the Java method name match here, but the request is sent only to the
    // path given in this annotation. The request object travels as the POST body.
    @PostMapping("qryAgreementSkuOldMaterial")
    AgrQryAgreementSkuOldMaterialAbilityRspBO qryAgreementSkuOldMaterial(@RequestBody AgrQryAgreementSkuOldMaterialAbilityReqBO agrQryAgreementSkuOldMaterialAbilityReqBO);
}
