/*
 * Response type that declares no fields of its own. equals treats any two instances as equal when
 * canEqual allows it, hashCode is always 1, and toString is constant, so none of them reflect the
 * state inherited from AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

public class AgrAgreementAddConfirmAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 6694824996327811328L;
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrAgreementAddConfirmAbilityRspBO)) {
            return false;
        }
        AgrAgreementAddConfirmAbilityRspBO other = (AgrAgreementAddConfirmAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementAddConfirmAbilityRspBO;
    }

    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "AgrAgreementAddConfirmAbilityRspBO()";
    }
}
