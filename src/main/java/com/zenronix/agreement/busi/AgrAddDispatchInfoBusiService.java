/*
 * Declares one service operation that takes a dispatch configuration request object and returns a
 * matching response object.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrAddDispatchInfoServiceReqBO;
import com.zenronix.agreement.busi.bo.AgrAddDispatchInfoServiceRspBO;

public interface AgrAddDispatchInfoBusiService {
    AgrAddDispatchInfoServiceRspBO addDispatchConfig(AgrAddDispatchInfoServiceReqBO addDispathConfig);
}
