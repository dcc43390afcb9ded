/*
 * Declares qryAgreementSubjectDetailsVersion, which reuses the
 * AgrQryAgreementSubjectDetailsBusiReqBO and AgrQryAgreementSubjectDetailsBusiRspBO types rather
 * than Version-specific ones; the class linked in the Javadoc implements it.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrQryAgreementSubjectDetailsBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSubjectDetailsBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrQryAgreementSubjectDetailsVersionBusiServiceImpl}.
 */
public interface AgrQryAgreementSubjectDetailsVersionBusiService {

    AgrQryAgreementSubjectDetailsBusiRspBO qryAgreementSubjectDetailsVersion(AgrQryAgreementSubjectDetailsBusiReqBO busiReqBO);
}
