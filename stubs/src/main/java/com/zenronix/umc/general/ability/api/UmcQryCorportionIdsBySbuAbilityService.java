package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryCorportionIdsBySbuAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryCorportionIdsBySbuAbilityRspBO;

/** Stand-in for the umc center's UmcQryCorportionIdsBySbuAbilityService (outside code): only the members this program uses. */
public interface UmcQryCorportionIdsBySbuAbilityService {

    UmcQryCorportionIdsBySbuAbilityRspBO qryCorportionIdsBySbu(UmcQryCorportionIdsBySbuAbilityReqBO umcQryCorportionIdsBySbuAbilityReqBO);
}
