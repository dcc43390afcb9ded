package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementAddApprovalByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAddApprovalByPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 集中采购中心-教表项目
 * 功能说明：审批列表查询
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface AgrQryAgreementAddApprovalByPageAbilityService {

    /**
     * 协议审批列表查询服务
     * @param qryAgreementAddApprovalByPageAbilityReqBO
     * @return com.zenronix.agreement.ability.bo.AgrQryAgreementAddApprovalByPageAbilityRspBO
     */
    AgrQryAgreementAddApprovalByPageAbilityRspBO qryAgreementAddApprovalByPage(AgrQryAgreementAddApprovalByPageAbilityReqBO qryAgreementAddApprovalByPageAbilityReqBO);
}
