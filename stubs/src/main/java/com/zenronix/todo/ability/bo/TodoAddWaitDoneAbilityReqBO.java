// Stand-in for the todo center's TodoAddWaitDoneAbilityReqBO (outside code, not in this repo): only the members this program calls.
package com.zenronix.todo.ability.bo;

import lombok.Data;

import java.util.List;

import java.io.Serializable;

@Data
public class TodoAddWaitDoneAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String systemCode;
    private String centerCode;
    private String busiCode;
    private String busiName;
    private String operatorId;
    private String operatorName;
    private String createId;
    private String createName;
    private String remark;
    private String ext1;
    private String ext2;
    private String ext3;
    private String ext4;
    private String ext5;
    private String ext6;
    private String ext7;
    private String ext8;
    private List<TodoAddWaitDoneAbilityParamBO> waitDoneList;
}
