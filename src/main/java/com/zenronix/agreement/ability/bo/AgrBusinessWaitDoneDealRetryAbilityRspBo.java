package com.zenronix.agreement.ability.bo;

/**
 * Empty response whose equality ignores inherited fields: any two instances are equal, hashCode
 * always returns 1, and toString prints only the class name. Equality still goes through canEqual,
 * so an overriding subclass can refuse matches.
 */
public class AgrBusinessWaitDoneDealRetryAbilityRspBo extends AgrRspBaseBO {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrBusinessWaitDoneDealRetryAbilityRspBo)) return false;
        final AgrBusinessWaitDoneDealRetryAbilityRspBo other = (AgrBusinessWaitDoneDealRetryAbilityRspBo) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrBusinessWaitDoneDealRetryAbilityRspBo;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrBusinessWaitDoneDealRetryAbilityRspBo()";
    }
}
