/*
 * Response for a SKU update with no fields of its own; equals never calls super.equals, so any two
 * instances of this type compare equal whatever their inherited AgrRspBaseBO state.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

public class AgrOpsUpdateAgreementSkuBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -2373206459627424120L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrOpsUpdateAgreementSkuBusiRspBO)) return false;
        final AgrOpsUpdateAgreementSkuBusiRspBO other = (AgrOpsUpdateAgreementSkuBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrOpsUpdateAgreementSkuBusiRspBO;
    }

    @Override
    public int hashCode() {
        // Returns 1 for every instance, which matches equals treating all instances alike.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrOpsUpdateAgreementSkuBusiRspBO()";
    }
}
