/*
 * Adds nothing to AgrRspPageBO beyond fixing the row type to AgrAgreementBO.
 */
package com.zenronix.agreement.ability.bo;

/**
 * 协议新增审批待办分页查询协议服务出参
 */
public class AgrQryAgreementAddApprovalByPageAbilityRspBO extends AgrRspPageBO<AgrAgreementBO> {

    private static final long serialVersionUID = -7284776825157859216L;

    /**
     * Reads no inherited state, so two responses with different pages or rows still compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryAgreementAddApprovalByPageAbilityRspBO)) return false;
        final AgrQryAgreementAddApprovalByPageAbilityRspBO other = (AgrQryAgreementAddApprovalByPageAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementAddApprovalByPageAbilityRspBO;
    }

    /**
     * Constant 1 for every instance, consistent with equals treating all instances as equal.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    /**
     * Prints no page data, only the class name with empty parentheses.
     */
    @Override
    public String toString() {
        return "AgrQryAgreementAddApprovalByPageAbilityRspBO()";
    }
}
