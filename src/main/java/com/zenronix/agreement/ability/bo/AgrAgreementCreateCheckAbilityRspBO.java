/*
 * Returns the outcome of the pre-creation agreement check as two strings, one for the business
 * property check and one for the scope check, on top of the response fields inherited from
 * AgrRspBaseBO. Unlike the stock query response, its equals and hashCode include the superclass's
 * equality and hash.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

public class AgrAgreementCreateCheckAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -6576722132113634607L;

    /**
     * 校验业务属性结果
     */
    private String checkBusiPropResult;
    /**
     * 校验协议范围结果
     */
    private String checkScopeResult;

    /**
     * Checks super.equals before the two result strings, so inherited state takes part as far as
     * the superclass's equals compares it.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrAgreementCreateCheckAbilityRspBO)) return false;
        final AgrAgreementCreateCheckAbilityRspBO other = (AgrAgreementCreateCheckAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$checkBusiPropResult = this.getCheckBusiPropResult();
        final Object other$checkBusiPropResult = other.getCheckBusiPropResult();
        if (this$checkBusiPropResult == null ? other$checkBusiPropResult != null : !this$checkBusiPropResult.equals(other$checkBusiPropResult))
            return false;
        final Object this$checkScopeResult = this.getCheckScopeResult();
        final Object other$checkScopeResult = other.getCheckScopeResult();
        if (this$checkScopeResult == null ? other$checkScopeResult != null : !this$checkScopeResult.equals(other$checkScopeResult))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementCreateCheckAbilityRspBO;
    }

    /**
     * Starts from super.hashCode() and folds in both results as result*59 plus their hash, or 43
     * for null. With both null and a superclass hash h that is (h*59+43)*59+43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $checkBusiPropResult = this.getCheckBusiPropResult();
        result = result * PRIME + ($checkBusiPropResult == null ? 43 : $checkBusiPropResult.hashCode());
        final Object $checkScopeResult = this.getCheckScopeResult();
        result = result * PRIME + ($checkScopeResult == null ? 43 : $checkScopeResult.hashCode());
        return result;
    }

    public String getCheckBusiPropResult() {
        return checkBusiPropResult;
    }

    public String getCheckScopeResult() {
        return checkScopeResult;
    }

    public void setCheckBusiPropResult(final String checkBusiPropResult) {
        this.checkBusiPropResult = checkBusiPropResult;
    }

    public void setCheckScopeResult(final String checkScopeResult) {
        this.checkScopeResult = checkScopeResult;
    }

    /**
     * Prints only checkBusiPropResult and checkScopeResult, not inherited response fields.
     */
    @Override
    public String toString() {
        return "AgrAgreementCreateCheckAbilityRspBO(checkBusiPropResult=" + this.getCheckBusiPropResult() + ", checkScopeResult=" + this.getCheckScopeResult() + ")";
    }

}
