/*
 * Bundles budget requests for the JD flow: one entry that releases occupied budget on
 * cancellation, plus a list of entries to consume, each an AgrBudgetAmtConsumeJDBO.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @description : 预算消耗请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrBudgetAmtConsumeJDReqBO extends AgrReqInfoBO {
	/**
	 * equals and hashCode also compare the inherited request fields.
	 */
	private static final long serialVersionUID = -1196644251950316039L;
	/**
	 * 取消时解占预算参数
	 */
	private AgrBudgetAmtConsumeJDBO cancelBudgetAmtConsumeBO;
	/**
	 * 预算消耗参数列表
	 */
	private List<AgrBudgetAmtConsumeJDBO> budgetAmtConsumeBOList;
}
