/*
 * Response to adding SKUs to an agreement; the result comes from AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

public class AgrCreateAgreementSkuAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -825583137935708222L;

    @Override
    public String toString() {
        // Prints an empty brace pair followed by the base response's text.
        return "AgrCreateAgreementSkuAbilityRspBO{} " + super.toString();
    }
}
