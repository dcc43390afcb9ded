/*
 * Page response of AgrAgreementBO rows with no fields of its own.
 */
package com.zenronix.agreement.ability.bo;

/**
 * 协议分页查询服务出参
 */
public class AgrQryAgreementByPageAbilityRspBO extends AgrRspPageBO<AgrAgreementBO> {

    private static final long serialVersionUID = -5855397400472587940L;

    /**
     * Inherited paging data is ignored, so every pair of instances compares equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryAgreementByPageAbilityRspBO)) return false;
        final AgrQryAgreementByPageAbilityRspBO other = (AgrQryAgreementByPageAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementByPageAbilityRspBO;
    }

    /**
     * Returns 1 for every instance, consistent with that equality.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    /**
     * Leaves inherited page contents out of the output.
     */
    @Override
    public String toString() {
        return "AgrQryAgreementByPageAbilityRspBO()";
    }
}
