/*
 * Carries a budget consumption request: one entry whose consumed amount is released, a list of
 * budget entries, and the order total.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

/**
 * Equality includes the inherited request fields, but the generated toString shows only the fields
 * declared here.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString
public class AgrJDBudgetAmtConsumeReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -1196644251950316039L;
    /**
     * 取消占用预算金额,用于取消被占用的预算金额
     */
    private AgrBudgetAmtConsumeReqBO cancelBudgetAmtConsumeBO;
    /**
     * 预算表列表
     */
    private List<AgrBudgetAmtConsumeReqBO> budgetAmtConsumeBOList;
    /**
     * 订单总金额
     */
    private BigDecimal orderTotalAmt;
}
