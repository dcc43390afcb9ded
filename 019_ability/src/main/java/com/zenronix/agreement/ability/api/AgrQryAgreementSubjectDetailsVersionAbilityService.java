/*
 * Feign client that shares its request and response types with the subject details client. It
 * differs only in the URL it posts to, so the same objects can be sent to either.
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

/**
 * 查询接口归档
 * */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementSubjectDetailsVersionAbilityService")
public interface AgrQryAgreementSubjectDetailsVersionAbilityService {
    // The call resolves to
    // .../AgrQryAgreementSubjectDetailsVersionAbilityService/qryAgreementSubjectDetailsVersion.
    // Only this string and the prefix separate it from the non-version call.
    @PostMapping(value = "qryAgreementSubjectDetailsVersion")
    AgrQryAgreementSubjectDetailsAbilityRspBO qryAgreementSubjectDetailsVersion(@RequestBody AgrQryAgreementSubjectDetailsAbilityReqBO reqbo);
}
