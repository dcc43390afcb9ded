/*
 * Exposes one remote call, updateAgreementSkuChange, as a Feign client of agreement-service, used
 * to pass SKU change data when an agreement is modified or changed. The request and response BOs
 * carry everything, and no state lives in the interface.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrUpdateAgreementSkuChangeReqBO;
import com.zenronix.agreement.ability.bo.AgrUpdateAgreementSkuChangeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议修改或变更时同步 SKU变更数据
 * 协议修改或变更时同步 SKU变更数据
 */
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrUpdateAgreementSkuChangeAbilityService")
@TempServiceInfo(version = "2.1.0",group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface AgrUpdateAgreementSkuChangeAbilityService {
    /**
     * Posts reqBO as the body to the prefix plus updateAgreementSkuChange and maps the reply onto
     * AgrUpdateAgreementSkuChangeRspBO. The path embeds this interface's fully qualified name, so
     * renaming or moving the interface does not change the endpoint it calls.
     */
    @PostMapping("updateAgreementSkuChange")
    AgrUpdateAgreementSkuChangeRspBO updateAgreementSkuChange(@RequestBody AgrUpdateAgreementSkuChangeReqBO reqBO);
}
