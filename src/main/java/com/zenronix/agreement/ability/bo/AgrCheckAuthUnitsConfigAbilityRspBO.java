/*
 * Response holding a flag string, an organization id and an organization name on top of
 * AgrRspBaseBO. equals checks the parent first and then the three fields in declaration order,
 * stopping at the first mismatch. hashCode folds in the parent hash and then the three fields,
 * multiplying by 59 each step and using 43 for null.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

public class AgrCheckAuthUnitsConfigAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -6405542738273013611L;
    /**
     * Held as a String rather than a boolean and compared exactly, so any two different strings
     * are unequal and null differs from every string.
     */
    private String isProImplementUnit;
    private Long purImpUnitOrgId;
    private String purImpUnitOrgName;

    public String getIsProImplementUnit() {
        return this.isProImplementUnit;
    }

    public Long getPurImpUnitOrgId() {
        return this.purImpUnitOrgId;
    }

    public String getPurImpUnitOrgName() {
        return this.purImpUnitOrgName;
    }

    public void setIsProImplementUnit(final String isProImplementUnit) {
        this.isProImplementUnit = isProImplementUnit;
    }

    public void setPurImpUnitOrgId(final Long purImpUnitOrgId) {
        this.purImpUnitOrgId = purImpUnitOrgId;
    }

    public void setPurImpUnitOrgName(final String purImpUnitOrgName) {
        this.purImpUnitOrgName = purImpUnitOrgName;
    }

    /**
     * Prints the three fields but omits the inherited response fields.
     */
    public String toString() {
        return "AgrCheckAuthUnitsConfigAbilityRspBO(isProImplementUnit=" + this.getIsProImplementUnit() + ", purImpUnitOrgId=" + this.getPurImpUnitOrgId() + ", purImpUnitOrgName=" + this.getPurImpUnitOrgName() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrCheckAuthUnitsConfigAbilityRspBO)) return false;
        final AgrCheckAuthUnitsConfigAbilityRspBO other = (AgrCheckAuthUnitsConfigAbilityRspBO) o;
        // Asking the other side's canEqual keeps equality symmetric for subclasses.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$isProImplementUnit = this.getIsProImplementUnit();
        final Object other$isProImplementUnit = other.getIsProImplementUnit();
        if (this$isProImplementUnit == null ? other$isProImplementUnit != null : !this$isProImplementUnit.equals(other$isProImplementUnit))
            return false;
        final Object this$purImpUnitOrgId = this.getPurImpUnitOrgId();
        final Object other$purImpUnitOrgId = other.getPurImpUnitOrgId();
        // The id compares by value, not by reference.
        if (this$purImpUnitOrgId == null ? other$purImpUnitOrgId != null : !this$purImpUnitOrgId.equals(other$purImpUnitOrgId))
            return false;
        final Object this$purImpUnitOrgName = this.getPurImpUnitOrgName();
        final Object other$purImpUnitOrgName = other.getPurImpUnitOrgName();
        // The name compares exactly, so case and whitespace matter.
        if (this$purImpUnitOrgName == null ? other$purImpUnitOrgName != null : !this$purImpUnitOrgName.equals(other$purImpUnitOrgName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrCheckAuthUnitsConfigAbilityRspBO;
    }

    /**
     * Steps as result = parent hash, then result*59 plus each field's hash or 43. With a parent
     * hash of 1 and all fields null this gives 102, then 6061, then 6061*59+43 = 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $isProImplementUnit = this.getIsProImplementUnit();
        result = result * PRIME + ($isProImplementUnit == null ? 43 : $isProImplementUnit.hashCode());
        final Object $purImpUnitOrgId = this.getPurImpUnitOrgId();
        result = result * PRIME + ($purImpUnitOrgId == null ? 43 : $purImpUnitOrgId.hashCode());
        final Object $purImpUnitOrgName = this.getPurImpUnitOrgName();
        result = result * PRIME + ($purImpUnitOrgName == null ? 43 : $purImpUnitOrgName.hashCode());
        return result;
    }
}
