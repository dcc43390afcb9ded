/*
 * Response for deleting agreements; it adds no fields, so the outcome rests in the inherited
 * response base.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;

/**
 * @Description: 删除协议出参
 */
public class AgrDeleteAgreementBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -6052739729069102056L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrDeleteAgreementBusiRspBO)) return false;
        AgrDeleteAgreementBusiRspBO other = (AgrDeleteAgreementBusiRspBO) o;
        // Without own fields, any two instances that pass the type checks are equal, and hashCode
        // always gives 1 to match.
        if (!other.canEqual((Object)this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AgrDeleteAgreementBusiRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrDeleteAgreementBusiRspBO()";
    }
}
