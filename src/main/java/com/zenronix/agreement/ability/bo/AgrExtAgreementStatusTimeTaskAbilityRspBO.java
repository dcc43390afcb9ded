/*
 * Carries the vendor IDs produced by the agreement-status scheduled task, on top of whatever
 * response fields AgrRspBaseBO supplies. equals, hashCode and toString consider only the vendorIds
 * list and never call the superclass versions. Two responses with equal lists are therefore equal
 * whatever their inherited state.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

public class AgrExtAgreementStatusTimeTaskAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -7669266346637626753L;
    /**
     * 供应商ID集合
     */
    private List<Long> vendorIds;

    public List<Long> getVendorIds() {
        return vendorIds;
    }

    /**
     * The list reference is stored as given, so later changes by the caller show up in this object
     * and in its hash.
     */
    public void setVendorIds(final List<Long> vendorIds) {
        this.vendorIds = vendorIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrExtAgreementStatusTimeTaskAbilityRspBO)) {
            return false;
        }
        final AgrExtAgreementStatusTimeTaskAbilityRspBO other = (AgrExtAgreementStatusTimeTaskAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$vendorIds = this.getVendorIds();
        final Object other$vendorIds = other.getVendorIds();
        // List equality is element by element in order, so the same IDs in a different order
        // compare unequal.
        if (this$vendorIds == null ? other$vendorIds != null : !this$vendorIds.equals(other$vendorIds)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrExtAgreementStatusTimeTaskAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $vendorIds = this.getVendorIds();
        // A null list hashes to 1*59+43 = 102.
        result = result * PRIME + ($vendorIds == null ? 43 : $vendorIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrExtAgreementStatusTimeTaskAbilityRspBO(vendorIds=" + this.getVendorIds() + ")";
    }
}
