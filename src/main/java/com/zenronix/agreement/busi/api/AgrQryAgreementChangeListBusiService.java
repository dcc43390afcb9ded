/*
 * Declares qryAgreementChangeList, which maps an AgrQryAgreementChangeListBusiReqBO to an
 * AgrQryAgreementChangeListBusiRspBO; the implementation class linked in the Javadoc supplies all
 * of its behaviour.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeListBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeListBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrQryAgreementChangeListBusiServiceImpl}.
 */
public interface AgrQryAgreementChangeListBusiService {

    AgrQryAgreementChangeListBusiRspBO qryAgreementChangeList(AgrQryAgreementChangeListBusiReqBO reqBO);
}
