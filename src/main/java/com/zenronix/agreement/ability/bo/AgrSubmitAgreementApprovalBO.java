/*
 * One entry of an approval submission, pairing an agreement id with a form address and an audit
 * result. Lists of these travel in AgrSubmitAgreementApprovalAbilityReqBO. All three fields are
 * nullable and start as null, and all three take part in equals, hashCode and toString.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

public class AgrSubmitAgreementApprovalBO implements Serializable {

    private static final long serialVersionUID = 4004345275642599721L;

    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * 调取k2流程的表单地址
     */
    private String formUrl;

    /**
     * 审批结果
     */
    private Long auditResult;

    public Long getAgreementId() {
        return agreementId;
    }

    public String getFormUrl() {
        return formUrl;
    }

    /**
     * auditResult is held as a Long, so any number or null can be stored. This class does not
     * check the value.
     */
    public Long getAuditResult() {
        return auditResult;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setFormUrl(String formUrl) {
        this.formUrl = formUrl;
    }

    public void setAuditResult(Long auditResult) {
        this.auditResult = auditResult;
    }

    /**
     * Checks agreementId, then formUrl, then auditResult, and returns false at the first pair that
     * differs. A null matches only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrSubmitAgreementApprovalBO)) return false;
        AgrSubmitAgreementApprovalBO other = (AgrSubmitAgreementApprovalBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) return false;
        final Object this$formUrl = this.getFormUrl();
        final Object other$formUrl = other.getFormUrl();
        if (this$formUrl == null ? other$formUrl != null : !this$formUrl.equals(other$formUrl)) return false;
        final Object this$auditResult = this.getAuditResult();
        final Object other$auditResult = other.getAuditResult();
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrSubmitAgreementApprovalBO;
    }

    /**
     * With all three fields null the hash is (102*59+43)*59+43 = 357642. With agreementId 5 and
     * the other two fields null it is ((59+5)*59+43)*59+43 = 225364.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $formUrl = this.getFormUrl();
        result = result * PRIME + ($formUrl == null ? 43 : $formUrl.hashCode());
        final Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrSubmitAgreementApprovalBO(agreementId=" + this.getAgreementId() + ", formUrl=" + this.getFormUrl() + ", auditResult=" + this.getAuditResult() + ")";
    }
}
