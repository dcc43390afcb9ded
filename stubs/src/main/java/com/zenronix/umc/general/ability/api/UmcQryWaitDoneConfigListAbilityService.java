package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryWaitDoneConfigListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryWaitDoneConfigListAbilityRspBO;

/** Stand-in for the umc center's UmcQryWaitDoneConfigListAbilityService (outside code): only the members this program uses. */
public interface UmcQryWaitDoneConfigListAbilityService {

    UmcQryWaitDoneConfigListAbilityRspBO qryWaitDoneList(UmcQryWaitDoneConfigListAbilityReqBO umcQryWaitDoneConfigListAbilityReqBO);
}
