/*
 * Response for saving agreement goods that adds no fields of its own, so any result travels only
 * in the inherited base fields.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;

/**
 * @Description: 保存商品出参
 */
public class AgrCreateAgreementSkuBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 5724996741768025609L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrCreateAgreementSkuBusiRspBO)) return false;
        AgrCreateAgreementSkuBusiRspBO other = (AgrCreateAgreementSkuBusiRspBO) o;
        // With no own fields, any two instances that pass the type checks are equal whatever the
        // inherited fields hold, and hashCode matches by always returning 1.
        if (!other.canEqual((Object)this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AgrCreateAgreementSkuBusiRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrCreateAgreementSkuBusiRspBO()";
    }
}
