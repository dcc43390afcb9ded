/*
 * Response type with no fields of its own. Every instance of it equals every other one and hashes
 * to 1, because equals does not consult AgrRspBaseBO and no fields are compared.
 */
package com.zenronix.agreement.ability.bo;

public class AgrUpdateImportLogAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 5349052340843471414L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrUpdateImportLogAbilityRspBO)) {
            return false;
        }
        final AgrUpdateImportLogAbilityRspBO other = (AgrUpdateImportLogAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Only the reference, type and canEqual checks run, so any two instances of this exact
        // type are equal.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrUpdateImportLogAbilityRspBO;
    }

    /**
     * Constant 1 matches equals treating all instances as equal.
     */
    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrUpdateImportLogAbilityRspBO()";
    }
}
