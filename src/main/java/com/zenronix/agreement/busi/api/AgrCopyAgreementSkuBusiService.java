package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrCopyAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCopyAgreementSkuBusiRspBO;

/**
 * 描述：复制已有协议
 */
public interface AgrCopyAgreementSkuBusiService {

    /**
     * 复制协议商品
     * @param reqBO
     * @return
     */
    public AgrCopyAgreementSkuBusiRspBO copyAgreementSku(AgrCopyAgreementSkuBusiReqBO reqBO);
}
