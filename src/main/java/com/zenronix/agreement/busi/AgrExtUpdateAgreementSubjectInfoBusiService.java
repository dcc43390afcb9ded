/*
 * Declares one subject-info update operation that maps an update request object to its response
 * object.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrExtUpdateAgreementSubjectInfoBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrExtUpdateAgreementSubjectInfoBusiRspBO;

public interface AgrExtUpdateAgreementSubjectInfoBusiService {

    AgrExtUpdateAgreementSubjectInfoBusiRspBO updateAgreementSubjectInfo(AgrExtUpdateAgreementSubjectInfoBusiReqBO agrExtUpdateAgreementSubjectInfoBusiReqBO);
}
