/*
 * Single-method contract that takes one request BO and returns one response BO, even for batch
 * work, so any batching happens inside the implementation.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrBatchCreateAgreementBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrBatchCreateAgreementBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrBatchCreateAgreementBusiServiceImpl}.
 */
public interface AgrBatchCreateAgreementBusiService {

    AgrBatchCreateAgreementBusiRspBO batchCreateAgreement(AgrBatchCreateAgreementBusiReqBO reqBO);
}
