package com.zenronix.agreement.ability.bo;

/**
 * Empty response whose equality ignores every inherited field: any two instances of this type are
 * equal, hashCode is the constant 1, and toString prints no values. The canEqual check still lets
 * an overriding subclass refuse a match.
 */
public class AgrApproveEntrustNotificationAbilityRspBO extends AgrRspBaseBO {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrApproveEntrustNotificationAbilityRspBO)) return false;
        final AgrApproveEntrustNotificationAbilityRspBO other = (AgrApproveEntrustNotificationAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrApproveEntrustNotificationAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrApproveEntrustNotificationAbilityRspBO()";
    }
}
