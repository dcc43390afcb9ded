/*
 * Response type with no declared fields; equals checks only the type and hashCode returns a
 * constant, so data inherited from AgrRspBaseBO never affects equality or hashing.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;

public class AgrOperAgreementChangeAuditBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 8211983362450382734L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrOperAgreementChangeAuditBusiRspBO)) return false;
        AgrOperAgreementChangeAuditBusiRspBO other = (AgrOperAgreementChangeAuditBusiRspBO) o;
        // The call on the other object lets a subclass that overrides canEqual decline to match.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrOperAgreementChangeAuditBusiRspBO;
    }

    @Override
    public int hashCode() {
        // A constant of 1 keeps equal objects on equal hashes, since equals compares no fields.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrOperAgreementChangeAuditBusiRspBO()";
    }
}
