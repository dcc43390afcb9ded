/*
 * Carries one agreement ID as a serializable request value. equals, hashCode and toString all read
 * that ID through its getter, so two requests match exactly when their IDs match, and a null ID
 * matches only a null ID.
 */
package com.zenronix.agreement.busi.bo;

import java.io.Serializable;

public class AgrDeleteAgreementBusiReqBO implements Serializable {
    private static final long serialVersionUID = -1170676213198987599L;
    /**
     * 协议ID
     */
    private Long agreementId;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrDeleteAgreementBusiReqBO)) return false;
        AgrDeleteAgreementBusiReqBO other = (AgrDeleteAgreementBusiReqBO) o;
        // The other object is asked as well, so a subclass that overrides canEqual can refuse
        // equality and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$agreementId = this.getAgreementId();
        Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrDeleteAgreementBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $agreementId = this.getAgreementId();
        // A null ID adds 43, so a request with no ID hashes to 1*59+43 = 102, while an ID of 5
        // gives 59+5 = 64.
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrDeleteAgreementBusiReqBO(agreementId=" + this.getAgreementId() + ")";
    }
}
