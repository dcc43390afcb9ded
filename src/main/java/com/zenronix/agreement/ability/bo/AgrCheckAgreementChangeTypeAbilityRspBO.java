/*
 * Response to the change-type check; it adds nothing to AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

public class AgrCheckAgreementChangeTypeAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -8878742975282946507L;

    @Override
    public String toString() {
        // Prints an empty brace pair followed by the base response's text.
        return "AgrCheckAgreementChangeTypeAbilityRspBO{} " + super.toString();
    }
}
