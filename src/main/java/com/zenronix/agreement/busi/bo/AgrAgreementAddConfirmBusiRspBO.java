/*
 * Response for the batch confirmation; it declares no fields of its own, so all it carries comes
 * from AgrRspBaseBO.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;

/**
 * @Description: 申请协议厂商确认返回bo
 */
public class AgrAgreementAddConfirmBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -9112644203509547217L;

    /**
     * Any two instances of this class compare equal, since no field is checked and inherited
     * AgrRspBaseBO state is ignored.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) { return true; }
        if (!(o instanceof AgrAgreementAddConfirmBusiRspBO)) { return false; }
        final AgrAgreementAddConfirmBusiRspBO other = (AgrAgreementAddConfirmBusiRspBO) o;
        if (!other.canEqual(this)) { return false; }
        return true;
    }

    protected boolean canEqual(final Object other) { return other instanceof AgrAgreementAddConfirmBusiRspBO; }

    /**
     * A constant hash stays consistent with equals treating all instances alike.
     */
    @Override
    public int hashCode() {
        final int result = 1;
        return 1;
    }

    @Override
    public String toString() {
        return "AgrAgreementAddConfirmBusiRspBO()";
    }
}
