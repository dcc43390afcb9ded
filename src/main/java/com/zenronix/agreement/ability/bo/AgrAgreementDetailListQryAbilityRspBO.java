/*
 * Paged response for a query of an agreement's goods, with pages of AgreementDetailBO taken from
 * AgrRspPageBO and no fields of its own. Its equals and hashCode ignore inherited state because
 * they never call the superclass versions, so all instances compare equal and hash to 1.
 */
package com.zenronix.agreement.ability.bo;

/**
 * 协议:查询协议中商品列表响应参数
 */
public class AgrAgreementDetailListQryAbilityRspBO extends AgrRspPageBO<AgreementDetailBO> {
    private static final long serialVersionUID = 5406928447691929984L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrAgreementDetailListQryAbilityRspBO)) return false;
        final AgrAgreementDetailListQryAbilityRspBO other = (AgrAgreementDetailListQryAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementDetailListQryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash matches equals, which makes every instance of this class equal to every
        // other.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrAgreementDetailListQryAbilityRspBO()";
    }
}
