package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrBatchImportAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrBatchImportAgreementSkuBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrBatchImportAgreementSkuChangeNewBusiServiceImpl}.
 */
public interface AgrBatchImportAgreementSkuChangeNewBusiService {

    /**
     * 批量导入协议明细变更
     */
    AgrBatchImportAgreementSkuBusiRspBO dealBatchImportAgreementChangeNew(AgrBatchImportAgreementSkuBusiReqBO busiReqBO);
}
