/*
 * Feign client for agreement queries on the order side, sent to old-center-service as one POST
 * call.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 框协查询：订单
 */
@TempServiceInfo(group = "OLD_CENTER_GROUP_DEV",version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "old-center-service")
@RequestMapping(value = "OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.agreement.ability.api.AgrQryAgreementAppByPageAbilityService")
public interface AgrQryAgreementAppByPageAbilityService {

    /**
     * Reuses the request and response BOs of AgrQryAgreementByPageAbilityService but posts to its
     * own route, AgrQryAgreementAppByPageAbilityService/qryAgreementInfoScope. Any change to those
     * shared BOs affects both clients.
     */
    @PostMapping("qryAgreementInfoScope")
    AgrQryAgreementByPageAbilityRspBO qryAgreementInfoScope(@RequestBody AgrQryAgreementByPageAbilityReqBO reqBO);
}
