package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.ability.bo.AgrAgreementSkuChangeStockReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuChangeStockRspBO;

/**
 * 协议库存变更能力接口
 */
public interface AgrAgreementSkuChangeStockBusiService {

    /**
     * 协议商品库存变更
     * @param reqBO
     * @return
     */
    AgrAgreementSkuChangeStockRspBO stockChange(AgrAgreementSkuChangeStockReqBO reqBO);
}
