package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the umc center's UmcDycMemberBO (outside code): only the members this program uses. */
@Data
public class UmcDycMemberBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private Integer regAccount;

    private String memName2;

    private Long orgId;

    private String orgCode;

    private String orgName;

    private String orgFullName;

    private String occupation;
}
