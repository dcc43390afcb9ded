/*
 * Declares one operation that takes a business property label sync request object and returns its
 * response object; implementations supply the sync behaviour.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.ability.bo.AgrSyncBusiPropLabelAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrSyncBusiPropLabelAbilityRspBO;

public interface AgrSyncBusiPropLabelBusiService {

    /**
     * 同步业务属性信息标签
     * @param reqBO
     * @return
     */
    AgrSyncBusiPropLabelAbilityRspBO dealSyncBusiPropLabel(AgrSyncBusiPropLabelAbilityReqBO reqBO);
}
