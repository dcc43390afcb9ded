/*
 * Declares one subject-details query that maps a request object to its matching response object.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrExtQryAgreementSubjectDetailsBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrExtQryAgreementSubjectDetailsBusiRspBO;

public interface AgrExtQryAgreementSubjectDetailsBusiService {

    AgrExtQryAgreementSubjectDetailsBusiRspBO qryAgreementSubjectDetails(AgrExtQryAgreementSubjectDetailsBusiReqBO agrExtQryAgreementSubjectDetailsBusiReqBO);
}
