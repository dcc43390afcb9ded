/*
 * Declares pushAdd, which maps an AgrPushAddBusiReqBO to an AgrPushAddBusiRspBO; the linked
 * implementation class supplies the logic.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrPushAddBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrPushAddBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrPushAddBusiServiceImpl}.
 */
public interface AgrPushAddBusiService {

    AgrPushAddBusiRspBO pushAdd(AgrPushAddBusiReqBO reqBO);
}
