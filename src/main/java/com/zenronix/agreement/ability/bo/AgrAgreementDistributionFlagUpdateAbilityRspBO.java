/*
 * Response for a distribution flag update that adds no fields to AgrRspBaseBO. Its equals,
 * canEqual, hashCode and toString read no state and skip the superclass versions, so every
 * instance is equal to every other and hashes to 1.
 */
package com.zenronix.agreement.ability.bo;

/**
 * 更新是否已分销数据出参
 */
public class AgrAgreementDistributionFlagUpdateAbilityRspBO extends AgrRspBaseBO{
    private static final long serialVersionUID = -2933633481846381590L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrAgreementDistributionFlagUpdateAbilityRspBO)) return false;
        final AgrAgreementDistributionFlagUpdateAbilityRspBO other = (AgrAgreementDistributionFlagUpdateAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementDistributionFlagUpdateAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // The constant hash agrees with equals, which accepts any instance of this type regardless
        // of inherited fields.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrAgreementDistributionFlagUpdateAbilityRspBO()";
    }
}
