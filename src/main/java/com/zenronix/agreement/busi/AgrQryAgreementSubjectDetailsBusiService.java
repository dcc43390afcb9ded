/*
 * Declares a single query that takes a subject details request object and returns the subject
 * details response object.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrQryAgreementSubjectDetailsBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSubjectDetailsBusiRspBO;

public interface AgrQryAgreementSubjectDetailsBusiService {
    AgrQryAgreementSubjectDetailsBusiRspBO qryAgreementSubjectDetails(AgrQryAgreementSubjectDetailsBusiReqBO reqBO);
}
