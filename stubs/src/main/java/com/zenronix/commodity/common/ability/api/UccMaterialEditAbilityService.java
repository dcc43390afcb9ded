package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccMaterialEditAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccMaterialEditAbilityRspBO;

/** Stand-in for the commodity (ucc) center's UccMaterialEditAbilityService (outside code): only the methods this program calls. */
public interface UccMaterialEditAbilityService {

    UccMaterialEditAbilityRspBO dealUccMaterialEdit(UccMaterialEditAbilityReqBO reqBO);
}
