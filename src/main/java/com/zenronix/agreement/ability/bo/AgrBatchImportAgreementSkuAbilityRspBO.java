/*
 * Response to a batch import of agreement SKUs; the result comes from AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

public class AgrBatchImportAgreementSkuAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -2452595635875747592L;

    @Override
    public String toString() {
        // Prints an empty brace pair followed by the base response's text.
        return "AgrBatchImportAgreementSkuAbilityRspBO{} " + super.toString();
    }
}
