/*
 * Feign client that posts an AgrQryAgreementSkuDetailsAbilityReqBO to agreement-service and maps
 * the reply into the SKU details response object.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuDetailsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询变更后的协议单品详情
 * */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementSkuDetailsAbilityService")
public interface AgrQryAgreementSkuDetailsAbilityService {
    // The full target is the AGREEMENT_GROUP_DEV/2.1.0 prefix, then the interface's qualified
    // name, then qryAgreementSkuDetails. A failed or refused call surfaces as a Feign exception
    // rather than as an empty response object.
    @PostMapping(value = "qryAgreementSkuDetails")
    AgrQryAgreementSkuDetailsAbilityRspBO qryAgreementSkuDetails(@RequestBody AgrQryAgreementSkuDetailsAbilityReqBO reqbo);
}
