/*
 * Carries a result list of AgrQrySubSkuByMasterBO entries on top of AgrRspBaseBO, and compares,
 * hashes and prints instances by that list alone.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

public class AgrQrySubSkuByMasterAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -7939477215091382450L;

    /**
     * May stay null; equals treats two null lists as equal and hashCode uses 43 in its place.
     */
    private List<AgrQrySubSkuByMasterBO> qrySubSkuByMasterRspBOS;

    public List<AgrQrySubSkuByMasterBO> getQrySubSkuByMasterRspBOS() {
        return qrySubSkuByMasterRspBOS;
    }

    public void setQrySubSkuByMasterRspBOS(List<AgrQrySubSkuByMasterBO> qrySubSkuByMasterRspBOS) {
        this.qrySubSkuByMasterRspBOS = qrySubSkuByMasterRspBOS;
    }

    /**
     * Fields declared in AgrRspBaseBO are not compared, so responses holding the same list are
     * equal whatever those fields hold.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQrySubSkuByMasterAbilityRspBO)) return false;
        final AgrQrySubSkuByMasterAbilityRspBO other = (AgrQrySubSkuByMasterAbilityRspBO) o;
        // Same symmetric check as in the request class: a subclass can decline equality through
        // its own canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$qrySubSkuByMasterRspBOS = this.getQrySubSkuByMasterRspBOS();
        final Object other$qrySubSkuByMasterRspBOS = other.getQrySubSkuByMasterRspBOS();
        if (this$qrySubSkuByMasterRspBOS == null ? other$qrySubSkuByMasterRspBOS != null : 
                !this$qrySubSkuByMasterRspBOS.equals(other$qrySubSkuByMasterRspBOS)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQrySubSkuByMasterAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $qrySubSkuByMasterRspBOS = this.getQrySubSkuByMasterRspBOS();
        // A null list gives 1*59+43 = 102; an empty list gives 1*59+1 = 60, since an empty List
        // hashes to 1.
        result = result * PRIME + ($qrySubSkuByMasterRspBOS == null ? 43 : $qrySubSkuByMasterRspBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrQrySubSkuByMasterAbilityRspBO(qrySubSkuByMasterRspBOS=" + this.getQrySubSkuByMasterRspBOS() + ")";
    }
}
