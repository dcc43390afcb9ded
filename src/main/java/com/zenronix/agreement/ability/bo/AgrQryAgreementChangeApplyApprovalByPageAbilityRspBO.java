/*
 * Page response holding AgrAgreementBO rows through AgrRspPageBO, with no fields added.
 */
package com.zenronix.agreement.ability.bo;

/**
 * 协议变更审批待办分页查询协议服务出参
 */
public class AgrQryAgreementChangeApplyApprovalByPageAbilityRspBO extends AgrRspPageBO<AgrAgreementBO> {
    private static final long serialVersionUID = -6037918292321866679L;

    /**
     * Nothing inherited is compared, so responses carrying different pages of rows are still
     * equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryAgreementChangeApplyApprovalByPageAbilityRspBO)) return false;
        final AgrQryAgreementChangeApplyApprovalByPageAbilityRspBO other = (AgrQryAgreementChangeApplyApprovalByPageAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    /**
     * Overrides the parent's canEqual so that equals admits only this type or a subclass.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementChangeApplyApprovalByPageAbilityRspBO;
    }

    /**
     * Always 1, which keeps hashCode consistent with the all-equal equals.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrQryAgreementChangeApplyApprovalByPageAbilityRspBO()";
    }
}
