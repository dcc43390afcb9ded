/*
 * Declares one operation that takes an SPU price change sync request object and returns its
 * response object; implementations supply the sync behaviour.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.ability.bo.AgrSpuPriceChangeSyncAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrSpuPriceChangeSyncAbilityRspBO;

public interface AgrSpuPriceChangeSyncBusiService {

    /**
     * spu价格变更同步
     *
     * @param reqBO
     * @return
     */
    AgrSpuPriceChangeSyncAbilityRspBO dealSpuPriceChangeSync(AgrSpuPriceChangeSyncAbilityReqBO reqBO);
}
