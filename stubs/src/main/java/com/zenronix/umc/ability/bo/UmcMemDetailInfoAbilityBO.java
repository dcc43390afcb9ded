package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the umc center's UmcMemDetailInfoAbilityBO (outside code): only the members this program uses. */
@Data
public class UmcMemDetailInfoAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String memName2;

    private String regMobile;

    private Long memId;

    private Long orgId;

    private String companyName;

    private Long userId;

    private Long companyId;

    private String orgTreePath;

    private String regAccount;

    private String orgName;
}
