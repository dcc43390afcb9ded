/*
 * Serializable bean pairing a string key with a string value, both freely settable and nullable.
 * The key and value together define identity: equals checks them in turn with null-safe
 * comparisons, hashCode folds them in the same order, and toString prints both, so any field added
 * later must be added to all three to keep them consistent.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

public class DycProcessReturnPhaseBO implements Serializable {
    private static final long serialVersionUID = 5853959799074657055L;
    private String returnPhaseKey;
    private String returnPhaseValue;

    public String getReturnPhaseKey() {
        return returnPhaseKey;
    }

    public String getReturnPhaseValue() {
        return returnPhaseValue;
    }

    public void setReturnPhaseKey(String returnPhaseKey) {
        this.returnPhaseKey = returnPhaseKey;
    }

    public void setReturnPhaseValue(String returnPhaseValue) {
        this.returnPhaseValue = returnPhaseValue;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProcessReturnPhaseBO)) return false;
        final DycProcessReturnPhaseBO other = (DycProcessReturnPhaseBO) o;
        // Calling canEqual on the other object, not only on this one, stops a subclass instance
        // from being equal to a base instance in one direction but not the other.
        if (!other.canEqual((Object) this)) return false;
        final Object this$returnPhaseKey = this.getReturnPhaseKey();
        final Object other$returnPhaseKey = other.getReturnPhaseKey();
        // A null key equals only a null key; a non-null key defers to String.equals, which is
        // case-sensitive.
        if (this$returnPhaseKey == null ? other$returnPhaseKey != null : !this$returnPhaseKey.equals(other$returnPhaseKey))
            return false;
        final Object this$returnPhaseValue = this.getReturnPhaseValue();
        final Object other$returnPhaseValue = other.getReturnPhaseValue();
        if (this$returnPhaseValue == null ? other$returnPhaseValue != null : !this$returnPhaseValue.equals(other$returnPhaseValue))
            return false;
        return true;
    }

    /**
     * Subclasses override this to tighten which types may compare equal to them.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProcessReturnPhaseBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $returnPhaseKey = this.getReturnPhaseKey();
        result = result * PRIME + ($returnPhaseKey == null ? 43 : $returnPhaseKey.hashCode());
        final Object $returnPhaseValue = this.getReturnPhaseValue();
        // Folding uses result * 59 plus the field hash, with 43 standing in for null; a null key
        // and a value of "a" give (1 * 59 + 43) * 59 + 97 = 6115.
        result = result * PRIME + ($returnPhaseValue == null ? 43 : $returnPhaseValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycProcessReturnPhaseBO(returnPhaseKey=" + this.getReturnPhaseKey() + ", returnPhaseValue=" + this.getReturnPhaseValue() + ")";
    }
}
