package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccAgrExtPriceSyncAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccAgrExtPriceSyncAbilityRspBO;

/** Stand-in for the commodity (ucc) center's UccAgrExtPriceSyncAbilityService (outside code): only the methods this program calls. */
public interface UccAgrExtPriceSyncAbilityService {

    UccAgrExtPriceSyncAbilityRspBO dealAgrExtPriceSync(UccAgrExtPriceSyncAbilityReqBO reqBO);
}
