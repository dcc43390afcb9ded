package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrSyncBudgetAmtBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrSyncBudgetAmtBusiRspBO;

/**
 * 同步计划暂定金额
 */
public interface AgrSyncBudgetAmtBusiService {

    /**
     * 同步计划预算、暂定金额
     * @param reqBO
     * @return
     */
    AgrSyncBudgetAmtBusiRspBO dealSyncBudgetAmt(AgrSyncBudgetAmtBusiReqBO reqBO);
}
