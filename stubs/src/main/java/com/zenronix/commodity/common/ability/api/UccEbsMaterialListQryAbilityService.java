package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccEbsMaterialListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccEbsMaterialListQryAbilityRspBO;

/** Stand-in for the commodity (ucc) center's UccEbsMaterialListQryAbilityService (outside code): only the methods this program calls. */
public interface UccEbsMaterialListQryAbilityService {

    UccEbsMaterialListQryAbilityRspBO ebsMaterialQryList(UccEbsMaterialListQryAbilityReqBO reqBO);
}
