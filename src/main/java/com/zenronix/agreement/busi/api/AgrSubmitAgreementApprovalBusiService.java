/*
 * Business-layer contract for submitting agreements for approval. Its one method takes the
 * agreement list and returns the submission result.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrSubmitAgreementApprovalBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrSubmitAgreementApprovalBusiRspBO;

public interface AgrSubmitAgreementApprovalBusiService {
	/**
	 * 提交协议审批
	 */
	AgrSubmitAgreementApprovalBusiRspBO submitAgreementApproval(AgrSubmitAgreementApprovalBusiReqBO reqBO);
}
