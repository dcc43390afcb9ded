/*
 * Response with no fields of its own beyond the shared response base. Every instance equals every
 * other instance of this exact type and hashes to 1.
 */
package com.zenronix.agreement.external.ucc.bo;

import com.zenronix.agreement.external.base.AgrRspBaseBO;

public class AgrExternalSyncRebateServiceRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -3380660474331214395L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrExternalSyncRebateServiceRspBO)) return false;
        final AgrExternalSyncRebateServiceRspBO other = (AgrExternalSyncRebateServiceRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Restricts equality to this type, so it never matches other response classes built on the
        // same base.
        return other instanceof AgrExternalSyncRebateServiceRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // There are no fields to fold in, so the result stays at its starting value of 1.
        return result;
    }

    @Override
    public String toString() {
        return "AgrExternalSyncRebateServiceRspBO()";
    }
}
