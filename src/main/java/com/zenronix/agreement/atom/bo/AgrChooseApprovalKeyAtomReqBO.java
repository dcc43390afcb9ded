/*
 * Input for picking the approval process: headquarters side, agreement mode, change-approval
 * marker and change size, with Lombok-generated accessors.
 */
package com.zenronix.agreement.atom.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 功能：选择审批key（也是选择双边/单边审批流程）
 */
@Data
public class AgrChooseApprovalKeyAtomReqBO implements Serializable {

	/**
	 * Changing this id breaks deserialization of previously serialized instances.
	 */
	private static final long serialVersionUID = -6414193550675279864L;

	private String operSide;// 是否是总部：busi_dic/operSide[0:非总部1:总部]

	private String agreementMode;// 默认双边协议-busi_dic/procCode[0:追踪模型;1:单边;2:双边]

	private String approvalType;// 判断是否有变更信息-procCode[BUSINESS_DATA_CHANGE:变更审批]

	private String agreementChangeType;// 判断变更大小 busi_dic/procCode[AGREEMENT_XRPM_CHANGE:小变更流程;AGREEMENT_XRPM_CHANGE_BIG:大变更流程]
}
