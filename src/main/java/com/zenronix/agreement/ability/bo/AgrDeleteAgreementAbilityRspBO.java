/*
 * Agreement delete response that declares no fields beyond AgrRspBaseBO, with a fixed serial
 * version and value methods.
 */
package com.zenronix.agreement.ability.bo;

/**
 * 删除协议
 *
 */
public class AgrDeleteAgreementAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -1813336952808101553L;

    public AgrDeleteAgreementAbilityRspBO() {
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrDeleteAgreementAbilityRspBO)) return false;
        final AgrDeleteAgreementAbilityRspBO other = (AgrDeleteAgreementAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrDeleteAgreementAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Always returns 1, and equals accepts any instance passing canEqual, so all instances are
        // equal regardless of inherited state.
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrDeleteAgreementAbilityRspBO()";
    }
}
