package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrAgreementVersionQryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementVersionQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description 协议多版本列表查询
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface AgrAgreementVersionQryAbilityService {

    /**
     * @description 查询协议所有版本
     */
    AgrAgreementVersionQryAbilityRspBO qryVersion(AgrAgreementVersionQryAbilityReqBO addendumReqBO);
}
