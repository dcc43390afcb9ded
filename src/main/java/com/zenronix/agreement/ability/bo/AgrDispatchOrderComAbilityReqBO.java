/*
 * Bundles four request objects into one request on top of the common AgrReqInfoBO fields, one slot
 * per step: budget consumption, order amount occupation, detail ordered-quantity update, and
 * execute-amount update with order rejection.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单编辑(和协议占用)
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrDispatchOrderComAbilityReqBO extends AgrReqInfoBO {

	private static final long serialVersionUID = 81486323933396626L;

	private AgrBudgetAmtConsumeReqBO agrBudgetAmtConsumeReqBO;

	//订单占用金额以及关联申请占用金额入参
	private AgrOrderAmountConsumeReqBO agrOrderAmountConsumeReqBO;

	//修改框架明细已下单数量
	private AgreementDetailOrderedQuantityUpdateReqBO agreementDetailOrderedQuantityUpdateReqBO;

	//协议明细已执行金额和驳回订单申请入参对象
	private AgrModifyProjectExecuteAmountAndRejectOrderServiceReqBO agrModifyProjectExecuteAmountAndRejectOrderServiceReqBO;
}
