/*
 * Response type that declares no fields of its own beyond what AgrRspBaseBO supplies. equals
 * checks types only, so two instances of this class match whenever canEqual agrees.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;

public class AgrCreateAgreementAuditBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -5976723432104831256L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrCreateAgreementAuditBusiRspBO)) return false;
        AgrCreateAgreementAuditBusiRspBO other = (AgrCreateAgreementAuditBusiRspBO) o;
        // No field comparison follows, so state held in AgrRspBaseBO plays no part in equality.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrCreateAgreementAuditBusiRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash of 1 stays consistent with equals, which compares no fields.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrCreateAgreementAuditBusiRspBO()";
    }
}
