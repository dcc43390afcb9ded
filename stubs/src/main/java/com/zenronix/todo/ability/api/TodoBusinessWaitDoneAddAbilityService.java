// Stand-in for the todo center's TodoBusinessWaitDoneAddAbilityService (outside code, not in this repo): only the members this program calls.
package com.zenronix.todo.ability.api;

import com.zenronix.todo.ability.bo.TodoBusinessWaitDoneAddReqBo;
import com.zenronix.todo.ability.bo.TodoBusinessWaitDoneAddRspBo;

public interface TodoBusinessWaitDoneAddAbilityService {

    TodoBusinessWaitDoneAddRspBo addWaitDone(TodoBusinessWaitDoneAddReqBo reqBO);
}
