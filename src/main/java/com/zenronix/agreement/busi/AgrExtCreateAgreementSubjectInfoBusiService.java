/*
 * Declares one operation that maps a subject-info create request object to its response object.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrExtCreateAgreementSubjectInfoBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrExtCreateAgreementSubjectInfoBusiRspBO;

public interface AgrExtCreateAgreementSubjectInfoBusiService {

    AgrExtCreateAgreementSubjectInfoBusiRspBO createAgreementSubjectInfo(AgrExtCreateAgreementSubjectInfoBusiReqBO agrExtCreateAgreementSubjectInfoBusiReqBO);
}
