/*
 * Declares a single callback entry point that takes one busi-layer callback request and returns
 * one response object for the calling platform.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrOpsApprovalCallBackProjectBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrOpsApprovalCallBackProjectBusiRspBO;

public interface AgrOpsApprovalCallBackProjectBusiService {

	/**
	 * B端运营平台-项目立项审批完成回调协议系统
	 */
    AgrOpsApprovalCallBackProjectBusiRspBO executeOpsApprovalCallBackProject(AgrOpsApprovalCallBackProjectBusiReqBO agrOpsApprovalCallBackProjectBusiReqBO);
}
