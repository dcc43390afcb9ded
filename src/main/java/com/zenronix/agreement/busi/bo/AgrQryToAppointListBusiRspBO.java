/*
 * Response for the to-appoint query, parameterizing AgrRspPageBO with AgrAgreementToAppointBO. It
 * declares no fields of its own, so any two instances of it compare equal, whatever their
 * inherited contents hold.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementToAppointBO;
import com.zenronix.agreement.ability.bo.AgrRspPageBO;

public class AgrQryToAppointListBusiRspBO extends AgrRspPageBO<AgrAgreementToAppointBO> {
    private static final long serialVersionUID = 4194445262679761003L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryToAppointListBusiRspBO)) return false;
        final AgrQryToAppointListBusiRspBO other = (AgrQryToAppointListBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryToAppointListBusiRspBO;
    }

    /**
     * Returns the constant 1 for every instance, which agrees with equals treating all instances
     * as equal.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrQryToAppointListBusiRspBO()";
    }

}
