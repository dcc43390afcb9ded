/*
 * Declares one operation that takes a SKU unbinding request object and returns its response
 * object; implementations supply the behaviour of removing the link.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.ability.bo.AgrSkuUnbindStandardSpuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrSkuUnbindStandardSpuAbilityRspBO;

public interface AgrSkuUnbindStandardSpuBusiService {

    /**
     * sku解除绑定标准spu
     * @param reqBO
     * @return
     */
    AgrSkuUnbindStandardSpuAbilityRspBO dealSkuUnbindStandardSpu(AgrSkuUnbindStandardSpuAbilityReqBO reqBO);
}
