/*
 * Request value naming one agreement change together with its agreement by two IDs, either of
 * which may be null. equals and hashCode read both IDs through their getters in the same order,
 * change ID first, so objects that compare equal also hash the same.
 */
package com.zenronix.agreement.busi.bo;

import java.io.Serializable;

public class AgrDeleteAgreementChangeBusiReqBO implements Serializable {
    private static final long serialVersionUID = -1170676213198987599L;
    /**
     * 协议变更ID
     */
    private Long agreementChangeId;
    /**
     * 协议ID
     */
    private Long agreementId;

    public Long getAgreementChangeId() {
        return agreementChangeId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementChangeId(final Long agreementChangeId) {
        this.agreementChangeId = agreementChangeId;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrDeleteAgreementChangeBusiReqBO)) return false;
        AgrDeleteAgreementChangeBusiReqBO other = (AgrDeleteAgreementChangeBusiReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$agreementChangeId = this.getAgreementChangeId();
        Object other$agreementChangeId = other.getAgreementChangeId();
        // A null on one side matches only a null on the other; otherwise Long.equals decides, so
        // equal numbers held in distinct Long objects still match.
        if (this$agreementChangeId == null ? other$agreementChangeId != null : !this$agreementChangeId.equals(other$agreementChangeId))
            return false;
        Object this$agreementId = this.getAgreementId();
        Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrDeleteAgreementChangeBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $agreementChangeId = this.getAgreementChangeId();
        // Each field multiplies the running value by 59 before adding its own hash, so order
        // matters: both IDs null give (1*59+43)*59+43 = 6061, while change ID 1 and agreement ID 2
        // give (59+1)*59+2 = 3542.
        result = result * PRIME + ($agreementChangeId == null ? 43 : $agreementChangeId.hashCode());
        Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null IDs print as the word null, so an empty request reads agreementChangeId=null,
        // agreementId=null.
        return "AgrDeleteAgreementChangeBusiReqBO(agreementChangeId=" + this.getAgreementChangeId() + ", agreementId=" + this.getAgreementId() + ")";
    }
}
