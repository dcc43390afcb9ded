/*
 * Serializable Lombok data holder for a contract's organization scope; the organization ID is a
 * Long here, unlike the string organization ID in the ECP scope holder.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ExtContractScopeBO implements Serializable {

    private static final long serialVersionUID = -968132635885325260L;

    private String contractId;

    private String contractCode;

    private Long scopeId;

    private Long orgId;

    private String orgCode;

    private String orgName;
}
