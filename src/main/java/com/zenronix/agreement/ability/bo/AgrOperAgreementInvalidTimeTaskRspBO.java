/*
 * Response type that adds no fields to AgrRspBaseBO. Its equals accepts any object that is an
 * instance of it and whose canEqual accepts this one.
 */
package com.zenronix.agreement.ability.bo;

/**
 *  协议到期校验任务 BO
 */
public class AgrOperAgreementInvalidTimeTaskRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -9164057831844667020L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrOperAgreementInvalidTimeTaskRspBO)) {
            return false;
        }
        AgrOperAgreementInvalidTimeTaskRspBO other = (AgrOperAgreementInvalidTimeTaskRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof AgrOperAgreementInvalidTimeTaskRspBO;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 1. This matches equals, since no field tells two instances
        // apart.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrOperAgreementInvalidTimeTaskRspBO()";
    }
}
