package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the umc center's UmcEnterpriseOrgBO (outside code): only the members this program uses. */
@Data
public class UmcEnterpriseOrgBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private String orgCode;

    private String erpOrgCode;

    private String orgName;
}
