/*
 * Response type that adds no fields to AgrRspPageBO typed to AgrAgreementItemBO. Its equals,
 * hashCode and toString never consult superclass state, so any two instances of this exact class
 * compare equal.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementItemBO;
import com.zenronix.agreement.ability.bo.AgrRspPageBO;

/**
 * ClassName: AgrQryAgreementItemListBusiRspBO
 */
public class AgrQryAgreementItemListBusiRspBO extends AgrRspPageBO<AgrAgreementItemBO> {

    private static final long serialVersionUID = -1813336952808101553L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here and the cast below
        // always succeeds.
        if (!(o instanceof AgrQryAgreementItemListBusiRspBO)) {
            return false;
        }
        final AgrQryAgreementItemListBusiRspBO other = (AgrQryAgreementItemListBusiRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementItemListBusiRspBO;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 1, which matches equals treating all instances of this class as
        // equal.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrQryAgreementItemListBusiRspBO()";
    }
}
