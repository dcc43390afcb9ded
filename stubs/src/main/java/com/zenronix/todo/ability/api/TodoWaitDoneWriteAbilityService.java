// Stand-in for the todo center's TodoWaitDoneWriteAbilityService (outside code, not in this repo): only the members this program calls.
package com.zenronix.todo.ability.api;

import com.zenronix.todo.ability.bo.TodoAddAlreadyDoneAbilityReqBO;
import com.zenronix.todo.ability.bo.TodoAddAlreadyDoneAbilityRspBO;
import com.zenronix.todo.ability.bo.TodoAddWaitDoneAbilityReqBO;
import com.zenronix.todo.ability.bo.TodoAddWaitDoneAbilityRspBO;
import com.zenronix.todo.ability.bo.TodoCancelWaitDoneAbilityReqBO;
import com.zenronix.todo.ability.bo.TodoCancelWaitDoneAbilityRspBO;
import com.zenronix.todo.ability.bo.TodoDeleteWaitDoneAbilityReqBO;
import com.zenronix.todo.ability.bo.TodoRspBaseBO;

public interface TodoWaitDoneWriteAbilityService {

    TodoAddWaitDoneAbilityRspBO addWaitDone(TodoAddWaitDoneAbilityReqBO reqBO);

    TodoAddAlreadyDoneAbilityRspBO AddAlreadyDone(TodoAddAlreadyDoneAbilityReqBO reqBO);

    TodoCancelWaitDoneAbilityRspBO cancelWaitDone(TodoCancelWaitDoneAbilityReqBO reqBO);

    TodoRspBaseBO deleteWaitDone(TodoDeleteWaitDoneAbilityReqBO reqBO);
}
