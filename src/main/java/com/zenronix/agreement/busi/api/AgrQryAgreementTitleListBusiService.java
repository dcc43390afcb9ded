/*
 * Declares qryAgreementTitleList, which maps an AgrQryAgreementTitleListBusiReqBO to an
 * AgrQryAgreementTitleListBusiRspBO; the implementation class named in the Javadoc provides the
 * behaviour.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrQryAgreementTitleListBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementTitleListBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrQryAgreementTitleListBusiServiceImpl}.
 */
public interface AgrQryAgreementTitleListBusiService {

    AgrQryAgreementTitleListBusiRspBO qryAgreementTitleList(AgrQryAgreementTitleListBusiReqBO reqBO);
}
