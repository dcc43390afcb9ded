/*
 * Feign client interface whose single method fetches a page of results from the agreement-service;
 * any paging values travel inside the request BO, not as query parameters.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrExtQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtQryAgreementByPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrExtQryAgreementByPageAbilityService")
@TempServiceInfo(
    group = "AGR_GROUP_TEST",
    version = "2.0.0",
    invokeTypes = {
        ServiceInvokeType.SpringCloud})
public interface AgrExtQryAgreementByPageAbilityService {

    // Blocks the calling thread until the remote reply arrives and is decoded into the response
    // BO.
    @PostMapping(value = "qryAgreementInfoByPage")
    AgrExtQryAgreementByPageAbilityRspBO qryAgreementInfoByPage(@RequestBody AgrExtQryAgreementByPageAbilityReqBO reqBO);
}
