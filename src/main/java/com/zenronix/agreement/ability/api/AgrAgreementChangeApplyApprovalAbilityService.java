package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrAgreementChangeApplyApprovalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeApplyApprovalAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 【框架】变更申请审批
 *
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface AgrAgreementChangeApplyApprovalAbilityService {

    /**
     * @description 框架变更申请审批
     * @param reqBO
     * @return
     */
    AgrAgreementChangeApplyApprovalAbilityRspBO approvalAgreementChangeApply(AgrAgreementChangeApplyApprovalAbilityReqBO reqBO);
}
