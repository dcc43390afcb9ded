/*
 * Request for the audit log entries of one agreement. It adds only an agreement id to whatever
 * AgrReqPageBO holds.
 */
package com.zenronix.agreement.ability.bo;

public class AgrQryAgreementAuditLogListAbilityReqBO extends AgrReqPageBO{

    private static final long serialVersionUID = 6180619070246497902L;
    /** 协议id */
    private Long agreementId;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * Equality checks only agreementId. There is no super.equals call, so fields held by
     * AgrReqPageBO take no part, and two requests that differ only in those inherited fields
     * compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryAgreementAuditLogListAbilityReqBO)) return false;
        AgrQryAgreementAuditLogListAbilityReqBO other = (AgrQryAgreementAuditLogListAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementAuditLogListAbilityReqBO;
    }

    /**
     * With a null agreementId the hash is 1*59+43 = 102. Otherwise it is 59 plus the Long's own
     * hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrQryAgreementAuditLogListAbilityReqBO(agreementId=" + this.getAgreementId() + ")";
    }
}
