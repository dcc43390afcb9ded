// Stand-in for the todo center's TodoBusinessWaitDoneAddRspBo (outside code, not in this repo): only the members this program calls.
package com.zenronix.todo.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class TodoBusinessWaitDoneAddRspBo extends TodoRspBaseBO {
    private static final long serialVersionUID = 1L;
}
