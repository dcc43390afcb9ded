package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrMallQryAgreementSubjectAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrMallQryAgreementSubjectAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 集中采购中心-教表项目
 * 功能说明：商城查询协议
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface AgrMallQryAgreementSubjectAbilityService {

    /**
     * 功能说明：商城查询协议服务
     * @param improperlySupplierAbilityReqBO
     * @return com.zenronix.agreement.ability.bo.AgrMallQryAgreementSubjectAbilityRspBO
     */
    AgrMallQryAgreementSubjectAbilityRspBO qryAgreementSubject(AgrMallQryAgreementSubjectAbilityReqBO improperlySupplierAbilityReqBO);
}
