package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrModifyAgreementSubjectAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSubjectAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 集中采购中心-教表项目
 * 功能说明：编辑协议主体
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface AgrModifyAgreementSubjectAbilityService {

    /**
     * 功能说明：新增或者修改协议主体
     * @param modifyAgreementSubjectAbilityReqBO
     * @return com.zenronix.agreement.ability.bo.AgrModifyAgreementSubjectAbilityRspBO
     */
    AgrModifyAgreementSubjectAbilityRspBO modifyAgreementSubjectInfo(AgrModifyAgreementSubjectAbilityReqBO modifyAgreementSubjectAbilityReqBO);
}
