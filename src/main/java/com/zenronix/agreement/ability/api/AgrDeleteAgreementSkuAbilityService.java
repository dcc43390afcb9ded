/*
 * Declares a Feign client for deleting agreement SKU records in the agreement service, made as one
 * POST to deleteAgreementSku with the request object as its body and answered with the response
 * object.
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
 * The service name agreement-service picks the target, and the group, version and interface-name
 * prefix of the path has to match the provider's mapping.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "AGREEMENT_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrDeleteAgreementSkuAbilityService")
public interface AgrDeleteAgreementSkuAbilityService {

    /**
     * 删除协议商品信息能力
     *
     * @param reqBO 入参对象
     * @return commonResponse 通用应答对象
     */
    @PostMapping("deleteAgreementSku")
    AgrDeleteAgreementSkuAbilityRspBO deleteAgreementSku(@RequestBody AgrDeleteAgreementSkuAbilityReqBO reqBO);
}
