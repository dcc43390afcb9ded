package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeApplyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeApplyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 【框架】变更申请接口-新增变更申请
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface AgrCreateAgreementChangeApplyAbilityService {

    /**
     * @description 新建框架变更申请
     */
    AgrCreateAgreementChangeApplyAbilityRspBO createAgreementChangeApply(AgrCreateAgreementChangeApplyAbilityReqBO reqBO);
}
