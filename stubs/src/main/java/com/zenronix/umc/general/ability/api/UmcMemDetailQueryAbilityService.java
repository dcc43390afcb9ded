package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemDetailQueryAbilityRspBO;

/** Stand-in for the umc center's UmcMemDetailQueryAbilityService (outside code): only the members this program uses. */
public interface UmcMemDetailQueryAbilityService {

    UmcMemDetailQueryAbilityRspBO memDetailQuery(UmcMemDetailQueryAbilityReqBO umcMemDetailQueryAbilityReqBO);
}
