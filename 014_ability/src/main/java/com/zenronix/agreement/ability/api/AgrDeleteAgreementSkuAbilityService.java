/*
 * Remote contract through which callers ask old-center-service to delete agreement goods. Spring
 * Cloud OpenFeign generates the implementation, so calling the method sends an HTTP POST instead
 * of running local code.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 删除框架商品
 */
@TempServiceInfo(group = "OLD_CENTER_GROUP_DEV",version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "old-center-service")
@RequestMapping(value = "OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.agreement.ability.api.AgrDeleteAgreementSkuAbilityService")
public interface AgrDeleteAgreementSkuAbilityService {
    /**
     * Posts reqBO as the request body to the class prefix plus this path, ending in
     * AgrDeleteAgreementSkuAbilityService/deleteAgreementSku, and decodes the reply into the
     * response BO.
     */
    @PostMapping("deleteAgreementSku")
    AgrDeleteAgreementSkuAbilityRspBO deleteAgreementSku(@RequestBody AgrDeleteAgreementSkuAbilityReqBO reqBO);
}
