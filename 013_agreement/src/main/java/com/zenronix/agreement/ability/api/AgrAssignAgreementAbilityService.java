package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrAssignAgreementAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAssignAgreementAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 集中采购中心-教表项目
 * 功能说明：协议归档
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface AgrAssignAgreementAbilityService {

    /**
     * 协议归档
     * 
     * @param assignAgreementAbilityReqBO
     * @return
     */
    AgrAssignAgreementAbilityRspBO assignAgreement(AgrAssignAgreementAbilityReqBO assignAgreementAbilityReqBO);
}
