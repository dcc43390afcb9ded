/*
 * Declares one batch-import operation whose request and response types are also used by the
 * change-new import contract, so both can take an identically built request BO.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrBatchImportAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrBatchImportAgreementSkuBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrBatchImportAgreementSkuNewBusiServiceImpl}.
 */
public interface AgrBatchImportAgreementSkuNewBusiService {

    AgrBatchImportAgreementSkuBusiRspBO dealAgrDetailedBatchImportAgreementNew(AgrBatchImportAgreementSkuBusiReqBO busiReqBO);
}
