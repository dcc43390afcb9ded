/*
 * Response holder with no fields of its own; all result data lives in AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrQryAgreementSkuLogByPageAbilityRspBO
 */
@Data
public class AgrQryAgreementSkuLogByPageAbilityRspBO extends AgrRspBaseBO implements Serializable {

    /**
     * Lombok's equals and hashCode ignore inherited fields by default, so any two instances of
     * this empty type compare equal.
     */
    private static final long serialVersionUID = 6643084630290L;
}
