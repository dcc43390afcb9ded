/*
 * Request carrying one organization id on top of AgrReqInfoBO. Equality and hashing combine the
 * parent's data with that id.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;

public class AgrCheckAuthUnitsConfigAbilityReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 941838387359318971L;
    /**
     * May stay null, and null is a distinct value for equals and hashCode.
     */
    private Long purImpUnitOrgId;

    public Long getPurImpUnitOrgId() {
        return this.purImpUnitOrgId;
    }

    public void setPurImpUnitOrgId(final Long purImpUnitOrgId) {
        this.purImpUnitOrgId = purImpUnitOrgId;
    }

    /**
     * Shows only the id; inherited request fields are not printed.
     */
    public String toString() {
        return "AgrCheckAuthUnitsConfigAbilityReqBO(purImpUnitOrgId=" + this.getPurImpUnitOrgId() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrCheckAuthUnitsConfigAbilityReqBO)) return false;
        final AgrCheckAuthUnitsConfigAbilityReqBO other = (AgrCheckAuthUnitsConfigAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Parent request info must match first, then the id is compared null-safely by value.
        if (!super.equals(o)) return false;
        final Object this$purImpUnitOrgId = this.getPurImpUnitOrgId();
        final Object other$purImpUnitOrgId = other.getPurImpUnitOrgId();
        if (this$purImpUnitOrgId == null ? other$purImpUnitOrgId != null : !this$purImpUnitOrgId.equals(other$purImpUnitOrgId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrCheckAuthUnitsConfigAbilityReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $purImpUnitOrgId = this.getPurImpUnitOrgId();
        // Parent hash times 59 plus the id's hash, or 43 when the id is null.
        result = result * PRIME + ($purImpUnitOrgId == null ? 43 : $purImpUnitOrgId.hashCode());
        return result;
    }
}
