package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrTaskDealBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrTaskDealBusiRspBO;

/**
 * 办理工作
 **/
public interface AgrTaskDealBusiService {
    /**
     * 办理工作
     */
    AgrTaskDealBusiRspBO dealTask(AgrTaskDealBusiReqBO reqBO);
}
