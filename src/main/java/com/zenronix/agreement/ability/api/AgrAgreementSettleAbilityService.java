/*
 * Declares a one-method OpenFeign client that asks agreement-service for an agreement settlement
 * list. The request is posted as JSON, and the reply maps to a list response object.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrAgreementSettleListRspBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSettleReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version values are duplicated in the path prefix just below.
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud,group = "AGREEMENT_GROUP_DEV",version = "2.1.0")
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrAgreementSettleAbilityService")
public interface AgrAgreementSettleAbilityService {

    /**
     * The posted request carries the settlement query, and the reply is the list response.
     */
    @PostMapping("qryAgrSettleList")
    AgrAgreementSettleListRspBO qryAgrSettleList(@RequestBody AgrAgreementSettleReqBO reqBO);
}
