package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcZhMemDetailQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcZhMemDetailQueryAbilityRspBO;

/** Stand-in for the umc center's UmcZhMemDetailQueryAbilityService (outside code): only the members this program uses. */
public interface UmcZhMemDetailQueryAbilityService {

    UmcZhMemDetailQueryAbilityRspBO memDetailQuery(UmcZhMemDetailQueryAbilityReqBO umcZhMemDetailQueryAbilityReqBO);
}
