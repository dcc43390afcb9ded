/*
 * Declares a Feign client on agreement-service for the agreement detail list query. The group
 * AGREEMENT_GROUP_DEV and the version 2.0.0 appear both in the service annotation and as the first
 * two segments of the request path.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrAgreementDetailListQryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementDetailListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Ability interface of AgrAgreementDetailListQryAbilityService, served by AgrAgreementDetailListQryAbilityServiceImpl.
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud,group = "AGREEMENT_GROUP_DEV",version = "2.0.0")
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrAgreementDetailListQryAbilityService")
public interface AgrAgreementDetailListQryAbilityService {

    /**
     * The method path is appended to the type-level mapping. The request object travels whole as
     * the body, so fields added to it reach the server without any change to this signature.
     */
    @PostMapping("qryAgreementDetailList")
    AgrAgreementDetailListQryAbilityRspBO qryAgreementDetailList(@RequestBody AgrAgreementDetailListQryAbilityReqBO reqBO);
}
