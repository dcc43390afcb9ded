/*
 * One-method busi-layer contract: the caller supplies a request BO and receives a response BO, and
 * the implementation does all processing.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrApprovelJoinSignBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrApprovelJoinSignBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrApprovelJoinSignBusiServiceImpl}.
 */
public interface AgrApprovelJoinSignBusiService {

    AgrApprovelJoinSignBusiRspBO approvelJoinSign(AgrApprovelJoinSignBusiReqBO reqBO);
}
