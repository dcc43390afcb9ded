package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcZhMemDetailQueryAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhMemDetailQueryAbilityRspBO;

/** Stand-in for the umcext center's UmcZhMemDetailQueryAbilityService (outside code): only the members this program uses. */
public interface UmcZhMemDetailQueryAbilityService {

    UmcZhMemDetailQueryAbilityRspBO memDetailQuery(UmcZhMemDetailQueryAbilityReqBO umcZhMemDetailQueryAbilityReqBO);
}
