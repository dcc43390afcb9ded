/*
 * Serializable bean holding two string fields, a key and a value, with no checks on either. equals
 * and hashCode both walk the fields in the same order, key then value, so instances that compare
 * equal also hash alike; either field may be null, and a null only matches another null.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

public class DycProcessControlTypeBO implements Serializable {
    private static final long serialVersionUID = -7173834774383205628L;
    private String controlTypeKey;
    private String controlTypeValue;

    public String getControlTypeKey() {
        return controlTypeKey;
    }

    public String getControlTypeValue() {
        return controlTypeValue;
    }

    public void setControlTypeKey(String controlTypeKey) {
        this.controlTypeKey = controlTypeKey;
    }

    public void setControlTypeValue(String controlTypeValue) {
        this.controlTypeValue = controlTypeValue;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProcessControlTypeBO)) return false;
        final DycProcessControlTypeBO other = (DycProcessControlTypeBO) o;
        // The other side's canEqual is consulted so that equality stays symmetric when a subclass
        // narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$controlTypeKey = this.getControlTypeKey();
        final Object other$controlTypeKey = other.getControlTypeKey();
        // Fields are compared one at a time with null-safe checks, returning false at the first
        // mismatch; the value is read only once the keys match.
        if (this$controlTypeKey == null ? other$controlTypeKey != null : !this$controlTypeKey.equals(other$controlTypeKey))
            return false;
        final Object this$controlTypeValue = this.getControlTypeValue();
        final Object other$controlTypeValue = other.getControlTypeValue();
        if (this$controlTypeValue == null ? other$controlTypeValue != null : !this$controlTypeValue.equals(other$controlTypeValue))
            return false;
        return true;
    }

    /**
     * Protected and overridable so that a subclass which adds fields can refuse equality with
     * plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProcessControlTypeBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $controlTypeKey = this.getControlTypeKey();
        result = result * PRIME + ($controlTypeKey == null ? 43 : $controlTypeKey.hashCode());
        final Object $controlTypeValue = this.getControlTypeValue();
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // field order matters; with both fields null the result is (1 * 59 + 43) * 59 + 43 = 6061.
        result = result * PRIME + ($controlTypeValue == null ? 43 : $controlTypeValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields are concatenated directly, so a null one prints as the text null.
        return "DycProcessControlTypeBO(controlTypeKey=" + this.getControlTypeKey() + ", controlTypeValue=" + this.getControlTypeValue() + ")";
    }
}
