/*
 * Declares one SKU creation operation that maps a create request object to its response object.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuBusiRspBO;

/**
 * 创建协议SKU sevice
 **/
public interface AgrCreateAgreementSkuBusiService {

    AgrCreateAgreementSkuBusiRspBO createAgreementSku(AgrCreateAgreementSkuBusiReqBO agrCreateAgreementSkuBusiReqBO);
}
