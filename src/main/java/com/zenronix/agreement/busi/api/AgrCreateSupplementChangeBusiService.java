/*
 * Single-method contract that takes a dedicated request BO and returns the matching response BO;
 * callers depend on this interface rather than on the implementation.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrCreateSupplementChangeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateSupplementChangeBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrCreateSupplementChangeBusiServiceImpl}.
 */
public interface AgrCreateSupplementChangeBusiService {

    AgrCreateSupplementChangeBusiRspBO createSupplementChange(AgrCreateSupplementChangeBusiReqBO reqBO);
}
