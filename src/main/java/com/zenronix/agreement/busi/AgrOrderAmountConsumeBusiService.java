/*
 * Declares one usage deduction operation that takes an order amount consume request and returns a
 * consume response.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.ability.bo.AgrOrderAmountConsumeReqBO;
import com.zenronix.agreement.ability.bo.AgrOrderAmountConsumeRspBO;

public interface AgrOrderAmountConsumeBusiService {

	/**
	 * 执行上限用量扣减服务
	 */
    AgrOrderAmountConsumeRspBO updateOrderConsume(AgrOrderAmountConsumeReqBO agrOrderAmountConsumeReqBO);
}
