package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccCodegenerationAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCodegenerationAbilityRspBO;

/** Stand-in for the commodity (ucc) center's UccCodegenerationAbilityService (outside code): only the methods this program calls. */
public interface UccCodegenerationAbilityService {

    UccCodegenerationAbilityRspBO dealUccCodegeneration(UccCodegenerationAbilityReqBO reqBO);
}
