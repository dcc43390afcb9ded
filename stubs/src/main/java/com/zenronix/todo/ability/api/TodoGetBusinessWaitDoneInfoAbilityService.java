// Stand-in for the todo center's TodoGetBusinessWaitDoneInfoAbilityService (outside code, not in this repo): only the members this program calls.
package com.zenronix.todo.ability.api;

import com.zenronix.todo.ability.bo.TodoGetBusinessWaitDoneInfoReqBo;
import com.zenronix.todo.ability.bo.TodoGetBusinessWaitDoneInfoRspBo;

public interface TodoGetBusinessWaitDoneInfoAbilityService {

    TodoGetBusinessWaitDoneInfoRspBo getBusinessWaitDoneInfoLikeObjId(TodoGetBusinessWaitDoneInfoReqBo reqBO);
}
