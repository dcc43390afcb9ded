/*
 * Declares feedBack, which returns a Future, so the caller gets the response only by calling get
 * on it, and that call may block.
 */
package com.zenronix.agreement.extend.busi;

import com.zenronix.agreement.extend.busi.bo.CnncAgrFeedBackBusiReqBO;
import com.zenronix.agreement.extend.busi.bo.CnncAgrFeedBackBusiRspBO;

import java.util.concurrent.Future;

public interface CnncAgrFeedBackBusiService {
    /**
     * @description: 回传报表进度
     */
    Future<CnncAgrFeedBackBusiRspBO> feedBack(CnncAgrFeedBackBusiReqBO reqBO);

}
