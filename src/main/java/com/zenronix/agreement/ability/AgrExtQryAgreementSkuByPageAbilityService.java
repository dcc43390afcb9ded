/*
 * Feign client for a paged query against the agreement-service, with one POST method whose
 * implementation the framework supplies.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrExtQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtQryAgreementSkuByPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrExtQryAgreementSkuByPageAbilityService")
@TempServiceInfo(
    group = "AGR_GROUP_TEST",
    version = "2.0.0",
    invokeTypes = {
        ServiceInvokeType.SpringCloud})
public interface AgrExtQryAgreementSkuByPageAbilityService {

    // The read is sent as a POST with the request BO as its body, so every filter or page field
    // travels in the body and none in the URL; the reply is mapped onto the response BO.
    @PostMapping(value = "qryAgreementSkuByPage")
    AgrExtQryAgreementSkuByPageAbilityRspBO qryAgreementSkuByPage(@RequestBody AgrExtQryAgreementSkuByPageAbilityReqBO reqBO);
}
