/*
 * Declares one operation that takes a list of agreement SKU bind or unbind entries and returns a
 * Future holding the response.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrStandardSpuSyncApplyInfoAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrStandardSpuSyncApplyInfoAbilityRspBO;

import java.util.concurrent.Future;

public interface AgrStandardSpuSyncApplyInfoAbilityService {

    /**
     * 标准商品绑定信息同步
     */
    Future<AgrStandardSpuSyncApplyInfoAbilityRspBO> syncApplyInfo(AgrStandardSpuSyncApplyInfoAbilityReqBO reqBO);
}
