/*
 * Declares a single check over authorised unit configuration, taking one busi-layer request object
 * and returning its outcome in one response object.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrCheckAuthUnitsConfigBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCheckAuthUnitsConfigBusiRspBO;

/**
 *新商城-寻源协议校验授权单位配置
 */
public interface AgrCheckAuthUnitsConfigBusiService {

    AgrCheckAuthUnitsConfigBusiRspBO checkAuthUnitsConfig(AgrCheckAuthUnitsConfigBusiReqBO agrCheckAuthUnitsConfigBusiReqBO);
}
