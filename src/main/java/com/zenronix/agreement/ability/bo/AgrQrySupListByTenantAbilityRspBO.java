/*
 * Returns the suppliers found for a tenant as a list of AgrSupBO. Only that list is stored, and
 * equality, hashing and toString depend on it alone, compared null-safely.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

public class AgrQrySupListByTenantAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 8812819006622759546L;
    /**
     * Stored by reference; the getter hands back the same list, so a caller that changes it
     * changes this response too.
     */
    private List<AgrSupBO> agrSupBOS;

    public List<AgrSupBO> getAgrSupBOS() {
        return this.agrSupBOS;
    }

    public void setAgrSupBOS(final List<AgrSupBO> agrSupBOS) {
        this.agrSupBOS = agrSupBOS;
    }

    public String toString() {
        return "AgrQrySupListByTenantAbilityRspBO(agrSupBOS=" + this.getAgrSupBOS() + ")";
    }

    /**
     * Element order matters because List.equals is used; each AgrSupBO is compared by its own
     * equals.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AgrQrySupListByTenantAbilityRspBO)) {
            return false;
        } else {
            AgrQrySupListByTenantAbilityRspBO other = (AgrQrySupListByTenantAbilityRspBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$agrSupBOS = this.getAgrSupBOS();
                Object other$agrSupBOS = other.getAgrSupBOS();
                if (this$agrSupBOS == null) {
                    if (other$agrSupBOS != null) {
                        return false;
                    }
                } else if (!this$agrSupBOS.equals(other$agrSupBOS)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQrySupListByTenantAbilityRspBO;
    }

    /**
     * A null list hashes to 59 + 43 = 102 and an empty list to 59 + 1 = 60.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $agrSupBOS = this.getAgrSupBOS();
        result = result * 59 + ($agrSupBOS == null ? 43 : $agrSupBOS.hashCode());
        return result;
    }
}
