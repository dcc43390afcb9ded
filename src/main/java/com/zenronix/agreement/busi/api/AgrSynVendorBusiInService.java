package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrSynVendorInBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrSynVendorInBusiRspBO;

/**
 * @description 同步供应商信息接口
 **/

public interface AgrSynVendorBusiInService {
	
	/**
	 * 同步供应商信息接口
	 */
	AgrSynVendorInBusiRspBO synVendorIn(AgrSynVendorInBusiReqBO abilityReqBO);
	
}
