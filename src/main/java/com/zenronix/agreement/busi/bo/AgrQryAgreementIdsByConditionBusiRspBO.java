/*
 * Response object holding a set of agreement ids; unlike the list-based responses, its equality
 * ignores inherited AgrRspBaseBO state.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import java.util.Set;

public class AgrQryAgreementIdsByConditionBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -2547201776908903624L;
    private Set<Long> agreementIds;

    public Set<Long> getAgreementIds() {
        return this.agreementIds;
    }

    /**
     * The set is stored by reference, so later changes the caller makes to it show up in equals
     * and hashCode.
     */
    public void setAgreementIds(final Set<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryAgreementIdsByConditionBusiRspBO)) return false;
        final AgrQryAgreementIdsByConditionBusiRspBO other = (AgrQryAgreementIdsByConditionBusiRspBO) o;
        // No super.equals call follows, so two responses with the same id set are equal whatever
        // their inherited fields hold.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agreementIds = this.getAgreementIds();
        final Object other$agreementIds = other.getAgreementIds();
        // Set equality ignores order and a set holds no duplicates, so {1, 2} equals {2, 1}.
        if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementIdsByConditionBusiRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with 1 rather than super.hashCode() to match equals; with a null set the result
        // is 1*59+43 = 102.
        int result = 1;
        final Object $agreementIds = this.getAgreementIds();
        result = result * PRIME + ($agreementIds == null ? 43 : $agreementIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrQryAgreementIdsByConditionBusiRspBO(agreementIds=" + this.getAgreementIds() + ")";
    }
}
