package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrAgreementAddApprovalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAddApprovalAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 集中采购中心-教表项目
 * 功能说明：审批是否新增或者修改协议
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface AgrAgreementAddApprovalAbilityService {

    /**
     * 新增或者修改协议维护申请
     * @param reqBO
     * @return com.zenronix.agreement.ability.bo.AgrAgreementAddApprovalAbilityRspBO
     */
    AgrAgreementAddApprovalAbilityRspBO approvalAgreementAdd(AgrAgreementAddApprovalAbilityReqBO reqBO);
}
