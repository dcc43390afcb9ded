/*
 * Declares one remote operation, confirmAgreementInfo, for submitting an agreement after a change
 * has been edited. It reuses the submit request and response types of
 * AgrAgreementSubmitAbilityService.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrAgreementSubmitAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSubmitAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Version, group and the HSF invoke type match the other agreement services shown here.
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface AgrAgreementSubmitAbilityConfirService {

    /**
     * 【框架】变更申请接口-提交变更（变更完协议提交）
     * @param agrAgreementSubmitAbilityReqBO
     * @return com.zenronix.agreement.ability.bo.AgrAgreementSubmitAbilityRspBO
     */
    AgrAgreementSubmitAbilityRspBO confirmAgreementInfo(AgrAgreementSubmitAbilityReqBO agrAgreementSubmitAbilityReqBO);
}
