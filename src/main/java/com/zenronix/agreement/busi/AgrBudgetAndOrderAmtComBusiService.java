package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrBudgetAndOrderAmtComBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrBudgetAndOrderAmtComBusiRspBO;

/**
 * 协议历史预算金额及实际执行金额 获取 公用服务
 * */
public interface AgrBudgetAndOrderAmtComBusiService {

	/**
	 * 获取预算及实际金额
	 */
	AgrBudgetAndOrderAmtComBusiRspBO dealAgrBudgetAndOrderAmt(AgrBudgetAndOrderAmtComBusiReqBO agrBudgetAndOrderAmtComBusiReqBO);
	
}
