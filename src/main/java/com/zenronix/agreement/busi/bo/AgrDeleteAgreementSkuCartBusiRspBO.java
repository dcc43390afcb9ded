/*
 * Response for removing an agreement sku from the cart. It has no fields of its own, so all
 * instances compare equal, share hash 1 and print the same fixed text.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;

/**
 * 业务能力-协议sku购物车移除
 */
public class AgrDeleteAgreementSkuCartBusiRspBO extends AgrRspBaseBO {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrDeleteAgreementSkuCartBusiRspBO)) return false;
        final AgrDeleteAgreementSkuCartBusiRspBO other = (AgrDeleteAgreementSkuCartBusiRspBO) o;
        // The canEqual check lets a subclass opt out of being equal to this type.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrDeleteAgreementSkuCartBusiRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrDeleteAgreementSkuCartBusiRspBO()";
    }
}
