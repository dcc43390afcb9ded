package com.zenronix.agreement.extend.busi;

import com.zenronix.agreement.extend.busi.bo.CnncAgrCreateAgreementSkuChangeBusiReqBO;
import com.zenronix.agreement.extend.busi.bo.CnncAgrCreateAgreementSkuChangeBusiRspBO;

/**
 * @Description 批量导入合同商品变更调整
 */
public interface CnncAgrCreateAgreementSkuChangeBusiService {

    /**
     * @Description 导入合同商品变更调整
     * @Param reqBO
     */
    CnncAgrCreateAgreementSkuChangeBusiRspBO createAgreementSkuChange(CnncAgrCreateAgreementSkuChangeBusiReqBO reqBO);
}
