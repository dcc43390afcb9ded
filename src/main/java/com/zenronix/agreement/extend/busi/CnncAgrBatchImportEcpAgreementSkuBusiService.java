package com.zenronix.agreement.extend.busi;

import com.zenronix.agreement.extend.busi.bo.CnncAgrBatchImportEcpAgreementSkuBusiReqBO;
import com.zenronix.agreement.extend.busi.bo.CnncAgrBatchImportEcpAgreementSkuBusiRspBO;

/**
 * 批量导入协议明细
 */
public interface CnncAgrBatchImportEcpAgreementSkuBusiService {

    /**
     * 批量导入协议明细
     *
     * @param reqBO
     * @return
     */
    CnncAgrBatchImportEcpAgreementSkuBusiRspBO dealImportEcpAgreementSku(CnncAgrBatchImportEcpAgreementSkuBusiReqBO reqBO);

}
