/*
 * Response to assigning agreements; the result comes from AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

public class AgrAssignAgreementAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 5655631469150080046L;

    @Override
    public String toString() {
        // Prints an empty brace pair followed by the base response's text.
        return "AgrAssignAgreementAbilityRspBO{} " + super.toString();
    }
}
