/*
 * Has no fields of its own, so all instances of this type are equal to one another and hash to the
 * same value.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;

public class CrcAddPurchaseEnquiryJcAgreementPushBusiRspBO extends AgrRspBaseBO {


    private static final long serialVersionUID = 5242461311780290952L;

    /**
     * Any two instances pass, since there is nothing left to compare after the canEqual check.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcAddPurchaseEnquiryJcAgreementPushBusiRspBO)) return false;
        final CrcAddPurchaseEnquiryJcAgreementPushBusiRspBO other = (CrcAddPurchaseEnquiryJcAgreementPushBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcAddPurchaseEnquiryJcAgreementPushBusiRspBO;
    }

    @Override
    public int hashCode() {
        // With no fields to fold in, hashCode always returns 1.
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CrcAddPurchaseEnquiryJcAgreementPushBusiRspBO()";
    }
}
