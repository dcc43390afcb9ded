/*
 * Bundles up to three consumption requests into one call: budget amount, order amount, and
 * cumulative ordered quantity per agreement detail (consume or return). Lombok generates
 * accessors, and equality and hashing also cover the inherited request fields.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrBudgetAmtConsumeReqBO;
import com.zenronix.agreement.ability.bo.AgrOrderAmountConsumeReqBO;
import com.zenronix.agreement.ability.bo.AgreementDetailOrderedQuantityUpdateReqBO;
import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrBudgetAndOrderAmtComBusiReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -1543156639949230419L;

    //预算占用
    private AgrBudgetAmtConsumeReqBO agrBudgetAmtConsumeReqBO;

    //订单占用
    private AgrOrderAmountConsumeReqBO agrOrderAmountConsumeReqBO;

    //累计订购数量占用/返还
    private AgreementDetailOrderedQuantityUpdateReqBO agreementDetailOrderedQuantityUpdateReqBO;

}
