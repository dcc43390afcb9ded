/*
 * Submits an agreement for approval on agreement-service. Calling the injected interface sends an
 * HTTP POST, so the call waits until the remote reply arrives.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrSubmitAgreementApprovalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrSubmitAgreementApprovalAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>提交协议审批</p>
 */
@FeignClient(value = "agreement-service")
@TempServiceInfo(version = "2.1.0",group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrSubmitAgreementApprovalAbilityService")
public interface AgrSubmitAgreementApprovalAbilityService {

    /**
     * Puts the request object in the POST body of submitAgreementApproval and decodes the reply
     * into the response type.
     */
    @PostMapping("submitAgreementApproval")
    AgrSubmitAgreementApprovalAbilityRspBO submitAgreementApproval(@RequestBody AgrSubmitAgreementApprovalAbilityReqBO agrSubmitAgreementApprovalAbilityReqBO);
}
