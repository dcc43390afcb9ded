/*
 * Declares a Spring Cloud OpenFeign client for agreement-service with one POST query. The Feign
 * proxy sends the request BO as the body and maps the reply into the response BO. Each call is
 * independent.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryVenderConfirmAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryVenderConfirmAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the first two segments of the mapping prefix below, so the two
 * are kept in step.
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryVenderConfirmAbilityService")

public interface AgrQryVenderConfirmAbilityService {

    /**
     * The request BO is posted to the interface prefix followed by "/qryVenderConfirm".
     */
    @PostMapping(value = "qryVenderConfirm")
    AgrQryVenderConfirmAbilityRspBO qryVenderConfirm(@RequestBody AgrQryVenderConfirmAbilityReqBO agrQryVenderConfirmAbilityReqBO);
}
