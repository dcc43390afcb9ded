/*
 * Declares qryAgreementList, which maps an AgrQryAgreementListBusiReqBO to an
 * AgrQryAgreementListBusiRspBO; the implementation linked in the Javadoc provides the behaviour.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrQryAgreementListBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementListBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrQryAgreementListBusiServiceImpl}.
 */
public interface AgrQryAgreementListBusiService {

    AgrQryAgreementListBusiRspBO qryAgreementList(AgrQryAgreementListBusiReqBO reqBO);
}
