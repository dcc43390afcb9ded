/*
 * Single list-query operation from request BO to response BO; whether results are paged and how
 * they are filtered is decided by the implementation, not by this interface.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrAgreementSkuAdjustPriceQryListBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementSkuAdjustPriceQryListBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrAgreementSkuAdjustPriceQryListBusiServiceImpl}.
 */
public interface AgrAgreementSkuAdjustPriceQryListBusiService {

    AgrAgreementSkuAdjustPriceQryListBusiRspBO qryAgreementSkuAdjustPriceList(AgrAgreementSkuAdjustPriceQryListBusiReqBO reqBO);
}
