/*
 * Queries agreement subject details on old-center-service through a Spring Cloud OpenFeign proxy.
 * The proxy sends the request object as a POST body and decodes the reply into the details
 * response.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "OLD_CENTER_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@RequestMapping("OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.agreement.ability.api.AgrQryAgreementSubjectDetailsAbilityService")
@FeignClient("old-center-service")
public interface AgrQryAgreementSubjectDetailsAbilityService {
    // The version query beside this one uses the same request and response types, so changes to
    // those types affect both endpoints.
    @PostMapping("qryAgreementSubjectDetails")
    AgrQryAgreementSubjectDetailsAbilityRspBO qryAgreementSubjectDetails(@RequestBody AgrQryAgreementSubjectDetailsAbilityReqBO reqBO);
}
