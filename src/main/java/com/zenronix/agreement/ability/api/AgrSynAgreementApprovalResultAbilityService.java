/*
 * Pushes an agreement's approval result to agreement-service. The interface carries the route and
 * the types, and Spring Cloud OpenFeign builds the proxy that performs the request.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrSynAgreementApprovalResultAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrSynAgreementApprovalResultAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>同步协议审批结果</p>
 */
@FeignClient(value = "agreement-service")
@TempServiceInfo(version = "2.1.0",group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrSynAgreementApprovalResultAbilityService")
public interface AgrSynAgreementApprovalResultAbilityService {

    /**
     * Posts the result as the body to synAgreementApprovalResult beneath the fixed prefix, and the
     * server's response is mapped back into the response object for the caller.
     */
    @PostMapping("synAgreementApprovalResult")
    AgrSynAgreementApprovalResultAbilityRspBO synAgreementApprovalResult(@RequestBody AgrSynAgreementApprovalResultAbilityReqBO agrSynAgreementApprovalResultAbilityReqBO);
}
