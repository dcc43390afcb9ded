/*
 * Response type declaring no fields of its own; equality rests only on the type check and the hash
 * is a constant, so state inherited from AgrRspBaseBO is not compared.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;

public class AgrOperAgreementAuditBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -2275481410941882728L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrOperAgreementAuditBusiRspBO)) return false;
        AgrOperAgreementAuditBusiRspBO other = (AgrOperAgreementAuditBusiRspBO) o;
        // Asking the other object lets a subclass that overrides canEqual refuse to match this
        // class.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrOperAgreementAuditBusiRspBO;
    }

    @Override
    public int hashCode() {
        // A fixed hash of 1 matches equals, which looks at no fields.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrOperAgreementAuditBusiRspBO()";
    }
}
