package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccAgrCheckSkuNumReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrCheckSkuNumRspBO;

/** Stand-in for the commodity (ucc) center's UccAgrCheckSkuNumAbilityService (outside code): only the methods this program calls. */
public interface UccAgrCheckSkuNumAbilityService {

    UccAgrCheckSkuNumRspBO agrCheckSkuNum(UccAgrCheckSkuNumReqBO reqBO);
}
