/*
 * Declares one operation mapping a request BO to a response BO; any data push and its error
 * handling happen in the implementation.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrNonBiddingPushDataBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrNonBiddingPushDataBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrNonBiddingPushDataBusiServiceImpl}.
 */
public interface AgrNonBiddingPushDataBusiService {

    AgrNonBiddingPushDataBusiRspBO nonBiddingPushData( AgrNonBiddingPushDataBusiReqBO reqBO );
}
