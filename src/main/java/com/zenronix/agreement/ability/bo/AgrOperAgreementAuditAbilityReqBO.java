/*
 * Serializable request for one approval decision on an agreement itself, naming the audit flow,
 * task and step, the numeric result, advice and acting user, with no change id.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrOperAgreementAuditAbilityReqBO implements Serializable{
	
	private static final long serialVersionUID = -1918245903912787931L;

	/**
	 * 协议id
	 */
	private Long agreementId;

	/**
	 * 审批流程 id
	 */
	private Long auditId;

	/**
	 * 审批任务id
	 */
	private Long auditTaskId;

	/**
	 * 审批步骤id
	 */
	private String stepId;

	/**
	 * 审批结果
	 */
	private Integer auditResult;

	/**
	 * 审批意见
	 */
	private String auditAdvice;

	/**
	 * 用户id
	 */
	private Long userId;

	/**
	 * 用户名称
	 */
	private String userName;

}
