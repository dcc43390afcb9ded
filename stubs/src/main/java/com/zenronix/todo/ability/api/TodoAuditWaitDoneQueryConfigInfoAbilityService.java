// Stand-in for the todo center's TodoAuditWaitDoneQueryConfigInfoAbilityService (outside code, not in this repo): only the members this program calls.
package com.zenronix.todo.ability.api;

import com.zenronix.todo.ability.bo.TodoAuditWaitDoneQueryConfigInfoReqBo;
import com.zenronix.todo.ability.bo.TodoAuditWaitDoneQueryConfigInfoRspBo;

public interface TodoAuditWaitDoneQueryConfigInfoAbilityService {

    TodoAuditWaitDoneQueryConfigInfoRspBo queryAuditConfigInfo(TodoAuditWaitDoneQueryConfigInfoReqBo reqBO);
}
