// Stand-in for the todo center's TodoGetBusinessWaitDoneInfoReqBo (outside code, not in this repo): only the members this program calls.
package com.zenronix.todo.ability.bo;

import lombok.Data;

import java.util.Date;

import java.io.Serializable;

@Data
public class TodoGetBusinessWaitDoneInfoReqBo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String busiCode;
    private Date updateTimeStart;
}
