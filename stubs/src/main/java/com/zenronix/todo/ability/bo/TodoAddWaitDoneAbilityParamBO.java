// Stand-in for the todo center's TodoAddWaitDoneAbilityParamBO (outside code, not in this repo): only the members this program calls.
package com.zenronix.todo.ability.bo;

import lombok.Data;

import java.util.Date;

import java.io.Serializable;

@Data
public class TodoAddWaitDoneAbilityParamBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String objId;
    private String objNo;
    private Date objSubTime;
    private String stepId;
    private String title;
    private String auditPassParma;
    private String auditRejectParma;
    private String auditLogParma;
    private String auditAlreadyUrl;
    private String auditTodoUrl;
    private String auditWaitUrl;
    private String auditWaitPassUrl;
    private String auditWaitRejectUrl;
    private String infoAfterUrl;
    private String infoBeforeUrl;
    private String auditUrl;
    private String auditLogUrl;
    private String handleUserNo;
    private String handleUserName;
}
