package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the umcext center's UmcZhEnterpriseOrgAbilityBO (outside code): only the members this program uses. */
@Data
public class UmcZhEnterpriseOrgAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orgTreePath;

    private String orgFullName;

    private String companyNameAlias;

    private Long companyOrgId;

    private String companyName;

    private Long orgId;

    private String orgName;

    private String orgType;
}
