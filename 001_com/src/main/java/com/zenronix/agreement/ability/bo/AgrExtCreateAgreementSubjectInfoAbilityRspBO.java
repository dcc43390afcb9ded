/*
 * Response for the agreement-subject creation call, adding an agreement id to the AgrRspBaseBO
 * fields.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

public class AgrExtCreateAgreementSubjectInfoAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 4502303940718083174L;
    // 协议id
    private Long agreementId;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * Compares only agreementId and never calls super.equals, so two responses with the same id
     * are equal whatever their inherited fields hold.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrExtCreateAgreementSubjectInfoAbilityRspBO)) return false;
        AgrExtCreateAgreementSubjectInfoAbilityRspBO other = (AgrExtCreateAgreementSubjectInfoAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$agreementId = this.getAgreementId();
        Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AgrExtCreateAgreementSubjectInfoAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Starts from 1 rather than super.hashCode(), matching equals; a null id gives 1*59+43 =
        // 102, and id 7L gives 1*59+7 = 66.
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
