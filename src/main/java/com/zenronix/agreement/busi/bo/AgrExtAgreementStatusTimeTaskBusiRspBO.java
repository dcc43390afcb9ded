/*
 * Response carrying two lists of IDs, vendor IDs and agreement IDs, on top of AgrRspBaseBO. Only
 * vendorIds takes part in equals, hashCode and toString. agrIds is declared after those methods
 * and does not, so two responses that differ only in agrIds compare equal and print the same.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;

import java.util.List;

public class AgrExtAgreementStatusTimeTaskBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 300093463397847003L;

    private List<Long> vendorIds;

    public List<Long> getVendorIds() {
        return vendorIds;
    }

    public void setVendorIds(List<Long> vendorIds) {
        this.vendorIds = vendorIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrExtAgreementStatusTimeTaskBusiRspBO)) return false;
        final AgrExtAgreementStatusTimeTaskBusiRspBO other = (AgrExtAgreementStatusTimeTaskBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$vendorIds = this.getVendorIds();
        final Object other$vendorIds = other.getVendorIds();
        // List.equals compares the vendor IDs in order, so the same IDs in a different order make
        // two responses unequal.
        if (this$vendorIds == null ? other$vendorIds != null : !this$vendorIds.equals(other$vendorIds)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AgrExtAgreementStatusTimeTaskBusiRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $vendorIds = this.getVendorIds();
        // A null vendorIds hashes to 1*59+43 = 102.
        result = result * PRIME + ($vendorIds == null ? 43 : $vendorIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrExtAgreementStatusTimeTaskBusiRspBO(vendorIds=" + this.getVendorIds() + ")";
    }

    /**
     *协议ID
     */
    private List<Long> agrIds;
    /**
     * Because agrIds is left out of equals and hashCode, changing it never alters equality or the
     * hash, even after the object is placed in a hash-based collection.
     */
    public List<Long> getAgrIds() { return agrIds; }
    public void setAgrIds(List<Long> agrIds) { this.agrIds = agrIds; }
}
