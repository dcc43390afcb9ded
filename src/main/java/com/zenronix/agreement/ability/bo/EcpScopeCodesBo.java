/*
 * Serializable Lombok wrapper holding a single scope code string, with generated accessors,
 * equality and toString.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class EcpScopeCodesBo implements Serializable {

    private static final long serialVersionUID = -1369553094450805853L;
    private String scopeCode;
}
