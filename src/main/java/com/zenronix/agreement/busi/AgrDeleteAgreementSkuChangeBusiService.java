/*
 * Declares one operation that maps a SKU-change delete request object to its matching response
 * object.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrDeleteAgreementSkuChangeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrDeleteAgreementSkuChangeBusiRspBO;

/**
 *
 * 删除协议SKU变更 BusiService
 */
public interface AgrDeleteAgreementSkuChangeBusiService {

    AgrDeleteAgreementSkuChangeBusiRspBO deleteAgreementSkuChange(AgrDeleteAgreementSkuChangeBusiReqBO agrDeleteAgreementSkuChangeBusiReqBO);
}
