package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the umc center's UmcQryMemLegalOrgInfoAbilityServiceReqBO (outside code): only the members this program uses. */
@Data
public class UmcQryMemLegalOrgInfoAbilityServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private Long sysTenantId;

    private String regAccount;
}
