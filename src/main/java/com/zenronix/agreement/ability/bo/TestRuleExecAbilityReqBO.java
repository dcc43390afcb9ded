/*
 * Rule-engine request adding agreement mode and approval type, both plain strings, to the
 * AgrReqInfoBO fields.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

/**
 * 规则引擎入参
 */
@Data
public class TestRuleExecAbilityReqBO extends AgrReqInfoBO {

	private static final long serialVersionUID = -3435828211183934528L;
	/**
	 * 协议模式
	 */
	private String agreementMode;
	/**
	 * 审批方式
	 */
	private String approvalType;

}
