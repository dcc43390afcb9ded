/*
 * Declares an OpenFeign client with one remote call. approvalAgreementAdd sends an
 * AgrAgreementAddApprovalAbilityReqBO as the POST body to agreement-service and returns the
 * decoded AgrAgreementAddApprovalAbilityRspBO. The client holds no state and no logic of its own.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrAgreementAddApprovalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAddApprovalAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The resolved path is the class prefix joined with approvalAgreementAdd. Because the prefix is a
 * literal string, renaming or moving the interface does not change the URL; the provider must keep
 * the same string or calls fail.
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrAgreementAddApprovalAbilityService")
public interface AgrAgreementAddApprovalAbilityService {


    /**
     * 新增协议审批提交能力
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "approvalAgreementAdd")
    AgrAgreementAddApprovalAbilityRspBO approvalAgreementAdd(@RequestBody AgrAgreementAddApprovalAbilityReqBO reqBO);
}
