package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrDeleteAgreementAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 集中采购中心-教表项目
 * 功能说明：删除协议
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface AgrDeleteAgreementAbilityService {

    /**
     * 删除协议能力层服务
     * @param agreementAbilityReqBO
     * @return com.zenronix.agreement.ability.bo.AgrDeleteAgreementAbilityRspBO
     */
    AgrDeleteAgreementAbilityRspBO deleteAgreementInfo(AgrDeleteAgreementAbilityReqBO agreementAbilityReqBO);
}
