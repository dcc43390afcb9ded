/*
 * Agreement audit response that declares no fields of its own beyond AgrRspBaseBO, only a fixed
 * serial version and value methods.
 */
package com.zenronix.agreement.ability.bo;

/**
 * 协议审批Bo
 *
 */
public class AgrCreateAgreementAuditAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -1254407765932906112L;


    public AgrCreateAgreementAuditAbilityRspBO() {
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrCreateAgreementAuditAbilityRspBO)) return false;
        final AgrCreateAgreementAuditAbilityRspBO other = (AgrCreateAgreementAuditAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrCreateAgreementAuditAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Always returns 1, and equals accepts any instance that passes canEqual, so all instances
        // are equal to one another and inherited fields play no part.
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrCreateAgreementAuditAbilityRspBO()";
    }
}
