/*
 * Declares exactly one operation mapping a request BO to a response BO; the interface holds no
 * state and has no default methods.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrApprovelTransferBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrApprovelTransferBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrApprovelTransferBusiServiceImpl}.
 */
public interface AgrApprovelTransferBusiService {

    AgrApprovelTransferBusiRspBO approvelTransfer(AgrApprovelTransferBusiReqBO reqBO);
}
