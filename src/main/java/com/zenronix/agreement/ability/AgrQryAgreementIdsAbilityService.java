/*
 * Declares a Feign client with one operation that posts an agreement-id query to the
 * agreement-service and blocks until the reply is decoded into the response type.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQryAgreementIdsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementIdsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The client finds its target by the name agreement-service. Every other interface here uses the
 * same name, so all of them reach one remote service.
 */
@FeignClient(value = "agreement-service")
@TempServiceInfo(group = "AGR_GROUP_TEST", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementIdsAbilityService")
public interface AgrQryAgreementIdsAbilityService {

    @PostMapping("qryAgreementIds")
    AgrQryAgreementIdsAbilityRspBO qryAgreementIds(@RequestBody AgrQryAgreementIdsAbilityReqBO agrQryAgreementIdsReqBO);
}
