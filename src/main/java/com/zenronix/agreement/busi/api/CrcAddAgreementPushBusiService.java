/*
 * Declares addAgreementPush, which maps a CrcAddAgreementPushBusiReqBO to a
 * CrcAddAgreementPushBusiRspBO; the implementation linked in the Javadoc provides the behaviour.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.CrcAddAgreementPushBusiReqBO;
import com.zenronix.agreement.busi.bo.CrcAddAgreementPushBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.CrcAddAgreementPushBusiServiceImpl}.
 */
public interface CrcAddAgreementPushBusiService {

    CrcAddAgreementPushBusiRspBO addAgreementPush(CrcAddAgreementPushBusiReqBO reqBO);
}
