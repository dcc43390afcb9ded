/*
 * Holds a paged query result for agreements, with a list of agreement ids next to the page content
 * inherited from AgrRspPageBO<AgrAgreementBO>. Only agreementIds takes part in equals, hashCode
 * and toString.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrRspPageBO;

import java.util.List;

public class AgrQryAgreementByPageBusiRspBO extends AgrRspPageBO<AgrAgreementBO> {
    private static final long serialVersionUID = 5793103780992566955L;

    /**
     * The list is stored by reference. A null list and an empty list are different values for
     * equals and hashCode.
     */
    private List<Long> agreementIds;

    public List<Long> getAgreementIds() {
        return agreementIds;
    }

    public void setAgreementIds(List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryAgreementByPageBusiRspBO)) return false;
        final AgrQryAgreementByPageBusiRspBO other = (AgrQryAgreementByPageBusiRspBO) o;
        // Lets a subclass refuse equality through canEqual, so the relation stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$agreementIds = this.getAgreementIds();
        final Object other$agreementIds = other.getAgreementIds();
        if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementByPageBusiRspBO;
    }

    @Override
    public int hashCode() {
        // A null list gives 1*59+43=102; otherwise the result is 59 plus the list's hash.
        final int PRIME = 59;
        int result = 1;
        final Object $agreementIds = this.getAgreementIds();
        result = result * PRIME + ($agreementIds == null ? 43 : $agreementIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrQryAgreementByPageBusiRspBO(agreementIds=" + this.getAgreementIds() + ")";
    }
}
