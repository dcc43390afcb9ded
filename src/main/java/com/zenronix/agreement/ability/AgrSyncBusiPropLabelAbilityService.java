/*
 * Declares one operation that takes the label sync request BO and returns its response BO
 * synchronously.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrSyncBusiPropLabelAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrSyncBusiPropLabelAbilityRspBO;

public interface AgrSyncBusiPropLabelAbilityService {

    /**
     * 根据商品的收发货信息保存标签
     */
    AgrSyncBusiPropLabelAbilityRspBO dealSyncBusiPropLabel(AgrSyncBusiPropLabelAbilityReqBO reqBO);
}
