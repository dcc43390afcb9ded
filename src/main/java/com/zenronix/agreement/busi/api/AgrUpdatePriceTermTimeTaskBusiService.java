/*
 * Declares execute, which takes an AgrUpdatePriceTermTimeTaskBusiReqBO and returns an
 * AgrUpdatePriceTermTimeTaskBusiRspBO; the implementation class linked in the Javadoc holds the
 * logic.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrUpdatePriceTermTimeTaskBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrUpdatePriceTermTimeTaskBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrUpdatePriceTermTimeTaskBusiServiceImpl}.
 */
public interface AgrUpdatePriceTermTimeTaskBusiService {

    AgrUpdatePriceTermTimeTaskBusiRspBO execute(AgrUpdatePriceTermTimeTaskBusiReqBO reqBO);
}
