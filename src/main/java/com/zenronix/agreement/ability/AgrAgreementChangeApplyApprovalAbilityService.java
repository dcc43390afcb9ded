/*
 * Declares an OpenFeign client for one remote call. approvalAgreementChangeApply posts an
 * AgrAgreementChangeApplyApprovalAbilityReqBO to agreement-service and returns the
 * AgrAgreementChangeApplyApprovalAbilityRspBO decoded from the reply. Any approval rules run on
 * the provider side.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrAgreementChangeApplyApprovalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeApplyApprovalAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path is this literal prefix plus /approvalAgreementChangeApply. The version and
 * group values repeat the prefix's first two segments, so bumping one without the other on both
 * client and provider leaves the call pointing at a path nobody serves.
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrAgreementChangeApplyApprovalAbilityService")
public interface AgrAgreementChangeApplyApprovalAbilityService {


    /**
     * 功能描述：协议变更申请审批提交能力
     *
     * @param reqBo
     */
    @PostMapping(value = "approvalAgreementChangeApply")
    AgrAgreementChangeApplyApprovalAbilityRspBO approvalAgreementChangeApply(@RequestBody AgrAgreementChangeApplyApprovalAbilityReqBO reqBo);
}
