package com.zenronix.agreement.extend.busi;

import com.zenronix.agreement.extend.busi.bo.CnncAgrBatchImportSrmAgreementSkuChangeBusiReqBO;
import com.zenronix.agreement.extend.busi.bo.CnncAgrBatchImportSrmAgreementSkuChangeBusiRspBO;

/**
 * 批量导入协议明细修改单
 */
public interface CnncAgrBatchImportSrmAgreementSkuChangeBusiService {

    /**
     * 批量导入协议明细修改单明细
     *
     * @param reqBO
     * @return
     */
    CnncAgrBatchImportSrmAgreementSkuChangeBusiRspBO dealImportSrmAgreementSkuChange(CnncAgrBatchImportSrmAgreementSkuChangeBusiReqBO reqBO);

}
