/*
 * Declares the one execute method for the overdue-status scheduled task; it takes a task request
 * object and returns the task's response object.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrUpdateBeOverdueAgreementStatusTimeTaskBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO;

/**
 * 更新协议状态定时任务接口
 */
public interface AgrUpdateBeOverdueAgreementStatusTimeTaskBusiService {
    AgrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO execute(AgrUpdateBeOverdueAgreementStatusTimeTaskBusiReqBO agrUpdateBeOverdueAgreementStatusTimeTaskBusiReqBO);
}
