/*
 * Remote client for submitting an agreement change to agreement-service. The change request is
 * posted as the body of "commitAgreementChangeInfo", and the reply comes back as the change
 * response object.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeAbilityServiceReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is the group, then the version, then this interface's qualified name. The group
 * and version in the annotation above repeat its first two segments.
 */
@TempServiceInfo(group = "AGREEMENT_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrCreateAgreementChangeAbilityService")
public interface AgrCreateAgreementChangeAbilityService {

    /**
     * 协议变更提交<br>
     */
    @PostMapping("commitAgreementChangeInfo")
    AgrCreateAgreementChangeAbilityServiceRspBO commitAgreementChangeInfo(@RequestBody AgrCreateAgreementChangeAbilityServiceReqBO reqBO);
}
