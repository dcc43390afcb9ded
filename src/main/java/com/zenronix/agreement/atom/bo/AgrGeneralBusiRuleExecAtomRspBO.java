/*
 * Response of business-rule execution, carrying the rule engine's result as a JSON string
 * alongside the inherited response fields; equality and hashing use only that string.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;

public class AgrGeneralBusiRuleExecAtomRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 4087611476233845608L;

    /**
     * Holds the serialized result object of the last rule called. Each rule overwrites it, and it
     * stays null when the query returned no rules.
     */
    private String busiRuleExecResult;

    public String getBusiRuleExecResult() {
        return busiRuleExecResult;
    }

    public void setBusiRuleExecResult(final String busiRuleExecResult) {
        this.busiRuleExecResult = busiRuleExecResult;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrGeneralBusiRuleExecAtomRspBO)) return false;
        final AgrGeneralBusiRuleExecAtomRspBO other = (AgrGeneralBusiRuleExecAtomRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$busiRuleExecResult = this.getBusiRuleExecResult();
        final Object other$busiRuleExecResult = other.getBusiRuleExecResult();
        if (this$busiRuleExecResult == null ? other$busiRuleExecResult != null : !this$busiRuleExecResult.equals(other$busiRuleExecResult))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrGeneralBusiRuleExecAtomRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $busiRuleExecResult = this.getBusiRuleExecResult();
        // Null contributes 43, giving 59 + 43 = 102; otherwise the string's own hash is added to
        // 59.
        result = result * PRIME + ($busiRuleExecResult == null ? 43 : $busiRuleExecResult.hashCode());
        return result;
    }

    public String toString() {
        return "AgrGeneralBusiRuleExecAtomRspBO(busiRuleExecResult=" + this.getBusiRuleExecResult() + ")";
    }
}
