/*
 * Single-method contract: addApproveNoticeLog takes the task and acting user with a list of
 * notified users and answers with the base response.
 */
package com.zenronix.agreement.atom.api;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import com.zenronix.agreement.atom.bo.AgrAddApproveNoticeLogAtomReqBO;

/**
 * 审批抄送记录 原子服务
 */
public interface AgrAddApproveNoticeLogAtomService {

    AgrRspBaseBO addApproveNoticeLog(AgrAddApproveNoticeLogAtomReqBO reqBO);
}
