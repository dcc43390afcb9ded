package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

/**
 * Response for an SKU change with no fields of its own; toString prints empty braces followed by
 * the base class's string.
 */
public class AgrModifyAgreementSkuBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -1977048041676273244L;


    @Override
    public String toString() {
        return "AgrModifyAgreementSkuBusiRspBO{} " + super.toString();
    }
}
