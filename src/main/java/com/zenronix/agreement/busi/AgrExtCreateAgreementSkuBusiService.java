/*
 * Declares one SKU creation operation that maps a create request object to a response object.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrExtCreateAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrExtCreateAgreementSkuBusiRspBO;

public interface AgrExtCreateAgreementSkuBusiService {

    AgrExtCreateAgreementSkuBusiRspBO createAgreementSku(AgrExtCreateAgreementSkuBusiReqBO agrExtCreateAgreementSkuBusiReqBO);
}
