/*
 * Declares no fields, so every two instances of this type compare equal and share one hash value.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;

public class CrcAddAgreementSkuBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 6194220635810790014L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcAddAgreementSkuBusiRspBO)) return false;
        final CrcAddAgreementSkuBusiRspBO other = (CrcAddAgreementSkuBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcAddAgreementSkuBusiRspBO;
    }

    @Override
    public int hashCode() {
        // No fields are folded in, so the result is always 1.
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CrcAddAgreementSkuBusiRspBO()";
    }
}
