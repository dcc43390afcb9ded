/*
 * Request to delete an agreement change, holding agreementChangeId and agreementId as nullable
 * Longs set through setters. equals, hashCode and toString cover both fields, always comparing
 * agreementChangeId first and agreementId second.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

/**
 * 删除变更协议
 *
 */
public class AgrDeleteAgreementChangeAbilityReqBO implements Serializable {

    /**
     * Has the same serial version value as AgrDeleteAgreementAbilityReqBO; serialization checks
     * this value per class name, so the two classes do not clash.
     */
    private static final long serialVersionUID = -1170676213198987599L;
    private Long agreementChangeId;

    private Long agreementId;

    public AgrDeleteAgreementChangeAbilityReqBO() {
    }

    public Long getAgreementChangeId() {
        return agreementChangeId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementChangeId(Long agreementChangeId) {
        this.agreementChangeId = agreementChangeId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrDeleteAgreementChangeAbilityReqBO)) return false;
        final AgrDeleteAgreementChangeAbilityReqBO other = (AgrDeleteAgreementChangeAbilityReqBO) o;
        // Lets the other side veto the match, so a subclass overriding canEqual is unequal to a
        // plain instance from either side, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agreementChangeId = this.getAgreementChangeId();
        final Object other$agreementChangeId = other.getAgreementChangeId();
        // Both ids must match: an object with the same change id but a different or null
        // agreementId is still unequal.
        if (this$agreementChangeId == null ? other$agreementChangeId != null : !this$agreementChangeId.equals(other$agreementChangeId))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrDeleteAgreementChangeAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agreementChangeId = this.getAgreementChangeId();
        // Worked example: change id 3L and agreement id null give (1*59+3)*59+43 = 62*59+43 =
        // 3701.
        result = result * PRIME + ($agreementChangeId == null ? 43 : $agreementChangeId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrDeleteAgreementChangeAbilityReqBO(agreementChangeId=" + this.getAgreementChangeId() + ", agreementId=" + this.getAgreementId() + ")";
    }
}
