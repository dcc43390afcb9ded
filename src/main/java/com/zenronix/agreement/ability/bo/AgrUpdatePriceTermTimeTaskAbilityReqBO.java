/*
 * Serializable request type with no fields. Every instance equals every other instance of the
 * type, all hash to 1, and all print the same fixed text, so one instance carries no data beyond
 * its type.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

public class AgrUpdatePriceTermTimeTaskAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -6417172989825902219L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrUpdatePriceTermTimeTaskAbilityReqBO)) {
            return false;
        }
        final AgrUpdatePriceTermTimeTaskAbilityReqBO other = (AgrUpdatePriceTermTimeTaskAbilityReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // With nothing to compare, passing the type and canEqual checks is enough for equality.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrUpdatePriceTermTimeTaskAbilityReqBO;
    }

    /**
     * Constant 1, so all instances land in the same hash bucket, which is consistent with them all
     * being equal.
     */
    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrUpdatePriceTermTimeTaskAbilityReqBO()";
    }
}
