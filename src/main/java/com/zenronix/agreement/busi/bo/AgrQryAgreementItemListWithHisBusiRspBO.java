/*
 * Response type that adds no fields to AgrRspPageBO typed to AgrAgreementItemBO. Its equals,
 * hashCode and toString never look at superclass state, so two instances of this exact class are
 * always equal and print identically.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementItemBO;
import com.zenronix.agreement.ability.bo.AgrRspPageBO;

public class AgrQryAgreementItemListWithHisBusiRspBO extends AgrRspPageBO<AgrAgreementItemBO> {

    private static final long serialVersionUID = -5799210847226721009L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrQryAgreementItemListWithHisBusiRspBO)) {
            return false;
        }
        final AgrQryAgreementItemListWithHisBusiRspBO other = (AgrQryAgreementItemListWithHisBusiRspBO) o;
        // The reverse canEqual call keeps equals symmetric if a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementItemListWithHisBusiRspBO;
    }

    @Override
    public int hashCode() {
        // A fixed hash of 1 agrees with equals treating all instances alike.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrQryAgreementItemListWithHisBusiRspBO()";
    }
}
