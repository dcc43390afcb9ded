/*
 * Holds one tenant id used as the filter for a supplier list query; the class adds only that field
 * to its parent and bases equals, hashCode and toString on it alone.
 */
package com.zenronix.agreement.ability.bo;

public class AgrQrySupListByTenantAbilityReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 8120839471717083667L;
    /**
     * Boxed, so it can be left null; equality uses Long.equals, comparing the numeric value rather
     * than object identity.
     */
    private Long sysTenantIdWeb;

    public Long getSysTenantIdWeb() {
        return this.sysTenantIdWeb;
    }

    public void setSysTenantIdWeb(final Long sysTenantIdWeb) {
        this.sysTenantIdWeb = sysTenantIdWeb;
    }

    public String toString() {
        return "AgrQrySupListByTenantAbilityReqBO(sysTenantIdWeb=" + this.getSysTenantIdWeb() + ")";
    }

    /**
     * A request with a null id equals only another with a null id; fields of the parent class do
     * not take part.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AgrQrySupListByTenantAbilityReqBO)) {
            return false;
        } else {
            AgrQrySupListByTenantAbilityReqBO other = (AgrQrySupListByTenantAbilityReqBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$sysTenantIdWeb = this.getSysTenantIdWeb();
                Object other$sysTenantIdWeb = other.getSysTenantIdWeb();
                if (this$sysTenantIdWeb == null) {
                    if (other$sysTenantIdWeb != null) {
                        return false;
                    }
                } else if (!this$sysTenantIdWeb.equals(other$sysTenantIdWeb)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQrySupListByTenantAbilityReqBO;
    }

    /**
     * A null id gives 1*59+43 = 102; otherwise 59 + Long.hashCode, which for a small non-negative
     * id such as 7 is 7, giving 66.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $sysTenantIdWeb = this.getSysTenantIdWeb();
        result = result * 59 + ($sysTenantIdWeb == null ? 43 : $sysTenantIdWeb.hashCode());
        return result;
    }
}
