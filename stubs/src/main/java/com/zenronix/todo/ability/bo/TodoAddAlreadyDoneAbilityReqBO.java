// Stand-in for the todo center's TodoAddAlreadyDoneAbilityReqBO (outside code, not in this repo): only the members this program calls.
package com.zenronix.todo.ability.bo;

import lombok.Data;

import java.util.List;

import java.io.Serializable;

@Data
public class TodoAddAlreadyDoneAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String centerCode;
    private String busiCode;
    private String operatorId;
    private String operatorName;
    private String handleUserNo;
    private String createId;
    private String createName;
    private String ext2;
    private String ext3;
    private List<TodoAddAlreadyDoneAbilityParamBO> doneList;
}
