package com.zenronix.agreement.extend.busi;

import com.zenronix.agreement.extend.busi.bo.CnncAgrBatchImportOpsAgreementSkuBusiReqBO;
import com.zenronix.agreement.extend.busi.bo.CnncAgrBatchImportOpsAgreementSkuBusiRspBO;

/**
 * 批量导入协议明细
 */
public interface CnncAgrBatchImportOpsAgreementSkuBusiService {

    /**
     * 批量导入协议明细
     *
     * @param reqBO
     * @return
     */
    CnncAgrBatchImportOpsAgreementSkuBusiRspBO dealImportOpsAgreementSku(CnncAgrBatchImportOpsAgreementSkuBusiReqBO reqBO);

}
