/*
 * Feign client for operating on agreement detail in agreement-service. The request object is sent
 * as the POST body and the reply is decoded into the detail response object.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrOperAgreementDetailAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrOperAgreementDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议明细操作服务
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud,group = "AGREEMENT_GROUP_DEV",version = "2.1.0")
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrOperAgreementDetailAbilityService")
public interface AgrOperAgreementDetailAbilityService {

    /**
     * Resolves to
     * AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrOperAgreementDetailAbilityService/operAgreementDetail,
     * which is the interface path followed by this method's segment.
     */
    @PostMapping("operAgreementDetail")
    AgrOperAgreementDetailAbilityRspBO operAgreementDetail(@RequestBody AgrOperAgreementDetailAbilityReqBO reqBO);
}
