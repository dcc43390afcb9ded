/*
 * Response object that carries one tenant's numeric id and name on top of the fields it inherits
 * from AgrRspBaseBO. Equality and hashing go by value over both levels: equals and hashCode first
 * defer to the superclass and then fold in the two tenant fields, so two responses match only when
 * the inherited state and both tenant fields agree.
 */
package com.zenronix.agreement.ability.bo;

public class AgrQryAgreementTenantAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 1L;
    private Long sysTenantId;
    private String sysTenantName;

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AgrQryAgreementTenantAbilityRspBO)) {
            return false;
        } else {
            AgrQryAgreementTenantAbilityRspBO other = (AgrQryAgreementTenantAbilityRspBO)o;
            // canEqual is asked of the other object so that a subclass overriding it can refuse
            // equality, which keeps the comparison symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$sysTenantId = this.getSysTenantId();
                Object other$sysTenantId = other.getSysTenantId();
                // Two null ids count as equal, while a null id against a non-null id does not.
                if (this$sysTenantId == null) {
                    if (other$sysTenantId != null) {
                        return false;
                    }
                } else if (!this$sysTenantId.equals(other$sysTenantId)) {
                    return false;
                }

                Object this$sysTenantName = this.getSysTenantName();
                Object other$sysTenantName = other.getSysTenantName();
                if (this$sysTenantName == null) {
                    if (other$sysTenantName != null) {
                        return false;
                    }
                } else if (!this$sysTenantName.equals(other$sysTenantName)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementTenantAbilityRspBO;
    }

    public int hashCode() {
        int PRIME = 59;
        // Seeding with the superclass hash keeps hashCode consistent with equals, which also
        // compares inherited state.
        int result = super.hashCode();
        Object $sysTenantId = this.getSysTenantId();
        // Each field multiplies the running value by 59 and adds its hash, or 43 when null; with
        // both fields null the result is (super.hashCode() * 59 + 43) * 59 + 43.
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public String toString() {
        // Only the two tenant fields are printed; inherited fields do not appear.
        return "AgrQryAgreementTenantAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
