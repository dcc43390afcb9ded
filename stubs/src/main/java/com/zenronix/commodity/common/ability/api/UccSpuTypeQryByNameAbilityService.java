package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSpuTypeQryByNameAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuTypeQryByNameAbilityRspBO;

/** Stand-in for the commodity (ucc) center's UccSpuTypeQryByNameAbilityService (outside code): only the methods this program calls. */
public interface UccSpuTypeQryByNameAbilityService {

    UccSpuTypeQryByNameAbilityRspBO spuTypeQryByName(UccSpuTypeQryByNameAbilityReqBO reqBO);
}
