package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSendTodoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSendTodoAbilityRspBO;

/** Stand-in for the umc center's UmcSendTodoAbilityService (outside code): only the members this program uses. */
public interface UmcSendTodoAbilityService {

    UmcSendTodoAbilityRspBO sendTodo(UmcSendTodoAbilityReqBO umcSendTodoAbilityReqBO);
}
