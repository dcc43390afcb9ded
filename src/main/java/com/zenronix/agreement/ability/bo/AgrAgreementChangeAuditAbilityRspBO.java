/*
 * Response for an agreement change audit that adds no fields of its own, so instances that accept
 * each other through canEqual compare equal, share hash code 1 and print the same text.
 */
package com.zenronix.agreement.ability.bo;

/**
 * 协议变更审核
 */
public class AgrAgreementChangeAuditAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 8094573984153303356L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrAgreementChangeAuditAbilityRspBO)) {
            return false;
        }
        final AgrAgreementChangeAuditAbilityRspBO other = (AgrAgreementChangeAuditAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementChangeAuditAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, which compares no fields.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrAgreementChangeAuditAbilityRspBO()";
    }
}
