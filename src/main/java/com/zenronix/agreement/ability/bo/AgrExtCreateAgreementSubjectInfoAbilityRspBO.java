/*
 * A response holder that carries a single agreement id, with equality, hashing and the text form
 * all based on that one id.
 */
package com.zenronix.agreement.ability.bo;

public class AgrExtCreateAgreementSubjectInfoAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -1L;

    private Long agreementId;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrExtCreateAgreementSubjectInfoAbilityRspBO)) return false;
        AgrExtCreateAgreementSubjectInfoAbilityRspBO other = (AgrExtCreateAgreementSubjectInfoAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$agreementId = this.getAgreementId();
        Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrExtCreateAgreementSubjectInfoAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrExtCreateAgreementSubjectInfoAbilityRspBO(agreementId=" + this.getAgreementId() + ")";
    }
}
