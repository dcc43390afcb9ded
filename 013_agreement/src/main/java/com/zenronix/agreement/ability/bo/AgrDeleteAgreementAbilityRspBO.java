/*
 * Agreement deletion response that declares no fields and reuses only the inherited response base.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

public class AgrDeleteAgreementAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 4596483798096406821L;


    @Override
    public String toString() {
        return "AgrDeleteAgreementAbilityRspBO{} " + super.toString();
    }
}
