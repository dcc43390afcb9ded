package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccEbsMaterialAddAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccEbsMaterialAddAbilityRspBO;

/** Stand-in for the commodity (ucc) center's UccEbsMaterialAddAbilityService (outside code): only the methods this program calls. */
public interface UccEbsMaterialAddAbilityService {

    UccEbsMaterialAddAbilityRspBO dealAddMaterialEdit(UccEbsMaterialAddAbilityReqBO reqBO);
}
