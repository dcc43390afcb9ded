package com.zenronix.agreement.extend.busi;

import com.zenronix.agreement.extend.busi.bo.CnncAgrBatchImportOpsAgreementSkuChangeBusiReqBO;
import com.zenronix.agreement.extend.busi.bo.CnncAgrBatchImportOpsAgreementSkuChangeBusiRspBO;

/**
 * 批量导入协议明细修改单
 */
public interface CnncAgrBatchImportOpsAgreementSkuChangeBusiService {

    /**
     * 批量导入协议明细修改单明细
     *
     * @param reqBO
     * @return
     */
    CnncAgrBatchImportOpsAgreementSkuChangeBusiRspBO dealImportOpsAgreementSkuChange(CnncAgrBatchImportOpsAgreementSkuChangeBusiReqBO reqBO);

}
