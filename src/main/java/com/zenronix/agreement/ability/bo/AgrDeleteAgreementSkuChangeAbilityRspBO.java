/*
 * Response to deleting SKU change records; no fields of its own, only the inherited response base
 * and its toString.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

public class AgrDeleteAgreementSkuChangeAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -5561957811057669772L;


    @Override
    public String toString() {
        return "AgrDeleteAgreementSkuChangeAbilityRspBO{} " + super.toString();
    }
}
