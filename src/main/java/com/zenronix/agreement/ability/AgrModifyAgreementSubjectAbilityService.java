/*
 * Remote interface to agreement-service whose single method posts its request BO to the
 * modifyAgreementSubjectInfo endpoint and returns the decoded response, with no local logic.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrModifyAgreementSubjectAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSubjectAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrModifyAgreementSubjectAbilityService")
@TempServiceInfo(
    group = "AGR_GROUP_TEST",
    version = "2.0.0",
    invokeTypes = {
        ServiceInvokeType.SpringCloud})
public interface AgrModifyAgreementSubjectAbilityService {

    // The Java method and the path segment are both modifyAgreementSubjectInfo, while the
    // interface name omits Info; only the path string matters on the wire.
    @PostMapping(value = "modifyAgreementSubjectInfo")
    AgrModifyAgreementSubjectAbilityRspBO modifyAgreementSubjectInfo(@RequestBody AgrModifyAgreementSubjectAbilityReqBO reqBO);
}
