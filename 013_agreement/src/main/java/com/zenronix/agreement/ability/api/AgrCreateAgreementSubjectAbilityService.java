package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrCreateAgreementSubjectAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSubjectAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 集中采购中心-教表项目
 * 功能说明：创建协议主体
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface AgrCreateAgreementSubjectAbilityService {

    /**
     * 创建协议主体信息能力层服务
     * @param createAgreementSubjectAbilityReqBO
     * @return com.zenronix.agreement.ability.bo.AgrCreateAgreementSubjectAbilityRspBO
     */
    AgrCreateAgreementSubjectAbilityRspBO createAgreementSubjectInfo(AgrCreateAgreementSubjectAbilityReqBO createAgreementSubjectAbilityReqBO);
}
