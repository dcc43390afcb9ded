/*
 * Declares an OpenFeign client for one call. createAgreementSku sends an
 * AgrCreateAgreementSkuAbilityReqBO in the POST body to agreement-service and returns the reply
 * decoded as AgrCreateAgreementSkuAbilityRspBO. No work happens locally.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path is this literal prefix plus /createAgreementSku. Since the string is
 * hard-coded, renaming the interface does not update it; client and provider must keep the same
 * text, including the group and version segments.
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrCreateAgreementSkuAbilityService")
public interface AgrCreateAgreementSkuAbilityService {


    /**
     * 功能描述：创建协议SKU明细能力
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "createAgreementSku")
    AgrCreateAgreementSkuAbilityRspBO createAgreementSku(@RequestBody AgrCreateAgreementSkuAbilityReqBO reqBO);
}
