/*
 * Request that carries a batch of vendors as a list of AgrSynVendorInBO on top of AgrReqInfoBO.
 * The list starts null and is stored as given. Equality, hash and text form depend only on it.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

public class AgrSynVendorInAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = 1585978771274113568L;

    private List<AgrSynVendorInBO> vendorList;

    public List<AgrSynVendorInBO> getVendorList() {
        return vendorList;
    }

    public void setVendorList(List<AgrSynVendorInBO> vendorList) {
        this.vendorList = vendorList;
    }

    /**
     * Two requests match when both lists are null or equal entry by entry in the same order. So
     * the same vendors listed in a different order do not match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrSynVendorInAbilityReqBO)) return false;
        AgrSynVendorInAbilityReqBO other = (AgrSynVendorInAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$vendorList = this.getVendorList();
        final Object other$vendorList = other.getVendorList();
        if (this$vendorList == null ? other$vendorList != null : !this$vendorList.equals(other$vendorList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrSynVendorInAbilityReqBO;
    }

    /**
     * An empty list hashes to 1, which gives 60 here. A null list gives 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $vendorList = this.getVendorList();
        result = result * PRIME + ($vendorList == null ? 43 : $vendorList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrSynVendorInAbilityReqBO(vendorList=" + this.getVendorList() + ")";
    }
}
