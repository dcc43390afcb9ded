package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the umc center's UmcSendHaveDoneAbilityReqBO (outside code): only the members this program uses. */
@Data
public class UmcSendHaveDoneAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String busiId;

    private String businessUnid;

    private String flowstatus;

    private String flowovertime;

    private String operUserId;

    private String operUserName;

    private String type;

    private String isNew;

    private String curnode;

    private Long todoId;
}
