package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the umc center's UmcEntityOrgSubBO (outside code): only the members this program uses. */
@Data
public class UmcEntityOrgSubBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long entityId;

    private Long orgId;

    private String subOrganizationId;
}
