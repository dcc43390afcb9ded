package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrAuditOrderCreateAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAuditOrderCreateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 集中采购中心-教表项目
 * 功能说明：如果HTALL/HTALS是代表要提交审核（生成定时任务记录），提交审核处理，将状态改为审核中；
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface AgrAuditOrderCreateAbilityService {

    /**
     * 提交审核处理
     * @param agrAuditOrderCreateAbilityReqBO
     * @return com.zenronix.agreement.ability.bo.AgrAuditOrderCreateAbilityRspBO
     */
    AgrAuditOrderCreateAbilityRspBO dealAuditOrderCreate(AgrAuditOrderCreateAbilityReqBO agrAuditOrderCreateAbilityReqBO);
}
