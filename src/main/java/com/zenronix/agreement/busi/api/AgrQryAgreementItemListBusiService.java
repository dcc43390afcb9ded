/*
 * Declares qryAgreementItemList, which maps an AgrQryAgreementItemListBusiReqBO to an
 * AgrQryAgreementItemListBusiRspBO; the implementation class linked in the Javadoc carries the
 * logic.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrQryAgreementItemListBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementItemListBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrQryAgreementItemListBusiServiceImpl}.
 */
public interface AgrQryAgreementItemListBusiService {

    AgrQryAgreementItemListBusiRspBO qryAgreementItemList(AgrQryAgreementItemListBusiReqBO reqBO);
}
