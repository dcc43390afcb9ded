/*
 * Declares one operation that takes a change-application approval request object and returns its
 * response object; it is the interface's only member.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrAgreementChangeApplyApprovalBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementChangeApplyApprovalBusiRspBO;

/**
 *
 * 协议变更申请审批 BusiService
 */
public interface AgrAgreementChangeApplyApprovalBusiService {

    AgrAgreementChangeApplyApprovalBusiRspBO approvalAgreementChangeApply(AgrAgreementChangeApplyApprovalBusiReqBO agrAgreementChangeApplyApprovalBusiReqBO);
}
