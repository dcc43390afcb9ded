/*
 * Returns one list of check results for each consumption kind in the combined request: budget
 * amount, order amount, and detail ordered quantity. Lombok generates accessors, and equality and
 * hashing include the inherited response fields.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrBudgetAmtCheckResultBO;
import com.zenronix.agreement.ability.bo.AgrDetailOrderedQuantityCheckResultBO;
import com.zenronix.agreement.ability.bo.AgrOrderAmountCheckResultBO;
import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrBudgetAndOrderAmtComBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -1898876907368226257L;

    //预算占用结果
    private List<AgrBudgetAmtCheckResultBO> agrBudgetAmtCheckResult;

    //订单占用结果
    private List<AgrOrderAmountCheckResultBO> agrOrderAmountCheckResult;

    //累计订购数量占用/返还结果
    private List<AgrDetailOrderedQuantityCheckResultBO> agrDetailOrderedQuantityCheckResult;

}
