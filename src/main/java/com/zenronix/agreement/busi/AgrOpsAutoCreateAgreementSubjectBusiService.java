package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrOpsAutoCreateAgreementSubjectBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrOpsAutoCreateAgreementSubjectBusiRspBO;

/**
 * B端运营平台-招采系统项目归档自动建档协议主体信息
 *
 */
public interface AgrOpsAutoCreateAgreementSubjectBusiService {

	/**
	 * B端运营平台-招采系统项目归档自动建档协议主体信息
	 */
    AgrOpsAutoCreateAgreementSubjectBusiRspBO opsAutoCreateAgreementSubjectInfo(AgrOpsAutoCreateAgreementSubjectBusiReqBO opsAutoCreateAgreementSubjectInfoBusiReqBO);
}
