/*
 * Business-layer contract for syncing an agreement's external approval result. Its one method
 * takes ESB and request info and returns a base response.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrSynAgreementApprovalResultBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrSynAgreementApprovalResultBusiRspBO;

public interface AgrSynAgreementApprovalResultBusiService {
	/**
	 * 同步协议外部审批结果
	 */
	AgrSynAgreementApprovalResultBusiRspBO synAgreementApprovalResult(AgrSynAgreementApprovalResultBusiReqBO abilityReqBO);
}
