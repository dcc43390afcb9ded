/*
 * Response to SKU deletion with no fields of its own; toString wraps the inherited text after
 * empty braces.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

public class AgrDeleteAgreementSkuAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -647153282658298524L;

    @Override
    public String toString() {
        return "AgrDeleteAgreementSkuAbilityRspBO{} " + super.toString();
    }
}
