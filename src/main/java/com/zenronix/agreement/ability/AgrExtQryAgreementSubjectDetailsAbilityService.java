/*
 * Remote query interface: Spring Cloud OpenFeign turns qryAgreementSubjectDetails into an HTTP
 * POST to the agreement-service and decodes the returned body.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrExtQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtQryAgreementSubjectDetailsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls are addressed by the logical name agreement-service, so the instance that serves them is
 * chosen through service discovery rather than a fixed URL.
 */
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrExtQryAgreementSubjectDetailsAbilityService")
@TempServiceInfo(
    group = "AGR_GROUP_TEST",
    version = "2.0.0",
    invokeTypes = {
        ServiceInvokeType.SpringCloud})
public interface AgrExtQryAgreementSubjectDetailsAbilityService {

    // The segment qryAgreementSubjectDetails is appended to the interface-level prefix to form the
    // endpoint path.
    @PostMapping(value = "qryAgreementSubjectDetails")
    AgrExtQryAgreementSubjectDetailsAbilityRspBO qryAgreementSubjectDetails(@RequestBody AgrExtQryAgreementSubjectDetailsAbilityReqBO reqBO);
}
