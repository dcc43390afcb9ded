/*
 * Serializable bean pairing a vendor id with a vendor name. equals and hashCode both read the two
 * fields through their getters and treat nulls as equal, so beans with the same id and name match
 * and land in the same hash bucket.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

public class AgrSynVendorInBO implements Serializable {
    /**
     * Changing this value makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 3507900613132492897L;

    /** 供应商Id */
    private Long vendorId;
    /** 供应商名字 */
    private String vendorName;

    public Long getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrSynVendorInBO)) return false;
        AgrSynVendorInBO other = (AgrSynVendorInBO) o;
        // The other object's canEqual is consulted, so a subclass that overrides canEqual to
        // refuse this type keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$vendorId = this.getVendorId();
        Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        Object this$vendorName = this.getVendorName();
        Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrSynVendorInBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        Object $vendorName = this.getVendorName();
        // With both fields null the hash is (1*59+43)*59+43 = 6061, because 43 is added in place
        // of the hash of a null field.
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrSynVendorInBO(vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ")";
    }
}
