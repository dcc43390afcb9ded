/*
 * Feign client asking agreement-service to create agreement subject information automatically. It
 * sends an AgrOpsAutoCreateAgreementSubjectAbilityReqBO and receives an
 * AgrOpsAutoCreateAgreementSubjectAbilityRspBO.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrOpsAutoCreateAgreementSubjectAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrOpsAutoCreateAgreementSubjectAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The annotation values and the path prefix both carry AGR_GROUP_TEST and 2.0.0, which keep this
 * client addressed to the matching server endpoint.
 */
@TempServiceInfo(group = "AGR_GROUP_TEST", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrOpsAutoCreateAgreementSubjectAbilityService")
public interface AgrOpsAutoCreateAgreementSubjectAbilityService {

    /**
     * The endpoint is the prefix plus opsAutoCreateAgreementSubjectInfo. All creation input
     * arrives in the single request body, so fields added to the request object reach the server
     * without a signature change.
     */
    @PostMapping("opsAutoCreateAgreementSubjectInfo")
    public AgrOpsAutoCreateAgreementSubjectAbilityRspBO opsAutoCreateAgreementSubjectInfo(@RequestBody AgrOpsAutoCreateAgreementSubjectAbilityReqBO agrOpsAutoCreateAgreementSubjectAbilityReqBO);
}
