/*
 * Declares one consume operation that takes a budget amount consume request and returns a budget
 * amount consume response.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.ability.bo.AgrBudgetAmtConsumeReqBO;
import com.zenronix.agreement.ability.bo.AgrBudgetAmtConsumeRspBO;

public interface AgrBudgetAmtConsumeBusiService {

    AgrBudgetAmtConsumeRspBO updateOrderConsume(AgrBudgetAmtConsumeReqBO agrBudgetAmtConsumeReqBO);
}
