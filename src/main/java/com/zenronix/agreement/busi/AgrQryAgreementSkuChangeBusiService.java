/*
 * Declares one query that takes a SKU change request object and returns the SKU change response
 * object.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuChangeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuChangeBusiRspBO;

public interface AgrQryAgreementSkuChangeBusiService {

    AgrQryAgreementSkuChangeBusiRspBO qryAgreementSkuChange(AgrQryAgreementSkuChangeBusiReqBO reqBO);
}
