/*
 * Outcome of handling one approval step: task id, next approval post and a completion flag.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

@Data
public class AgrDealApprovalAtomRspBO extends AgrRspBaseBO {
	private static final long serialVersionUID = 8637281136045896028L;

	private String stepId;//任务ID
	private String nextApprovalId;// 下一步审批岗位编码
	private String nextApprovalName;// 下一步审批岗位名称
	/**
	 * A boxed Boolean, so it may be null when left unset.
	 */
	private Boolean finish;//审批是否完结
}
