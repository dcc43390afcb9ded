/*
 * Carries the two inputs for fetching one agreement: the agreement id and a version string. Unlike
 * the response objects here, it extends no base class and declares no serialVersionUID. Equality,
 * hashing and the text form are built from both fields.
 */
package com.zenronix.agreement.busi.bo;

public class AgrAgreementGetAgreementBusiReqBO {

    /**
     * Both fields may be null, and equals treats null as equal only to null.
     */
    private Long agreementId;
    private String agreementVersion;

    public Long getAgreementId() {
        return agreementId;
    }

    public String getAgreementVersion() {
        return agreementVersion;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementVersion(String agreementVersion) {
        this.agreementVersion = agreementVersion;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrAgreementGetAgreementBusiReqBO)) return false;
        final AgrAgreementGetAgreementBusiReqBO other = (AgrAgreementGetAgreementBusiReqBO) o;
        // The other object's canEqual is checked so that a subclass narrowing canEqual cannot
        // break symmetry.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) return false;
        final Object this$agreementVersion = this.getAgreementVersion();
        final Object other$agreementVersion = other.getAgreementVersion();
        if (this$agreementVersion == null ? other$agreementVersion != null : !this$agreementVersion.equals(other$agreementVersion)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementGetAgreementBusiReqBO;
    }

    @Override
    public int hashCode() {
        // For agreementId 7L and a null version: Long's hash of 7 is 7, so 1*59+7=66, then
        // 66*59+43=3937.
        final int PRIME = 59;
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementVersion = this.getAgreementVersion();
        result = result * PRIME + ($agreementVersion == null ? 43 : $agreementVersion.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "AgrAgreementGetAgreementBusiReqBO(agreementId=" + this.getAgreementId() + ", agreementVersion=" + this.getAgreementVersion() + ")";
    }
}
