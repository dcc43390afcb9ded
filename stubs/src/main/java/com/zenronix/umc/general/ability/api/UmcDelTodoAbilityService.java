package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDelTodoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDelTodoAbilityRspBO;

/** Stand-in for the umc center's UmcDelTodoAbilityService (outside code): only the members this program uses. */
public interface UmcDelTodoAbilityService {

    UmcDelTodoAbilityRspBO delTodo(UmcDelTodoAbilityReqBO umcDelTodoAbilityReqBO);
}
