package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrDispatchOrderComBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrDispatchOrderComBusiRspBO;

/**
 * 标准商品 订单下发相关处理
 * */
public interface AgrDispatchOrderComBusiService {

	/**
	 * C端电商 标准商品 订单下发相关处理
	 */
    AgrDispatchOrderComBusiRspBO dealAgrDispatchOrder(AgrDispatchOrderComBusiReqBO agrDispatchOrderComBusiReqBO);
}
