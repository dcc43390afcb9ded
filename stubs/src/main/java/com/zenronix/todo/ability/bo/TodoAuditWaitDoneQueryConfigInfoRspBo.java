// Stand-in for the todo center's TodoAuditWaitDoneQueryConfigInfoRspBo (outside code, not in this repo): only the members this program calls.
package com.zenronix.todo.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class TodoAuditWaitDoneQueryConfigInfoRspBo extends TodoRspBaseBO {
    private static final long serialVersionUID = 1L;
    private List<TodoAuditWaitDoneQueryConfigInfoBo> rows;
}
