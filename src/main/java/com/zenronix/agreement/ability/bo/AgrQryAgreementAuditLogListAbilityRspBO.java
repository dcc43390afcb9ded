/*
 * Response for the audit log query, typed as a page of AgrAgreementAuditLogBO entries. Its layout
 * comes from AgrRspPageBO, and this class adds no field.
 */
package com.zenronix.agreement.ability.bo;

public class AgrQryAgreementAuditLogListAbilityRspBO extends AgrRspPageBO<AgrAgreementAuditLogBO> {


    private static final long serialVersionUID = 5664769459786080578L;

    /**
     * There are no own fields to compare and no super.equals call, so any two instances compare
     * equal whatever their inherited content.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryAgreementAuditLogListAbilityRspBO)) return false;
        AgrQryAgreementAuditLogListAbilityRspBO other = (AgrQryAgreementAuditLogListAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementAuditLogListAbilityRspBO;
    }

    /**
     * Returns 1 for every instance, which matches equals treating all instances as equal.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrQryAgreementAuditLogListAbilityRspBO()";
    }
}
