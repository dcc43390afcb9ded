/*
 * Declares an OpenFeign client with one remote call. createAgreementSubjectInfo posts an
 * AgrCreateAgreementSubjectAbilityReqBO to agreement-service and returns the decoded
 * AgrCreateAgreementSubjectAbilityRspBO. All logic sits behind the remote endpoint.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrCreateAgreementSubjectAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSubjectAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests resolve to the literal prefix joined with /createAgreementSubjectInfo. Group and
 * version in the annotation above repeat the prefix's first two segments; changing either on one
 * side only leaves the call aimed at a path the provider does not serve.
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrCreateAgreementSubjectAbilityService")
public interface AgrCreateAgreementSubjectAbilityService {


    /**
     * 功能描述：创建协议主体信息
     *
     * @param reqBo
     * @return
     */
    @PostMapping(value = "createAgreementSubjectInfo")
    AgrCreateAgreementSubjectAbilityRspBO createAgreementSubjectInfo(@RequestBody AgrCreateAgreementSubjectAbilityReqBO reqBo);
}
