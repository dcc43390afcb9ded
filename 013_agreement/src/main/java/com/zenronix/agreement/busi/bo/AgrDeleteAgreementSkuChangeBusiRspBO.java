/*
 * Result of removing SKU change records; it declares no fields of its own.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

public class AgrDeleteAgreementSkuChangeBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -8090125911873797334L;

    @Override
    public String toString() {
        return "AgrDeleteAgreementSkuChangeBusiRspBO{} " + super.toString();
    }
}
