/*
 * Returns budget deduction results as a list of AgrBudgetAmtCheckResultBO entries, next to the
 * fields inherited from AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @description : 预算扣减结果
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrBudgetAmtConsumeRspBO extends AgrRspBaseBO {
	/**
	 * Equality and hashing include the inherited response fields.
	 */
	private static final long serialVersionUID = -7639772427907213917L;
	/**
	 * 校验结果
	 */
	private List<AgrBudgetAmtCheckResultBO> checkResult;
}
