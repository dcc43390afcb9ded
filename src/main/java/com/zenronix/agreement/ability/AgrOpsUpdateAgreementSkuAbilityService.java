/*
 * Feign client that updates an agreement SKU through agreement-service. It sends an
 * AgrOpsUpdateAgreementSkuAbilityReqBO and receives an AgrOpsUpdateAgreementSkuAbilityRspBO.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrOpsUpdateAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrOpsUpdateAgreementSkuAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here are repeated in the path prefix that every call of this client
 * uses.
 */
@TempServiceInfo(group = "AGR_GROUP_TEST", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrOpsUpdateAgreementSkuAbilityService")
public interface AgrOpsUpdateAgreementSkuAbilityService {

    /**
     * Posts to the prefix plus updateAgreementSku. Which SKU to change and its new values both
     * ride in the one request body.
     */
    @PostMapping("updateAgreementSku")
    public AgrOpsUpdateAgreementSkuAbilityRspBO updateAgreementSku(@RequestBody AgrOpsUpdateAgreementSkuAbilityReqBO agrOpsUpdateAgreementSkuAbilityReqBO);
}
