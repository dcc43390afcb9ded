/*
 * Agreement change audit response that declares no fields beyond AgrRspBaseBO, only a fixed serial
 * version and value methods.
 */
package com.zenronix.agreement.ability.bo;

/**
 * 变更协议审批Bo
 *
 */
public class AgrCreateAgreementChangeAuditAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -964401252691573564L;

    public AgrCreateAgreementChangeAuditAbilityRspBO() {
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrCreateAgreementChangeAuditAbilityRspBO)) return false;
        final AgrCreateAgreementChangeAuditAbilityRspBO other = (AgrCreateAgreementChangeAuditAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrCreateAgreementChangeAuditAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Always returns 1, and equals accepts any instance passing canEqual, so every instance
        // equals every other and state inherited from AgrRspBaseBO is ignored.
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrCreateAgreementChangeAuditAbilityRspBO()";
    }
}
