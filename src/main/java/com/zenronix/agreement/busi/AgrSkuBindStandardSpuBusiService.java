/*
 * Declares one operation that takes a SKU-to-standard-SPU binding request object and returns its
 * response object; implementations supply the behaviour.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.ability.bo.AgrSkuBindStandardSpuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrSkuBindStandardSpuAbilityRspBO;

public interface AgrSkuBindStandardSpuBusiService {

    /**
     * sku绑定标准spu
     * @param reqBO
     * @return
     */
    AgrSkuBindStandardSpuAbilityRspBO dealSkuBindStandardSpu(AgrSkuBindStandardSpuAbilityReqBO reqBO);
}
