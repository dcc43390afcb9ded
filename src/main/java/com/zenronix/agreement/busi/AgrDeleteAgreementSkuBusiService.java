/*
 * Declares one SKU delete operation that takes a delete request object and returns its response
 * object.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrDeleteAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrDeleteAgreementSkuBusiRspBO;

/**
 *
 * 删除协议SKU BusiService
 */
public interface AgrDeleteAgreementSkuBusiService {

    AgrDeleteAgreementSkuBusiRspBO deleteAgreementSku(AgrDeleteAgreementSkuBusiReqBO agrDeleteAgreementSkuBusiReqBO);
}
