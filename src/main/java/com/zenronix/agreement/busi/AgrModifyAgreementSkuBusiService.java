/*
 * Declares one SKU modify operation that maps a request object to its response object.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrModifyAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrModifyAgreementSkuBusiRspBO;

public interface AgrModifyAgreementSkuBusiService {

    AgrModifyAgreementSkuBusiRspBO modifyAgreementSku(AgrModifyAgreementSkuBusiReqBO agrModifyAgreementSkuBusiReqBO);
}
