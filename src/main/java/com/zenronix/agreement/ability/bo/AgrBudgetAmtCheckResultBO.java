/*
 * Holds the outcome of one budget check: the consumed and allowed amounts for a contract or
 * agreement, an over-limit flag and a message text.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description : 预算检查结果
 **/
@Data
public class AgrBudgetAmtCheckResultBO implements Serializable {
	/**
	 * The explicit value keeps the serialized form stable when the class is recompiled.
	 */
	private static final long serialVersionUID = 1811227479561940077L;
	/**
	 * 合同ID
	 */
	private Long contractId;
	/**
	 * 协议ID
	 */
	private Long agreementId;
	/**
	 * 已消耗预算金额
	 */
	private BigDecimal usedBudgetAmt;
	/**
	 * 预算额度
	 */
	private BigDecimal budgetAmt;
	/**
	 * 是否超限 true：是 false：未超限
	 */
	private Boolean overLimit;
	/**
	 * 检查结果提示
	 */
	private String resultMsg;
}
