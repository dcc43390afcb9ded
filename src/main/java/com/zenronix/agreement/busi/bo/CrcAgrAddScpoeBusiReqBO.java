/*
 * Serializable request that carries a list of organization ids plus corporation and tenant ids and
 * names, with accessors, equals, hashCode and toString generated by Lombok.
 */
package com.zenronix.agreement.busi.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CrcAgrAddScpoeBusiReqBO implements Serializable {
    private static final long serialVersionUID = 6867944355326058116L;

    private List<Long> orgIds;

    private Long corporationId;

    private String corporationName;

    private Long sysTenantId;

    private String sysTenantName;
}
