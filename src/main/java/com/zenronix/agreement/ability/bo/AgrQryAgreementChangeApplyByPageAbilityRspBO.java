/*
 * Fixes the AgrRspPageBO row type to AgrAgreementBO and declares no fields of its own.
 */
package com.zenronix.agreement.ability.bo;

/**
 * 协议变更申请分页查询协议服务出参
 */
public class AgrQryAgreementChangeApplyByPageAbilityRspBO extends AgrRspPageBO<AgrAgreementBO> {
    private static final long serialVersionUID = -8821589892375704092L;

    /**
     * Checks only the type and canEqual, so any two instances are equal whatever rows they hold.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryAgreementChangeApplyByPageAbilityRspBO)) return false;
        final AgrQryAgreementChangeApplyByPageAbilityRspBO other = (AgrQryAgreementChangeApplyByPageAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementChangeApplyByPageAbilityRspBO;
    }

    /**
     * Returns 1 for every instance, agreeing with equals.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    /**
     * Shows the class name only; inherited page data is not printed.
     */
    @Override
    public String toString() {
        return "AgrQryAgreementChangeApplyByPageAbilityRspBO()";
    }
}
