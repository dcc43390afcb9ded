package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccAgrAutoSkuAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrAutoSkuAbilityRspBO;

/** Stand-in for the commodity (ucc) center's UccAgrAutoSkuAbilityService (outside code): only the methods this program calls. */
public interface UccAgrAutoSkuAbilityService {

    UccAgrAutoSkuAbilityRspBO dealUccAgrAutoSku(UccAgrAutoSkuAbilityReqBO reqBO);
}
