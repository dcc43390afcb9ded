/*
 * Declares one paged query over change-application approvals that maps a request object to its
 * response object.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyApprovalByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyApprovalByPageBusiRspBO;

public interface AgrQryAgreementChangeApplyApprovalByPageBusiService {

    AgrQryAgreementChangeApplyApprovalByPageBusiRspBO qryAgreementChangeApplyApprovalByPage(AgrQryAgreementChangeApplyApprovalByPageBusiReqBO agrQryAgreementChangeApplyApprovalByPageBusiReqBO);
}
