/*
 * Agreement change delete response that declares no fields beyond AgrRspBaseBO, with a fixed
 * serial version and value methods.
 */
package com.zenronix.agreement.ability.bo;

/**
 * 删除变更协议
 *
 */
public class AgrDeleteAgreementChangeAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -1813336952808101553L;


    public AgrDeleteAgreementChangeAbilityRspBO() {
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrDeleteAgreementChangeAbilityRspBO)) return false;
        final AgrDeleteAgreementChangeAbilityRspBO other = (AgrDeleteAgreementChangeAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrDeleteAgreementChangeAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Always returns 1, and equals accepts any instance passing canEqual, so every instance
        // equals every other and inherited fields are never compared.
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrDeleteAgreementChangeAbilityRspBO()";
    }
}
