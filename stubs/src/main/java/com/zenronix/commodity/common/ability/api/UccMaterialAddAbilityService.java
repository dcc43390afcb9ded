package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccMaterialAddAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccMaterialAddAbilityRspBO;

/** Stand-in for the commodity (ucc) center's UccMaterialAddAbilityService (outside code): only the methods this program calls. */
public interface UccMaterialAddAbilityService {

    UccMaterialAddAbilityRspBO dealUccMaterialAdd(UccMaterialAddAbilityReqBO reqBO);
}
