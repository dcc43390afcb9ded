/*
 * Declares addAgreementSubject, which maps a CrcAddAgreementSubjectBusiReqBO to a
 * CrcAddAgreementSubjectBusiRspBO; the implementation class linked in the Javadoc supplies the
 * logic.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.CrcAddAgreementSubjectBusiReqBO;
import com.zenronix.agreement.busi.bo.CrcAddAgreementSubjectBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.CrcAddAgreementSubjectBusiServiceImpl}.
 */
public interface CrcAddAgreementSubjectBusiService {

    CrcAddAgreementSubjectBusiRspBO addAgreementSubject(CrcAddAgreementSubjectBusiReqBO reqBO);
}
