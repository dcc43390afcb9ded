package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccThematerialsearchAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccThematerialsearchAbilityRspBO;

/** Stand-in for the commodity (ucc) center's UccThematerialsearchAbilityService (outside code): only the methods this program calls. */
public interface UccThematerialsearchAbilityService {

    UccThematerialsearchAbilityRspBO dealUccThematerialsearch(UccThematerialsearchAbilityReqBO reqBO);
}
