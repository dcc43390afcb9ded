/*
 * Declares a Spring Cloud OpenFeign client with one remote call. createAgreementSkuChange posts an
 * AgrCreateAgreementSkuChangeAbilityReqBO to agreement-service and decodes the reply as
 * AgrCreateAgreementSkuChangeAbilityRspBO. Nothing runs locally, so checks and side effects happen
 * on the provider.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuChangeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The call goes to AGR_GROUP_TEST/2.0.0/ plus the fully qualified interface name plus
 * /createAgreementSkuChange. The provider must serve that exact literal path, and group and
 * version here repeat its first two segments, so change them together.
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrCreateAgreementSkuChangeAbilityService")
public interface AgrCreateAgreementSkuChangeAbilityService {


    /**
     * 功能描述：创建协议SKU变更信息
     */
    @PostMapping(value = "createAgreementSkuChange")
    AgrCreateAgreementSkuChangeAbilityRspBO createAgreementSkuChange(@RequestBody AgrCreateAgreementSkuChangeAbilityReqBO reqBO);
}
