// Stand-in for the todo center's TodoAddAlreadyDoneAbilityParamBO (outside code, not in this repo): only the members this program calls.
package com.zenronix.todo.ability.bo;

import lombok.Data;

import java.util.Date;

import java.io.Serializable;

@Data
public class TodoAddAlreadyDoneAbilityParamBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String objId;
    private String stepId;
    private Boolean auditStatus;
    private String auditRemark;
    private Date auditTime;
    private Boolean finishYn;
    private Date finishTime;
}
