package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the umc center's UmcTodoBO (outside code): only the members this program uses. */
@Data
public class UmcTodoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String busiId;

    private String businessUnid;

    private String flowstatus;

    private String flowcreatetime;

    private String todoName;

    private String urlSuffix;

    private String createOperId;

    private String createOperName;

    private String candidateOperId;

    private String candidateOperName;

    private String todoItemCode;

    private String todoUrl;

    private Long todoId;

    private String curnode;
}
