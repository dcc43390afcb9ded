/*
 * Response to deleting change applications; it declares no fields, and toString appends the
 * inherited text after empty braces.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

public class AgrDeleteAgreementChangeApplyAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 1555768978040934183L;


    @Override
    public String toString() {
        return "AgrDeleteAgreementChangeApplyAbilityRspBO{} " + super.toString();
    }
}
