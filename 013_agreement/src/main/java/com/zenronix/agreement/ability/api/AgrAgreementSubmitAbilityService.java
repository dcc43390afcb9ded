/*
 * Declares the plain agreement submit operation as a remote service. Its request and response
 * types are shared with AgrAgreementSubmitAbilityConfirService, so editing those objects changes
 * both contracts.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrAgreementSubmitAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSubmitAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Published under version 2.1.0 and group AGREEMENT_GROUP_DEV, called over HSF.
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface AgrAgreementSubmitAbilityService {

    /**
     * 协议提交
     * @param agrAgreementSubmitAbilityReqBO
     * @return com.zenronix.agreement.ability.bo.AgrAgreementSubmitAbilityRspBO
     */
    AgrAgreementSubmitAbilityRspBO submitAgreementInfo(AgrAgreementSubmitAbilityReqBO agrAgreementSubmitAbilityReqBO);
}
