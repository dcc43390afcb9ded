package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the umcext center's UmcEnterpriseCompanyOrgByDetailAbilityReqBO (outside code): only the members this program uses. */
@Data
public class UmcEnterpriseCompanyOrgByDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;
}
