/*
 * One operation: dealAgrDetailedBatchImportAgreement takes the import request, with agreement,
 * supplier, url, catalog level and user name, and returns a response that can list failed catalog
 * ids.
 */
package com.zenronix.agreement.extend.busi;

import com.zenronix.agreement.extend.busi.bo.PesappAgrBatchImportAgreementSkuBusiReqBO;
import com.zenronix.agreement.extend.busi.bo.PesappAgrBatchImportAgreementSkuBusiRspBO;

/**
 * Served by PesappAgrBatchImportAgreementSkuBusiServiceImpl.
 */
public interface PesappAgrBatchImportAgreementSkuBusiService {

    PesappAgrBatchImportAgreementSkuBusiRspBO dealAgrDetailedBatchImportAgreement(PesappAgrBatchImportAgreementSkuBusiReqBO busiReqBO);
}
