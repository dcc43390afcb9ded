/*
 * Response for saving goods changes; it declares no fields beyond the inherited response base.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;

/**
 * @Description: 变更商品保存出参
 */
public class AgrCreateAgreementSkuChangeBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -7082101454785570473L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrCreateAgreementSkuChangeBusiRspBO)) return false;
        AgrCreateAgreementSkuChangeBusiRspBO other = (AgrCreateAgreementSkuChangeBusiRspBO) o;
        // Any two instances passing the type checks are equal regardless of inherited fields,
        // matching hashCode, which is always 1 here.
        if (!other.canEqual((Object)this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AgrCreateAgreementSkuChangeBusiRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        // The text never shows inherited fields.
        return "AgrCreateAgreementSkuChangeBusiRspBO()";
    }
}
