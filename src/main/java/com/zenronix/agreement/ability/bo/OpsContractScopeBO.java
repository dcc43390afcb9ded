/*
 * One organisation in a contract's scope, given by code, numeric id and name.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * OpsContractScopeBO
 */
@Data
public class OpsContractScopeBO implements Serializable {

    private static final long serialVersionUID = 7545193860106L;

    private String orgCode;

    private Long orgId;

    private String orgName;
}
