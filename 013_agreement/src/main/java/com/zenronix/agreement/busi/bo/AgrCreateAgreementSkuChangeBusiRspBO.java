/*
 * Result of recording SKU changes; no fields of its own, so only the inherited response data
 * travels back.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

public class AgrCreateAgreementSkuChangeBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -7082101454785570473L;

    @Override
    public String toString() {
        return "AgrCreateAgreementSkuChangeBusiRspBO{} " + super.toString();
    }
}
