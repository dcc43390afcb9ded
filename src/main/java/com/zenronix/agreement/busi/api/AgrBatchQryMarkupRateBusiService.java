/*
 * One-method contract: a batch request BO goes in and a response BO comes out, with all lookups
 * performed by the implementation.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrBatchQryMarkupRateBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrBatchQryMarkupRateBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrBatchQryMarkupRateBusiServiceImpl}.
 */
public interface AgrBatchQryMarkupRateBusiService {

    AgrBatchQryMarkupRateBusiRspBO batchQryMarkupRate(AgrBatchQryMarkupRateBusiReqBO busiReqBO);
}
