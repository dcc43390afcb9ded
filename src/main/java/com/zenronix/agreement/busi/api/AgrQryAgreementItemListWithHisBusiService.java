/*
 * Declares qryAgreementItemListWithHis with its own WithHis request and response BOs, kept
 * separate from those of AgrQryAgreementItemListBusiService; the linked class implements it.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrQryAgreementItemListWithHisBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementItemListWithHisBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrQryAgreementItemListWithHisBusiServiceImpl}.
 */
public interface AgrQryAgreementItemListWithHisBusiService {

    AgrQryAgreementItemListWithHisBusiRspBO qryAgreementItemListWithHis(AgrQryAgreementItemListWithHisBusiReqBO reqBO);
}
