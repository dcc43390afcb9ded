/*
 * Carries three lists of check results back from the combined order dispatch: amount, ordered
 * quantity and budget. Lombok's equals and hashCode also include the base AgrRspBaseBO fields.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 订单编辑(和协议占用)
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrDispatchOrderComAbilityRspBO extends AgrRspBaseBO {

	private static final long serialVersionUID = -4606556737859029801L;
	//校验是否超行金额
	private List<AgrOrderAmountCheckResultBO> agrOrderAmountCheckResultResult;

	//校验是否超行数量
	private List<AgrDetailOrderedQuantityCheckResultBO> agrDetailOrderedQuantityCheckResult;
	//校验是否超预算
	private List<AgrBudgetAmtCheckResultBO> agrBudgetAmtCheckResult;

}
