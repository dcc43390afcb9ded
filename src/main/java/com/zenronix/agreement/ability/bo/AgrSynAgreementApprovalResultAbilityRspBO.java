/*
 * Acknowledgement for the approval result sync. It adds no field to AgrRspBaseBO, so its content
 * is whatever the base class holds.
 */
package com.zenronix.agreement.ability.bo;

public class AgrSynAgreementApprovalResultAbilityRspBO extends AgrRspBaseBO{

    private static final long serialVersionUID = 8898515608579979190L;

    /**
     * All instances compare equal, since there is no own field to compare and inherited fields are
     * not checked.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrSynAgreementApprovalResultAbilityRspBO)) return false;
        AgrSynAgreementApprovalResultAbilityRspBO other = (AgrSynAgreementApprovalResultAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrSynAgreementApprovalResultAbilityRspBO;
    }

    /**
     * Always returns 1, which stays consistent with equals treating every instance as equal.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrSynAgreementApprovalResultAbilityRspBO()";
    }
}
