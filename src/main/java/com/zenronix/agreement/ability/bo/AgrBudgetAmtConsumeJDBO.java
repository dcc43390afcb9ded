/*
 * Describes one budget consumption entry for an order against a single contract or agreement
 * object, wrapping one BudgetAmtConsumeBO. checkFlag starts as true, so a caller must set it to
 * false to ask that checking be skipped.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.constant.AgrEnum;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description : 预算消耗参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrBudgetAmtConsumeJDBO extends AgrReqInfoBO {
	/**
	 * Because of callSuper = true, equals and hashCode also compare the inherited AgrReqInfoBO
	 * fields.
	 */
	private static final long serialVersionUID = 7666454350296461181L;
	/**
	 * 订单编号
	 */
	private Long orderId;
	/**
	 * 对象ID
	 */
	private Long objId;
	/**
	 * 对象类型 合同、协议
	 */
	private AgrEnum.OrderObjType objType;
	/**
	 * 是否校验(true:校验，false:不校验 默认true)
	 */
	private Boolean checkFlag = true;
	/**
	 * 预算消耗参数
	 */
	private BudgetAmtConsumeBO budgetAmtConsumeBO;
}
