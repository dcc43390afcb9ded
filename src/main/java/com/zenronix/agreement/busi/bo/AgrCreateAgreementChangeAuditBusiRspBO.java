package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;

/**
 * Response type with no declared fields. Equality depends only on the type check, and the hash is
 * fixed, so any two plain instances of this class count as equal.
 */
public class AgrCreateAgreementChangeAuditBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 2788935444648015045L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrCreateAgreementChangeAuditBusiRspBO)) return false;
        AgrCreateAgreementChangeAuditBusiRspBO other = (AgrCreateAgreementChangeAuditBusiRspBO) o;
        // canEqual is called on the other object so that a subclass which overrides it can decline
        // to match.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrCreateAgreementChangeAuditBusiRspBO;
    }

    @Override
    public int hashCode() {
        // Returning 1 for every instance keeps equal objects on equal hashes, as equals ignores
        // all state.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrCreateAgreementChangeAuditBusiRspBO()";
    }
}
