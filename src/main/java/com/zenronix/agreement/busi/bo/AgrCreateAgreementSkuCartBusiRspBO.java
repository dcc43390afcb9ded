/*
 * Response for adding an agreement sku to the cart. It declares no fields of its own, so equals,
 * hashCode and toString treat every instance alike and ignore anything inherited from
 * AgrRspBaseBO.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;

/**
 * 业务能力-协议sku购物车添加
 */
public class AgrCreateAgreementSkuCartBusiRspBO extends AgrRspBaseBO {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrCreateAgreementSkuCartBusiRspBO)) return false;
        final AgrCreateAgreementSkuCartBusiRspBO other = (AgrCreateAgreementSkuCartBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrCreateAgreementSkuCartBusiRspBO;
    }

    @Override
    public int hashCode() {
        // The constant 1 is consistent with equals, which holds any two instances equal, so equal
        // objects always share a hash.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrCreateAgreementSkuCartBusiRspBO()";
    }
}
