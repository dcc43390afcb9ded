/*
 * Response type for the distribution-relationship call, with no fields of its own beyond
 * AgrRspBaseBO. Its equals, hashCode and toString therefore carry no field data.
 */
package com.zenronix.agreement.ability.bo;

public class AgrOperDistributionRelationshipAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 4446463743882786097L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrOperDistributionRelationshipAbilityRspBO)) {
            return false;
        }
        AgrOperDistributionRelationshipAbilityRspBO other = (AgrOperDistributionRelationshipAbilityRspBO) o;
        // Passes only when the other object's canEqual accepts this one, so a subclass can opt out
        // and still keep equality symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof AgrOperDistributionRelationshipAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrOperDistributionRelationshipAbilityRspBO()";
    }
}
