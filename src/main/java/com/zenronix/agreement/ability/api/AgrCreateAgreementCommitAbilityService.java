/*
 * Remote client for submitting a newly created agreement to agreement-service. It posts the
 * request object to "commitAgreementInfo" and returns the service's response. The separate save
 * client handles the interim-save step.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrCreateAgreementCommitAbilityServiceReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementCommitAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Uses the same group, version and service name as the other agreement clients. Calls land under
 * agreement-service at the group, the version and the qualified interface name.
 */
@TempServiceInfo(group = "AGREEMENT_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrCreateAgreementCommitAbilityService")
public interface AgrCreateAgreementCommitAbilityService {

    /**
     * 协议新增提交功能<br>
     */
    @PostMapping("commitAgreementInfo")
    AgrCreateAgreementCommitAbilityServiceRspBO commitAgreementInfo(@RequestBody AgrCreateAgreementCommitAbilityServiceReqBO reqBO);
}
