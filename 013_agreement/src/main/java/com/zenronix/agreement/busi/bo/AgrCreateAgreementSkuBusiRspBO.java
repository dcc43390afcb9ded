/*
 * Result of adding SKUs to an agreement; it declares no fields, so only the inherited response
 * data is carried.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

public class AgrCreateAgreementSkuBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 5724996741768025609L;

    @Override
    public String toString() {
        return "AgrCreateAgreementSkuBusiRspBO{} " + super.toString();
    }
}
