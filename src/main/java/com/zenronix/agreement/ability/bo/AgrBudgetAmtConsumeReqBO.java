/*
 * Requests budget deduction for one order against one contract or agreement object, carrying an
 * order source and a list of BudgetAmtConsumeBO items. Unlike the JD variant, every item shares
 * one object and one check flag.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.constant.AgrEnum;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @description : 预算扣减请求
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrBudgetAmtConsumeReqBO extends AgrReqInfoBO {
	/**
	 * checkFlag defaults to true, but as a Boolean it can be set to null, which differs from
	 * false.
	 */
	private static final long serialVersionUID = -7887240354662215978L;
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
	 * 订单来源
	 */
	private String orderSource;
	/**
	 * 预算消耗参数
	 */
	private List<BudgetAmtConsumeBO> budgetAmtConsumeList;
}
