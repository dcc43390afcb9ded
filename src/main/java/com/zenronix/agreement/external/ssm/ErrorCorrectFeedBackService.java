/*
 * Contract for submitting a miscoding feedback request and getting back a response object, with
 * one method taking the request object.
 */
package com.zenronix.agreement.external.ssm;

import com.zenronix.agreement.external.ssm.bo.ErrorCorrectFeedBackReqBO;
import com.zenronix.agreement.external.ssm.bo.ErrorCorrectFeedBackRspBO;

public interface ErrorCorrectFeedBackService {
    /**
     * 错编反馈接口
     * @param errorCorrectFeedBackReqBO
     * @return
     */
    ErrorCorrectFeedBackRspBO feedBack(ErrorCorrectFeedBackReqBO errorCorrectFeedBackReqBO);
}
