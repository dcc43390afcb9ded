/*
 * Carries a list of agreement SKU records as a request, extending AgrReqInfoBO. equals and
 * hashCode are built from that list alone.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import com.zenronix.agreement.ability.bo.CrcAgrAgreementSkuBO;

import java.util.List;

public class CrcAddAgreementSkuBusiReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -6297452954140324198L;

    /**
     * Without an access modifier, code in the same package can read or replace this field directly
     * without going through the setter.
     */
    List<CrcAgrAgreementSkuBO> agrAgreementSkuBOs;

    public List<CrcAgrAgreementSkuBO> getAgrAgreementSkuBOs() {
        return agrAgreementSkuBOs;
    }

    public void setAgrAgreementSkuBOs(final List<CrcAgrAgreementSkuBO> agrAgreementSkuBOs) {
        this.agrAgreementSkuBOs = agrAgreementSkuBOs;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcAddAgreementSkuBusiReqBO)) return false;
        final CrcAddAgreementSkuBusiReqBO other = (CrcAddAgreementSkuBusiReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // An empty list and a null list do not match: null only equals null.
        final Object this$agrAgreementSkuBOs = this.getAgrAgreementSkuBOs();
        final Object other$agrAgreementSkuBOs = other.getAgrAgreementSkuBOs();
        if (this$agrAgreementSkuBOs == null ? other$agrAgreementSkuBOs != null : !this$agrAgreementSkuBOs.equals(other$agrAgreementSkuBOs))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcAddAgreementSkuBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agrAgreementSkuBOs = this.getAgrAgreementSkuBOs();
        // A null list hashes to 102, and an empty list to 59 plus the list's own hash.
        result = result * PRIME + ($agrAgreementSkuBOs == null ? 43 : $agrAgreementSkuBOs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcAddAgreementSkuBusiReqBO(agrAgreementSkuBOs=" + this.getAgrAgreementSkuBOs() + ")";
    }
}
