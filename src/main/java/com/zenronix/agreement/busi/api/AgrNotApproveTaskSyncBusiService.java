/*
 * Declares one operation that takes a request BO and returns a response BO, with all message
 * handling left to the implementing class.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrNotApproveTaskSyncBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrNotApproveTaskSyncBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrNotApproveTaskSyncBusiServiceImpl}.
 */
public interface AgrNotApproveTaskSyncBusiService {

    AgrNotApproveTaskSyncBusiRspBO dealNotApproveTaskMq(AgrNotApproveTaskSyncBusiReqBO reqBO);
}
