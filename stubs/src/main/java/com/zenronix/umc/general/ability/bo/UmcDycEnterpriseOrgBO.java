package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the umc center's UmcDycEnterpriseOrgBO (outside code): only the members this program uses. */
@Data
public class UmcDycEnterpriseOrgBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private String orgCode;

    private String orgName;

    private String orgFullName;

    private Integer supplierType;

    private String linkMan;

    private String phoneNumber;

    private Long sysTenantId;

    private String orgTreePath;
}
