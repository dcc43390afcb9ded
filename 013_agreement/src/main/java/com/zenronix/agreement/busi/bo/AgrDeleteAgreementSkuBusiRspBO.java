/*
 * Result of removing agreement SKUs; it declares no fields, only inherited response data.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

public class AgrDeleteAgreementSkuBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -2392009151050249159L;

    @Override
    public String toString() {
        return "AgrDeleteAgreementSkuBusiRspBO{} " + super.toString();
    }
}
