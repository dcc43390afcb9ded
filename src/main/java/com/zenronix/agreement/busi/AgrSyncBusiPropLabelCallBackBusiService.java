/*
 * Declares one operation that takes the callback request for business property label sync and
 * returns its response object; implementations handle the callback result.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.ability.bo.AgrSyncBusiPropLabelCallBackAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrSyncBusiPropLabelCallBackAbilityRspBO;

public interface AgrSyncBusiPropLabelCallBackBusiService {

    /**
     * 同步业务属性信息标签-回调
     * @param reqBO
     * @return
     */
    AgrSyncBusiPropLabelCallBackAbilityRspBO dealSyncBusiPropLabelCallBack(AgrSyncBusiPropLabelCallBackAbilityReqBO reqBO);
}
