/*
 * Declares one SKU delete operation that maps a delete request object to its response object.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrExtDeleteAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrExtDeleteAgreementSkuBusiRspBO;

public interface AgrExtDeleteAgreementSkuBusiService {

    AgrExtDeleteAgreementSkuBusiRspBO deleteAgreementSku(AgrExtDeleteAgreementSkuBusiReqBO agrExtDeleteAgreementSkuBusiReqBO);
}
