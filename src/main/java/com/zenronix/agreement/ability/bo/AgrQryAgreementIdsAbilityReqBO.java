/*
 * Paged query request that filters by agreement ids and supplier ids and inherits its paging
 * fields from AgrReqPageBO. Those paging fields also take part in equals and hashCode.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqPageBO;

import java.util.List;

public class AgrQryAgreementIdsAbilityReqBO extends AgrReqPageBO {

    private static final long serialVersionUID = 6981721298180072453L;
    /**
     * 协议id集合
     */
    private List<Long> agreementIds;
    /**
     * 供应商id集合
     */
    private List<Long> supplierIds;

    /**
     * Returns the stored list itself, or null if none was set.
     */
    public List<Long> getAgreementIds() {
        return agreementIds;
    }

    public List<Long> getSupplierIds() {
        return supplierIds;
    }

    public void setAgreementIds(final List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    public void setSupplierIds(final List<Long> supplierIds) {
        this.supplierIds = supplierIds;
    }

    /**
     * Only the two id lists are printed; inherited paging fields do not appear.
     */
    public String toString() {
        return "AgrQryAgreementIdsAbilityReqBO(agreementIds=" + this.getAgreementIds() + ", supplierIds=" + this.getSupplierIds() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrQryAgreementIdsAbilityReqBO)) {
            return false;
        }
        final AgrQryAgreementIdsAbilityReqBO other = (AgrQryAgreementIdsAbilityReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // super.equals is included, so two requests with identical id lists but different paging
        // settings are unequal.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$agreementIds = this.getAgreementIds();
        final Object other$agreementIds = other.getAgreementIds();
        // List equality is order-sensitive and counts duplicates: [1, 2], [2, 1] and [1, 1, 2] all
        // differ.
        if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds)) {
            return false;
        }
        final Object this$supplierIds = this.getSupplierIds();
        final Object other$supplierIds = other.getSupplierIds();
        if (this$supplierIds == null ? other$supplierIds != null : !this$supplierIds.equals(other$supplierIds)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementIdsAbilityReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Seeded from the paging base hash, then agreementIds and supplierIds are folded in that
        // order as result*59 plus the list hash, or 43 for null.
        int result = super.hashCode();
        final Object $agreementIds = this.getAgreementIds();
        result = result * PRIME + ($agreementIds == null ? 43 : $agreementIds.hashCode());
        final Object $supplierIds = this.getSupplierIds();
        result = result * PRIME + ($supplierIds == null ? 43 : $supplierIds.hashCode());
        return result;
    }
}
