/*
 * Declares create, delete and update operations on agreement SKU change records. All three accept
 * the same request type and return the same response type.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuChangeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuChangeBusiRspBO;

public interface AgrCreateAgreementSkuChangeBusiService {

    AgrCreateAgreementSkuChangeBusiRspBO createAgreementSkuChange(AgrCreateAgreementSkuChangeBusiReqBO agrCreateAgreementSkuChangeBusiReqBO);

    /**
     * Delete reuses the create request type, so it receives the same fields a create call would
     * carry.
     */
    AgrCreateAgreementSkuChangeBusiRspBO deleteAgreementSkuChange(AgrCreateAgreementSkuChangeBusiReqBO agrCreateAgreementSkuChangeBusiReqBO);

    AgrCreateAgreementSkuChangeBusiRspBO updateAgreementSkuChange(AgrCreateAgreementSkuChangeBusiReqBO agrCreateAgreementSkuChangeBusiReqBO);
}
