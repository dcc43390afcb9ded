/*
 * Declares one batch-import operation, request BO to response BO, and adds no behaviour of its own
 * beyond this signature.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrBatchImportAgreementScopeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrBatchImportAgreementScopeBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrBatchImportAgreementScopeBusiServiceImpl}.
 */
public interface AgrBatchImportAgreementScopeBusiService {

    AgrBatchImportAgreementScopeBusiRspBO dealAgrDetailedBatchImportAgreementScope(AgrBatchImportAgreementScopeBusiReqBO reqBO);
}
