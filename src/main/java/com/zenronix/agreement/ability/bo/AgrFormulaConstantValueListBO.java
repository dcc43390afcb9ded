/*
 * Wraps a single constant string as a list element for AgrFormulaBO, with equality, hashing and
 * text all based on that one value.
 */
package com.zenronix.agreement.ability.bo;

public class AgrFormulaConstantValueListBO {
    private String constantValue;

    public String getConstantValue() {
        return constantValue;
    }

    public void setConstantValue(String constantValue) {
        this.constantValue = constantValue;
    }

    /**
     * Two instances are equal when both constantValue strings are null or equal by content. Any
     * other type, or null, gives false.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrFormulaConstantValueListBO)) return false;
        final AgrFormulaConstantValueListBO other = (AgrFormulaConstantValueListBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$constantValue = this.getConstantValue();
        final Object other$constantValue = other.getConstantValue();
        if (this$constantValue == null ? other$constantValue != null : !this$constantValue.equals(other$constantValue))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrFormulaConstantValueListBO;
    }

    /**
     * Uses the same 59 and 43 scheme as AgrFormulaBO: a null value yields 1 * 59 + 43 = 102;
     * otherwise the result is 59 plus the string's hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $constantValue = this.getConstantValue();
        result = result * PRIME + ($constantValue == null ? 43 : $constantValue.hashCode());
        return result;
    }

    public String toString() {
        return "AgrFormulaConstantValueListBO(constantValue=" + this.getConstantValue() + ")";
    }
}
