/*
 * Response for the distribution-record query, parameterizing AgrRspPageBO with
 * AgrAgreementDistributionRecordBO. It declares no fields of its own, so its equals, hashCode and
 * toString look only at the runtime class.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementDistributionRecordBO;
import com.zenronix.agreement.ability.bo.AgrRspPageBO;

public class AgrQryDistributionRecordListBusiRspBO extends AgrRspPageBO<AgrAgreementDistributionRecordBO> {
    private static final long serialVersionUID = -1813336952808101553L;

    /**
     * Any two instances that pass the instanceof and canEqual checks compare equal, whatever their
     * inherited contents hold.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryDistributionRecordListBusiRspBO)) return false;
        final AgrQryDistributionRecordListBusiRspBO other = (AgrQryDistributionRecordListBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryDistributionRecordListBusiRspBO;
    }

    /**
     * Constant 1 for every instance, which stays consistent with equals returning true for all
     * instances.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrQryDistributionRecordListBusiRspBO()";
    }
}
