/*
 * Response to starting an approval process: the created task id, audit order id and the role that
 * approves next.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

/**
 * 功能：开启审批流程
 */
@Data
public class AgrStartApprovalProcessAtomRspBO extends AgrRspBaseBO {

	private static final long serialVersionUID = 2373606712856429043L;

	private String stepId;// 任务ID

	private Long auditOrderId;//审核单据ID

	private String nextApprovalId;//下一步审批角色ID

	private String nextApprovalName;//下一步审批角色名称
}
