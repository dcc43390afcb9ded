/*
 * Response type with no fields of its own beyond AgrRspBaseBO. Its equals, hashCode and toString
 * treat every plain instance of the class as the same value.
 */
package com.zenronix.agreement.ability.bo;

/**
 *  协议生效校验任务 BO
 */
public class AgrOperAgreementEffectTimeTaskRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 3001823917055353361L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrOperAgreementEffectTimeTaskRspBO)) {
            return false;
        }
        AgrOperAgreementEffectTimeTaskRspBO other = (AgrOperAgreementEffectTimeTaskRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof AgrOperAgreementEffectTimeTaskRspBO;
    }

    @Override
    public int hashCode() {
        // The constant 1 keeps hashCode consistent with equals, which accepts any instance that
        // passes the two type checks.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrOperAgreementEffectTimeTaskRspBO()";
    }
}
