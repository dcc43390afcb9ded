/*
 * Declares qryAgreementMainChangeInfo, the only operation here, which takes an
 * AgrQryAgreementMainChangeInfoBusiReqBO and returns an AgrQryAgreementMainChangeInfoBusiRspBO;
 * the class linked in the Javadoc implements it.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrQryAgreementMainChangeInfoBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementMainChangeInfoBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrQryAgreementMainChangeInfoBusiServiceImpl}.
 */
public interface AgrQryAgreementMainChangeInfoBusiService {

    AgrQryAgreementMainChangeInfoBusiRspBO qryAgreementMainChangeInfo(AgrQryAgreementMainChangeInfoBusiReqBO reqBO);
}
