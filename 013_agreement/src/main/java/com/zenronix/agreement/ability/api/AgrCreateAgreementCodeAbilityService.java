package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrCreateAgreementCodeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementCodeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 集中采购中心-教表项目
 * 功能说明：创建协议
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface AgrCreateAgreementCodeAbilityService {

    /**
     * 创建协议能力服务
     *
     * @param createAgreementCodeAbilityReqBO
     * @return
     */
     AgrCreateAgreementCodeAbilityRspBO createAgreementCode(AgrCreateAgreementCodeAbilityReqBO createAgreementCodeAbilityReqBO);
}
