/*
 * Single-method contract: a request BO goes in and a response BO comes out, and the interface
 * itself holds no state or logic.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrModitySupNameItemBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrModitySupNameItemBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrModitySupNameItemBusiServiceImpl}.
 */
public interface AgrModitySupNameItemBusiService {

    AgrModitySupNameItemBusiRspBO modifySupNameItem(AgrModitySupNameItemBusiReqBO reqBO);
}
