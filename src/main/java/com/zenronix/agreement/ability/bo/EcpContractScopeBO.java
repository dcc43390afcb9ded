/*
 * Serializable Lombok data holder that ties a string contract ID to a scope code and an
 * organization, with generated accessors and equality.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class EcpContractScopeBO implements Serializable {

    private static final long serialVersionUID = 8765940937254362345L;

    private Long scopeId;

    private String ecpContractId;

    private String scopeCode;

    private String orgId;

    private String orgName;

    /**
     * Both numeric IDs are boxed Longs with no default, so they are null until set.
     */
    private Long logId;
}
