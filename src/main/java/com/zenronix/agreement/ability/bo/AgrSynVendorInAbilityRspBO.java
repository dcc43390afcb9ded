/*
 * Response bean that adds no fields to AgrRspBaseBO. Its equals, hashCode and toString read no
 * state, so every instance hashes to 1 and prints as a fixed string.
 */
package com.zenronix.agreement.ability.bo;

public class AgrSynVendorInAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 3390699905440140864L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrSynVendorInAbilityRspBO)) return false;
        AgrSynVendorInAbilityRspBO other = (AgrSynVendorInAbilityRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric with subclasses that narrow
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrSynVendorInAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrSynVendorInAbilityRspBO()";
    }
}
