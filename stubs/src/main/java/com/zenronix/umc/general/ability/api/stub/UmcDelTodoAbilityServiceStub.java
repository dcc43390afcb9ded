package com.zenronix.umc.general.ability.api.stub;

import com.zenronix.umc.general.ability.api.UmcDelTodoAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDelTodoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDelTodoAbilityRspBO;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the umc center's UmcDelTodoAbilityService (outside code, served by that center in production).
 * Accepts the deletion of the to-dos: answers success.
 */
@Service
public class UmcDelTodoAbilityServiceStub implements UmcDelTodoAbilityService {

    @Override
    public UmcDelTodoAbilityRspBO delTodo(UmcDelTodoAbilityReqBO reqBO) {
        UmcDelTodoAbilityRspBO rsp = new UmcDelTodoAbilityRspBO();
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
