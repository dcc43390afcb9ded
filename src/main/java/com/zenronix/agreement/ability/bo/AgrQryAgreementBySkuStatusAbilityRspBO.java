/*
 * Carries AgrAgreementBO rows through AgrRspPageBO and declares nothing extra.
 */
package com.zenronix.agreement.ability.bo;

/**
 * 协议根据skuid和协议状态分页查询服务出参
 */
public class AgrQryAgreementBySkuStatusAbilityRspBO extends AgrRspPageBO<AgrAgreementBO> {
    private static final long serialVersionUID = 8940154531312026210L;

    /**
     * Only type compatibility is checked, so inherited state plays no part and any two instances
     * are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryAgreementBySkuStatusAbilityRspBO)) return false;
        final AgrQryAgreementBySkuStatusAbilityRspBO other = (AgrQryAgreementBySkuStatusAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    /**
     * Overrides the parent check so that only this type and its subclasses qualify in equals.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementBySkuStatusAbilityRspBO;
    }

    /**
     * Constant hash of 1, matching the equality above.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrQryAgreementBySkuStatusAbilityRspBO()";
    }
}
