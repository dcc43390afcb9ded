/*
 * Brand update response that declares no fields beyond AgrRspBaseBO. equals accepts any instance
 * of this class that agrees through canEqual, and hashCode always returns 1. So every instance is
 * equal to every other and hashes alike, whatever its inherited state.
 */
package com.zenronix.agreement.ability.bo;

/**
 * 品牌信息修改返回实体
 */
public class AgrBrandInfoUpdateAbilityRspBO  extends AgrRspBaseBO {
    public AgrBrandInfoUpdateAbilityRspBO() {
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrBrandInfoUpdateAbilityRspBO)) return false;
        final AgrBrandInfoUpdateAbilityRspBO other = (AgrBrandInfoUpdateAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrBrandInfoUpdateAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrBrandInfoUpdateAbilityRspBO()";
    }
}
