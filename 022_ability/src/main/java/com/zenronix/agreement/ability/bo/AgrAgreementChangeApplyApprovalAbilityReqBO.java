/*
 * Carries an approval decision for agreement change orders; Lombok generates the accessors, and
 * equality also compares the fields inherited from AgrReqInfoBO.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;
import java.util.Set;

/**
 * 协议变更单审批 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgreementChangeApplyApprovalAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -5838952204876472760L;

	/**
	 * Starts as false rather than null, so its getter returns false unless a caller sets it.
	 */
	private Boolean notFindFlag=false;
	/**
	 * 供应商id
	 */
	private Long supplierId;
	/**
	 * 变更单id
	 */
	private Set<Long> changeIds;
	/**
	 * 审批结果
	 */
	private Integer auditResult;
	/**
	 * 审批意见
	 */
	private String auditAdvice;
	/**
	 * 流程步骤id
	 */
	private String stepId;

	private List<Long> stationCodes;

}
