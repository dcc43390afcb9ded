package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the umc center's UmcMemberBO (outside code): only the members this program uses. */
@Data
public class UmcMemberBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private String memName2;

    private Long orgId;

    private String orgName;

    private Long sysTenantId;

    private String orgTreePath;
}
