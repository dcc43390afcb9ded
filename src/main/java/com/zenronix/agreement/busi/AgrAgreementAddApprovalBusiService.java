/*
 * Declares one operation that maps an agreement-add approval request object to its response
 * object, with no other members.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrAgreementAddApprovalBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementAddApprovalBusiRspBO;

/**
 * 协议审批-签订环节BusiService
 *
 */
public interface AgrAgreementAddApprovalBusiService {

    AgrAgreementAddApprovalBusiRspBO approvalAgreementAdd(AgrAgreementAddApprovalBusiReqBO agrAgreementAddApprovalBusiReqBO);
}
