/*
 * Response type with no fields of its own on top of AgrRspBaseBO. Any two instances of this exact
 * type are equal, and all share hash code 1 and the same toString, because no method reads
 * superclass state.
 */
package com.zenronix.agreement.ability.bo;

public class AgrUpdatePriceTermTimeTaskAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 1322858119603543316L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrUpdatePriceTermTimeTaskAbilityRspBO)) {
            return false;
        }
        final AgrUpdatePriceTermTimeTaskAbilityRspBO other = (AgrUpdatePriceTermTimeTaskAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    /**
     * Overrides the parent's canEqual so an instance of another AgrRspBaseBO subclass is never
     * equal to this one, even though neither declares fields.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrUpdatePriceTermTimeTaskAbilityRspBO;
    }

    /**
     * Constant hash matching equals, which treats every instance of this type as equal.
     */
    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrUpdatePriceTermTimeTaskAbilityRspBO()";
    }
}
