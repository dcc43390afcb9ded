/*
 * Response to adding SKU changes; the result comes from AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

public class AgrCreateAgreementSkuChangeAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -6246159559189676086L;

    @Override
    public String toString() {
        // Prints an empty brace pair followed by the base response's text.
        return "AgrCreateAgreementSkuChangeAbilityRspBO{} " + super.toString();
    }
}
