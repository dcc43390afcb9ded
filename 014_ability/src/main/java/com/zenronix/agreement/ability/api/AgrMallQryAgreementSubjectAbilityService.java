/*
 * Feign client through which the mall side queries agreement subject data held by
 * old-center-service, using one POST call.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrMallQryAgreementSubjectAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrMallQryAgreementSubjectAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here equal the first two segments of the request prefix on the next
 * lines.
 */
@TempServiceInfo(group = "OLD_CENTER_GROUP_DEV",version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "old-center-service")
@RequestMapping(value = "OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.agreement.ability.api.AgrMallQryAgreementSubjectAbilityService")
public interface AgrMallQryAgreementSubjectAbilityService {
    /**
     * Sends the request BO as the body to
     * AgrMallQryAgreementSubjectAbilityService/qryAgreementSubject and decodes the reply into the
     * response BO.
     */
    @PostMapping("qryAgreementSubject")
     AgrMallQryAgreementSubjectAbilityRspBO qryAgreementSubject(@RequestBody AgrMallQryAgreementSubjectAbilityReqBO agrMallQryAgreementSubjectAbilityReqBO);
}
