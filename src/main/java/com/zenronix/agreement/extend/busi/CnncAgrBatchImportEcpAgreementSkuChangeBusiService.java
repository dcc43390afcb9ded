package com.zenronix.agreement.extend.busi;

import com.zenronix.agreement.extend.busi.bo.CnncAgrBatchImportEcpAgreementSkuChangeBusiReqBO;
import com.zenronix.agreement.extend.busi.bo.CnncAgrBatchImportEcpAgreementSkuChangeBusiRspBO;

/**
 * 批量导入协议明细修改单
 */
public interface CnncAgrBatchImportEcpAgreementSkuChangeBusiService {

    /**
     * 批量导入协议明细修改单明细
     *
     * @param reqBO
     * @return
     */
    CnncAgrBatchImportEcpAgreementSkuChangeBusiRspBO dealImportEcpAgreementSkuChange(CnncAgrBatchImportEcpAgreementSkuChangeBusiReqBO reqBO);

}
