/*
 * Request object holding one agreement id on top of the parent request fields; equality and
 * hashing combine the parent's result with that id.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;

public class AgrAgreementSubmitCheckAbilityReqBO extends AgrReqInfoBO {


    private static final long serialVersionUID = -3344568822057980373L;
    private Long agreementId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrAgreementSubmitCheckAbilityReqBO)) return false;
        final AgrAgreementSubmitCheckAbilityReqBO other = (AgrAgreementSubmitCheckAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Parent equality must hold too, so two requests with the same agreementId but different
        // inherited fields are not equal.
        if (!super.equals(o)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementSubmitCheckAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With parent hash S, a null id gives S*59+43. An id of 5 gives S*59+5, since a small Long
        // hashes to its own value.
        int result = super.hashCode();
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        return result;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public String toString() {
        // Only agreementId is printed; inherited fields do not appear in this text.
        return "AgrAgreementSubmitCheckAbilityReqBO(agreementId=" + this.getAgreementId() + ")";
    }
}
