/*
 * Distribution response that declares no fields beyond AgrRspBaseBO. Its equals checks only the
 * type, in both directions, and hashCode always returns 1.
 */
package com.zenronix.agreement.ability.bo;

public class AgrOperDistributionAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -1813336952808101553L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrOperDistributionAbilityRspBO)) {
            return false;
        }
        AgrOperDistributionAbilityRspBO other = (AgrOperDistributionAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof AgrOperDistributionAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // A constant is enough because equals never separates two plain instances of this class.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrOperDistributionAbilityRspBO()";
    }
}
