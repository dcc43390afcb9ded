/*
 * Declares one consume operation whose request type differs from the plain budget consume service
 * while sharing that service's response type.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.ability.bo.AgrBudgetAmtConsumeJDReqBO;
import com.zenronix.agreement.ability.bo.AgrBudgetAmtConsumeRspBO;

public interface AgrJDBudgetAmtConsumeBusiService {

	AgrBudgetAmtConsumeRspBO updateOrderConsumeJD(AgrBudgetAmtConsumeJDReqBO agrBudgetAmtConsumeJDReqBO);
}
