/*
 * Carries a request made of a vendor id and a list of AgrQrySubSkuByMasterBO entries, with setters
 * for building it and value-based equality over those two fields. Equality, hashing and text form
 * all read the fields through the getters, so they agree on which fields count.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

public class AgrQrySubSkuByMasterAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = 2669418968301252273L;

    /**
     * Compared with List.equals, so two requests match only if their entries are equal one by one
     * and in the same order.
     */
    private List<AgrQrySubSkuByMasterBO> qrySubSkuByMasterReqBOS;
    private Long vendorId;

    public List<AgrQrySubSkuByMasterBO> getQrySubSkuByMasterReqBOS() {
        return qrySubSkuByMasterReqBOS;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public void setQrySubSkuByMasterReqBOS(List<AgrQrySubSkuByMasterBO> qrySubSkuByMasterReqBOS) {
        this.qrySubSkuByMasterReqBOS = qrySubSkuByMasterReqBOS;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    /**
     * Only the two fields declared here are compared; fields inherited from AgrReqInfoBO play no
     * part, so requests that differ only there are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQrySubSkuByMasterAbilityReqBO)) return false;
        final AgrQrySubSkuByMasterAbilityReqBO other = (AgrQrySubSkuByMasterAbilityReqBO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse to equal
        // a plain instance, which keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$qrySubSkuByMasterReqBOS = this.getQrySubSkuByMasterReqBOS();
        final Object other$qrySubSkuByMasterReqBOS = other.getQrySubSkuByMasterReqBOS();
        if (this$qrySubSkuByMasterReqBOS == null ? other$qrySubSkuByMasterReqBOS != null : 
                !this$qrySubSkuByMasterReqBOS.equals(other$qrySubSkuByMasterReqBOS)) return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQrySubSkuByMasterAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $qrySubSkuByMasterReqBOS = this.getQrySubSkuByMasterReqBOS();
        result = result * PRIME + ($qrySubSkuByMasterReqBOS == null ? 43 : $qrySubSkuByMasterReqBOS.hashCode());
        final Object $vendorId = this.getVendorId();
        // With both fields null the result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrQrySubSkuByMasterAbilityReqBO(qrySubSkuByMasterReqBOS=" + this.getQrySubSkuByMasterReqBOS() + ", vendorId=" + this.getVendorId() + ")";
    }
}
