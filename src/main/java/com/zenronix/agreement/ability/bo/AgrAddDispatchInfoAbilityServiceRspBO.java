/*
 * Response object for adding dispatch info. It declares no fields of its own, so it carries only
 * what AgrRspBaseBO holds.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrAddDispatchInfoAbilityServiceRspBO
 */
@Data
public class AgrAddDispatchInfoAbilityServiceRspBO extends AgrRspBaseBO implements Serializable {

    /**
     * Fixes the serialization identity, so changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 7536267032733L;
}
