package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccEbsMaterialEditAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccEbsMaterialEditAbilityRspBO;

/** Stand-in for the commodity (ucc) center's UccEbsMaterialEditAbilityService (outside code): only the methods this program calls. */
public interface UccEbsMaterialEditAbilityService {

    UccEbsMaterialEditAbilityRspBO dealEbsMaterialEdit(UccEbsMaterialEditAbilityReqBO reqBO);
}
