package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrConfirmAgreementChangeApplyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrConfirmAgreementChangeApplyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 【框架】变更申请接口-提交变更
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface AgrConfirmAgreementChangeApplyAbilityService {

    /**
     * 【框架】变更申请接口-提交变更
     */
    AgrConfirmAgreementChangeApplyAbilityRspBO confirmAgreementChangeApply(AgrConfirmAgreementChangeApplyAbilityReqBO agrConfirmAgreementChangeApplyAbilityReqBO);
}
