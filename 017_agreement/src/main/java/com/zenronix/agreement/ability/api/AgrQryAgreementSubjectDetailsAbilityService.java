/*
 * Declares a Spring Cloud OpenFeign client that reaches the agreement-service over HTTP. It offers
 * two POST queries for agreement subject details, and both take the same request type as the JSON
 * body.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryBatchAgreementSubjectDetailsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here reappear as the first two segments of the request path, so changing
 * one without the other puts them out of step.
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud } )
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementSubjectDetailsAbilityService")
public interface AgrQryAgreementSubjectDetailsAbilityService {

    @PostMapping("qryAgreementSubjectDetails")
    AgrQryAgreementSubjectDetailsAbilityRspBO qryAgreementSubjectDetails(@RequestBody AgrQryAgreementSubjectDetailsAbilityReqBO agrQryAgreementSubjectDetailsAbilityReqBO);

    // Uses the same request object as the single query but has its own path and returns the batch
    // response type.
    @PostMapping("qryBatchAgreementSubjectDetails")
    AgrQryBatchAgreementSubjectDetailsAbilityRspBO qryBatchAgreementSubjectDetails(@RequestBody AgrQryAgreementSubjectDetailsAbilityReqBO agrQryAgreementSubjectDetailsAbilityReqBO);


}
