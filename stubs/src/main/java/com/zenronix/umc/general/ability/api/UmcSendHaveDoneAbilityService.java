package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSendHaveDoneAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSendHaveDoneAbilityRspBO;

/** Stand-in for the umc center's UmcSendHaveDoneAbilityService (outside code): only the members this program uses. */
public interface UmcSendHaveDoneAbilityService {

    UmcSendHaveDoneAbilityRspBO sendHaveDone(UmcSendHaveDoneAbilityReqBO umcSendHaveDoneAbilityReqBO);
}
