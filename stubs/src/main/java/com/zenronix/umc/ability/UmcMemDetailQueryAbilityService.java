package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityRspBO;

/** Stand-in for the umc center's UmcMemDetailQueryAbilityService (outside code): only the members this program uses. */
public interface UmcMemDetailQueryAbilityService {

    UmcMemDetailQueryAbilityRspBO memDetailQuery(UmcMemDetailQueryAbilityReqBO umcMemDetailQueryAbilityReqBO);
}
