/*
 * Service contract for telling carbon-copied users, by in-site message, that an approval has
 * finished.
 */
package com.zenronix.agreement.comb.api;

import com.zenronix.agreement.comb.bo.AgrSendApproveNoticeCombReqBO;
import com.zenronix.agreement.comb.bo.AgrSendApproveNoticeCombRspBO;

public interface AgrSendApproveNoticeCombService {

    /**
     * 审批完成后以站内信的方式通知被抄送人
     */
    AgrSendApproveNoticeCombRspBO sendApproveNotice(AgrSendApproveNoticeCombReqBO reqBO);
}
