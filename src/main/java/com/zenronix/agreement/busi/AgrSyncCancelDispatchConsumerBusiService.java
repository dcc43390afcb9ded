/*
 * Declares the single entry point that takes a cancel dispatch sync request from a consumer and
 * returns its response.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrSyncCancelDispatchConsumerBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrSyncCancelDispatchConsumerBusiRspBO;

public interface AgrSyncCancelDispatchConsumerBusiService {
    AgrSyncCancelDispatchConsumerBusiRspBO syncCancelDispatch(AgrSyncCancelDispatchConsumerBusiReqBO agrSyncCancelDispatchConsumerBusiReqBO);

}
