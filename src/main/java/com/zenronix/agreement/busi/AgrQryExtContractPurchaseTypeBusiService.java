/*
 * Declares one lookup operation whose request and response objects come from the busi bo package.
 * The purchase type mapping itself is done by the implementing class.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrQryExtContractPurchaseTypeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryExtContractPurchaseTypeBusiRspBO;

public interface AgrQryExtContractPurchaseTypeBusiService {

	/**
	 * 根据协议采购方式查询外部合同对应的采购方式
	 */
	AgrQryExtContractPurchaseTypeBusiRspBO qryExtContractPurchaseType(AgrQryExtContractPurchaseTypeBusiReqBO agrQryExtContractPurchaseTypeBusiReqBO);
}
