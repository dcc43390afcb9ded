/*
 * Serializable Lombok bean pairing key and tile strings with a tenant's id and name.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AuthorityInfo implements Serializable {
    private static final long serialVersionUID = -3368430170475129300L;
    
    private String key;

    private String tile;

    private Long sysTenantId;

    private String sysTenantName;
}
