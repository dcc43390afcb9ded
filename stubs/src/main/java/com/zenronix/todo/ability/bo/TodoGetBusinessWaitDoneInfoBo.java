// Stand-in for the todo center's TodoGetBusinessWaitDoneInfoBo (outside code, not in this repo): only the members this program calls.
package com.zenronix.todo.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class TodoGetBusinessWaitDoneInfoBo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String objId;
    private String busiCode;
}
