/*
 * Request bean for a calculation by formula. It names the formula by a Long ID and carries up to
 * ten constant values as strings, numbered 1 to 10. Nothing here parses the strings or checks how
 * many slots are filled, so each slot is stored and returned exactly as given. equals, hashCode
 * and toString each walk the eleven fields in the same order, ID first and then constants 1 to 10,
 * so a field added to the class must be added to all three.
 */
package com.zenronix.agreement.extend.ability.bo;

import java.io.Serializable;

public class CnncCalculateByFormulaReqBO implements Serializable {

    /**
     * An explicit serialVersionUID stops Java serialization from deriving one from the class
     * shape, so adding a field does not by itself make earlier serialized requests unreadable.
     */
    private static final long serialVersionUID = 8099814289581719947L;
    /**
     * 公式ID
     */
    private Long formulaId;
    /**
     * 常量1
     */
    private String constantValue1;
    /**
     * 常量2
     */
    private String constantValue2;
    /**
     * 常量3
     */
    private String constantValue3;
    /**
     * 常量4
     */
    private String constantValue4;
    /**
     * 常量5
     */
    private String constantValue5;
    /**
     * 常量6
     */
    private String constantValue6;
    /**
     * 常量7
     */
    private String constantValue7;
    /**
     * 常量8
     */
    private String constantValue8;
    /**
     * 常量9
     */
    private String constantValue9;
    /**
     * 常量10
     */
    private String constantValue10;

    public Long getFormulaId() {
        return formulaId;
    }

    public String getConstantValue1() {
        return constantValue1;
    }

    public String getConstantValue2() {
        return constantValue2;
    }

    public String getConstantValue3() {
        return constantValue3;
    }

    public String getConstantValue4() {
        return constantValue4;
    }

    public String getConstantValue5() {
        return constantValue5;
    }

    public String getConstantValue6() {
        return constantValue6;
    }

    public String getConstantValue7() {
        return constantValue7;
    }

    public String getConstantValue8() {
        return constantValue8;
    }

    public String getConstantValue9() {
        return constantValue9;
    }

    public String getConstantValue10() {
        return constantValue10;
    }

    public void setFormulaId(final Long formulaId) {
        this.formulaId = formulaId;
    }

    /**
     * Stores the reference as given, with no trimming, parsing or null check, and all ten constant
     * setters behave the same way.
     */
    public void setConstantValue1(final String constantValue1) {
        this.constantValue1 = constantValue1;
    }

    public void setConstantValue2(final String constantValue2) {
        this.constantValue2 = constantValue2;
    }

    public void setConstantValue3(final String constantValue3) {
        this.constantValue3 = constantValue3;
    }

    public void setConstantValue4(final String constantValue4) {
        this.constantValue4 = constantValue4;
    }

    public void setConstantValue5(final String constantValue5) {
        this.constantValue5 = constantValue5;
    }

    public void setConstantValue6(final String constantValue6) {
        this.constantValue6 = constantValue6;
    }

    public void setConstantValue7(final String constantValue7) {
        this.constantValue7 = constantValue7;
    }

    public void setConstantValue8(final String constantValue8) {
        this.constantValue8 = constantValue8;
    }

    public void setConstantValue9(final String constantValue9) {
        this.constantValue9 = constantValue9;
    }

    public void setConstantValue10(final String constantValue10) {
        this.constantValue10 = constantValue10;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncCalculateByFormulaReqBO)) {
            return false;
        }
        final CnncCalculateByFormulaReqBO other = (CnncCalculateByFormulaReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a base instance, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$formulaId = this.getFormulaId();
        final Object other$formulaId = other.getFormulaId();
        // Every field uses the same null-safe pattern: both null match, one null differs, and
        // otherwise the value's own equals decides. The first mismatch returns false without
        // checking the remaining fields.
        if (this$formulaId == null ? other$formulaId != null : !this$formulaId.equals(other$formulaId)) {
            return false;
        }
        final Object this$constantValue1 = this.getConstantValue1();
        final Object other$constantValue1 = other.getConstantValue1();
        if (this$constantValue1 == null ? other$constantValue1 != null : !this$constantValue1.equals(other$constantValue1)) {
            return false;
        }
        final Object this$constantValue2 = this.getConstantValue2();
        final Object other$constantValue2 = other.getConstantValue2();
        if (this$constantValue2 == null ? other$constantValue2 != null : !this$constantValue2.equals(other$constantValue2)) {
            return false;
        }
        final Object this$constantValue3 = this.getConstantValue3();
        final Object other$constantValue3 = other.getConstantValue3();
        if (this$constantValue3 == null ? other$constantValue3 != null : !this$constantValue3.equals(other$constantValue3)) {
            return false;
        }
        final Object this$constantValue4 = this.getConstantValue4();
        final Object other$constantValue4 = other.getConstantValue4();
        if (this$constantValue4 == null ? other$constantValue4 != null : !this$constantValue4.equals(other$constantValue4)) {
            return false;
        }
        final Object this$constantValue5 = this.getConstantValue5();
        final Object other$constantValue5 = other.getConstantValue5();
        if (this$constantValue5 == null ? other$constantValue5 != null : !this$constantValue5.equals(other$constantValue5)) {
            return false;
        }
        final Object this$constantValue6 = this.getConstantValue6();
        final Object other$constantValue6 = other.getConstantValue6();
        if (this$constantValue6 == null ? other$constantValue6 != null : !this$constantValue6.equals(other$constantValue6)) {
            return false;
        }
        final Object this$constantValue7 = this.getConstantValue7();
        final Object other$constantValue7 = other.getConstantValue7();
        if (this$constantValue7 == null ? other$constantValue7 != null : !this$constantValue7.equals(other$constantValue7)) {
            return false;
        }
        final Object this$constantValue8 = this.getConstantValue8();
        final Object other$constantValue8 = other.getConstantValue8();
        if (this$constantValue8 == null ? other$constantValue8 != null : !this$constantValue8.equals(other$constantValue8)) {
            return false;
        }
        final Object this$constantValue9 = this.getConstantValue9();
        final Object other$constantValue9 = other.getConstantValue9();
        if (this$constantValue9 == null ? other$constantValue9 != null : !this$constantValue9.equals(other$constantValue9)) {
            return false;
        }
        final Object this$constantValue10 = this.getConstantValue10();
        final Object other$constantValue10 = other.getConstantValue10();
        if (this$constantValue10 == null ? other$constantValue10 != null : !this$constantValue10.equals(other$constantValue10)) {
            return false;
        }
        // Reached only when all eleven fields have matched in turn.
        return true;
    }

    /**
     * Protected and not final, so a subclass that adds fields can override it to keep base
     * instances from equalling it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncCalculateByFormulaReqBO;
    }

    @Override
    public int hashCode() {
        // Each of the eleven fields folds in as result*59 plus its hash, with 43 used for null.
        // For example, formulaId 5 and constantValue1 "2" give 1*59+5=64, then 64*59+50=3826,
        // before the nine further steps.
        final int PRIME = 59;
        int result = 1;
        final Object $formulaId = this.getFormulaId();
        result = result * PRIME + ($formulaId == null ? 43 : $formulaId.hashCode());
        final Object $constantValue1 = this.getConstantValue1();
        result = result * PRIME + ($constantValue1 == null ? 43 : $constantValue1.hashCode());
        final Object $constantValue2 = this.getConstantValue2();
        result = result * PRIME + ($constantValue2 == null ? 43 : $constantValue2.hashCode());
        final Object $constantValue3 = this.getConstantValue3();
        result = result * PRIME + ($constantValue3 == null ? 43 : $constantValue3.hashCode());
        final Object $constantValue4 = this.getConstantValue4();
        result = result * PRIME + ($constantValue4 == null ? 43 : $constantValue4.hashCode());
        final Object $constantValue5 = this.getConstantValue5();
        result = result * PRIME + ($constantValue5 == null ? 43 : $constantValue5.hashCode());
        final Object $constantValue6 = this.getConstantValue6();
        result = result * PRIME + ($constantValue6 == null ? 43 : $constantValue6.hashCode());
        final Object $constantValue7 = this.getConstantValue7();
        result = result * PRIME + ($constantValue7 == null ? 43 : $constantValue7.hashCode());
        final Object $constantValue8 = this.getConstantValue8();
        result = result * PRIME + ($constantValue8 == null ? 43 : $constantValue8.hashCode());
        final Object $constantValue9 = this.getConstantValue9();
        result = result * PRIME + ($constantValue9 == null ? 43 : $constantValue9.hashCode());
        // With this many steps the product can pass the int range and wrap around silently. That
        // does no harm here, because equal requests run the same steps and still produce the same
        // hash.
        final Object $constantValue10 = this.getConstantValue10();
        result = result * PRIME + ($constantValue10 == null ? 43 : $constantValue10.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", so this text cannot tell an unset constant from one set to
        // the string "null".
        return "CnncCalculateByFormulaReqBO(formulaId=" + this.getFormulaId() + ", constantValue1=" + this.getConstantValue1() + ", constantValue2=" + this.getConstantValue2() + ", constantValue3=" + this.getConstantValue3() + ", constantValue4=" + this.getConstantValue4() + ", constantValue5=" + this.getConstantValue5() + ", constantValue6=" + this.getConstantValue6() + ", constantValue7=" + this.getConstantValue7() + ", constantValue8=" + this.getConstantValue8() + ", constantValue9=" + this.getConstantValue9() + ", constantValue10=" + this.getConstantValue10() + ")";
    }
}
