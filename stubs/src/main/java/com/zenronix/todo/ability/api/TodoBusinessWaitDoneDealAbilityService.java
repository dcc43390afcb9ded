// Stand-in for the todo center's TodoBusinessWaitDoneDealAbilityService (outside code, not in this repo): only the members this program calls.
package com.zenronix.todo.ability.api;

import com.zenronix.todo.ability.bo.TodoBusinessWaitDoneDealReqBo;
import com.zenronix.todo.ability.bo.TodoBusinessWaitDoneDealRspBo;

public interface TodoBusinessWaitDoneDealAbilityService {

    TodoBusinessWaitDoneDealRspBo dealWaitDone(TodoBusinessWaitDoneDealReqBo reqBO);
}
