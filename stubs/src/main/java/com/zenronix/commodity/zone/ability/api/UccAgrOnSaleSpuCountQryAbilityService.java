package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccAgrOnSaleSpuCountQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrOnSaleSpuCountQryAbilityRspBO;

/** Stand-in for the commodity (ucc) center's UccAgrOnSaleSpuCountQryAbilityService (outside code): only the methods this program calls. */
public interface UccAgrOnSaleSpuCountQryAbilityService {

    UccAgrOnSaleSpuCountQryAbilityRspBO getAgrrOnSaleSpuCount(UccAgrOnSaleSpuCountQryAbilityReqBO reqBO);
}
