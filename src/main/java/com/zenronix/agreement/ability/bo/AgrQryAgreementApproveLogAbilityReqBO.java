/*
 * Request that names, by agreementId, the agreement whose approval log is queried; equality,
 * hashing and text output rest on that one value.
 */
package com.zenronix.agreement.ability.bo;

public class AgrQryAgreementApproveLogAbilityReqBO extends AgrReqInfoBO {
    
	private static final long serialVersionUID = -8140428024245716362L;

	/**
	 * Boxed, so it may be null; equals treats two null ids as equal.
	 */
	private Long agreementId;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * Equality rests on agreementId alone as declared here, with the usual instanceof and canEqual
     * checks before it.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryAgreementApproveLogAbilityReqBO)) return false;
        final AgrQryAgreementApproveLogAbilityReqBO other = (AgrQryAgreementApproveLogAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementApproveLogAbilityReqBO;
    }

    /**
     * Worked values: a null agreementId gives 1*59+43 = 102; an id of 7 gives 1*59+7 = 66, since
     * Long.hashCode of a small positive value is the value itself.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        result = result * 59 + ($agreementId == null ? 43 : $agreementId.hashCode());
        return result;
    }

    public String toString() {
        return "AgrQryAgreementApproveLogAbilityReqBO(agreementId=" + this.getAgreementId() + ")";
    }
}
