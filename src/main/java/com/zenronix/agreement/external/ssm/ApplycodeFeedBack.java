/*
 * Contract for sending a DEC product feedback request and getting back a response object.
 */
package com.zenronix.agreement.external.ssm;

import com.zenronix.agreement.external.ssm.bo.ApplycodeFeedBackReqBO;
import com.zenronix.agreement.external.ssm.bo.ApplycodeFeedBackRspBO;

public interface ApplycodeFeedBack {
    /**
     * DEC商品反馈接口
     * @return
     */
    ApplycodeFeedBackRspBO apply(ApplycodeFeedBackReqBO applycodeFeedBackReqBO);
}
