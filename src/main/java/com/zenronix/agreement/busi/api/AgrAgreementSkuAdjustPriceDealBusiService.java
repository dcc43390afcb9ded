/*
 * Declares a single operation that accepts its own request BO and returns its own response BO; the
 * interface has no state, and the implementation does all the work.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrAgreementSkuAdjustPriceDealBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementSkuAdjustPriceDealBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrAgreementSkuAdjustPriceDealBusiServiceImpl}.
 */
public interface AgrAgreementSkuAdjustPriceDealBusiService {

    AgrAgreementSkuAdjustPriceDealBusiRspBO dealAgreementSkuAdjustPrice(AgrAgreementSkuAdjustPriceDealBusiReqBO reqBO);
}
