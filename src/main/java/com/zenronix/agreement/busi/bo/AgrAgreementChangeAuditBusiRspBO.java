/*
 * Response for the change audit; with no fields of its own it carries only what AgrRspBaseBO
 * holds, and its equals, hashCode and toString treat every instance as the same.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;

/**
 * @Description: 协议发起变更厂家审核 BO
 */
public class AgrAgreementChangeAuditBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 78134580449355345L;

    /**
     * Equality ignores inherited AgrRspBaseBO state, so two responses with different inherited
     * values still compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) { return true; }
        if (!(o instanceof AgrAgreementChangeAuditBusiRspBO)) { return false; }
        final AgrAgreementChangeAuditBusiRspBO other = (AgrAgreementChangeAuditBusiRspBO) o;
        if (!other.canEqual(this)) { return false; }
        return true;
    }

    protected boolean canEqual(final Object other) { return other instanceof AgrAgreementChangeAuditBusiRspBO; }

    /**
     * A constant 1 is consistent with equals, since all instances are equal.
     */
    @Override
    public int hashCode() {
        final int result = 1;
        return 1;
    }

    @Override
    public String toString() {
        return "AgrAgreementChangeAuditBusiRspBO()";
    }
}
