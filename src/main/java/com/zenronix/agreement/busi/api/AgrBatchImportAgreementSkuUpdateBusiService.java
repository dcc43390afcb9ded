/*
 * Declares two agreement SKU batch-import update operations that share one request type and one
 * response type, so the method called selects the behavior.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuUpdateReqBO;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuUpdateRspBO;

public interface AgrBatchImportAgreementSkuUpdateBusiService {

    public AgrBatchImportAgreementSkuUpdateRspBO importUpdate(AgrBatchImportAgreementSkuUpdateReqBO reqBO);


    public AgrBatchImportAgreementSkuUpdateRspBO importUpdateStock(AgrBatchImportAgreementSkuUpdateReqBO reqBO);
}
