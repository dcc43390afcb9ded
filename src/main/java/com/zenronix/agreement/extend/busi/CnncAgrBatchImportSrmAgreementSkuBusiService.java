package com.zenronix.agreement.extend.busi;

import com.zenronix.agreement.extend.busi.bo.CnncAgrBatchImportSrmAgreementSkuBusiReqBO;
import com.zenronix.agreement.extend.busi.bo.CnncAgrBatchImportSrmAgreementSkuBusiRspBO;

/**
 * 批量导入协议明细
 */
public interface CnncAgrBatchImportSrmAgreementSkuBusiService {

    /**
     * 批量导入协议明细
     *
     * @param reqBO
     * @return
     */
    CnncAgrBatchImportSrmAgreementSkuBusiRspBO dealImportSrmAgreementSku(CnncAgrBatchImportSrmAgreementSkuBusiReqBO reqBO);

}
