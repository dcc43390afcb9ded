package com.zenronix.umc.general.ability.api.stub;

import com.zenronix.umc.general.ability.api.UmcSendTodoAbilityService;
import com.zenronix.umc.general.ability.bo.UmcSendTodoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSendTodoAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcTodoBO;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the umc center's UmcSendTodoAbilityService (outside code, served by that center in production).
 * Accepts the to-dos: answers each of them back with a new to-do id.
 */
@Service
public class UmcSendTodoAbilityServiceStub implements UmcSendTodoAbilityService {

    private final AtomicLong seq = new AtomicLong(System.currentTimeMillis());

    @Override
    public UmcSendTodoAbilityRspBO sendTodo(UmcSendTodoAbilityReqBO reqBO) {
        List<UmcTodoBO> todos = new ArrayList<>();
        if (reqBO.getTodoList() != null) {
            for (UmcTodoBO todo : reqBO.getTodoList()) {
                todo.setTodoId(seq.incrementAndGet());
                todos.add(todo);
            }
        }
        UmcSendTodoAbilityRspBO rsp = new UmcSendTodoAbilityRspBO();
        rsp.setTodoList(todos);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
