/*
 * A paged response typed to AgrOpsChangeQryAgreementSkuListBO items that adds no fields of its
 * own.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspPageBO;

/**
 * 变更申请中查询协议物资明细出参
 */
public class AgrOpsChangeQryAgreementSkuListAbilityRspBO extends AgrRspPageBO<AgrOpsChangeQryAgreementSkuListBO> {
    private static final long serialVersionUID = 7267430283027885070L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrOpsChangeQryAgreementSkuListAbilityRspBO))
            return false;
        AgrOpsChangeQryAgreementSkuListAbilityRspBO other = (AgrOpsChangeQryAgreementSkuListAbilityRspBO) o;
        // No field and no super.equals is compared, so any two instances of this class are equal
        // regardless of the data they carry in the superclass.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrOpsChangeQryAgreementSkuListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Returns the constant 1 for every instance, which agrees with equals treating all
        // instances as equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrOpsChangeQryAgreementSkuListAbilityRspBO()";
    }
}
