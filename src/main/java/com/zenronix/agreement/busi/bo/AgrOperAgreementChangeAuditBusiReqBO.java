/*
 * Carries the inputs for acting on one audit step of an agreement change: the change and its
 * agreement, the audit record, task and step, the result with its advice, and the acting user. It
 * holds the same eight fields as AgrOperAgreementAuditBusiReqBO plus agreementChangeId, but the
 * two are unrelated types, so an instance of one never equals the other even with matching values.
 * Every field starts null, and equals, hashCode and toString cover all nine through their getters
 * in declaration order.
 */
package com.zenronix.agreement.busi.bo;

import java.io.Serializable;

public class AgrOperAgreementChangeAuditBusiReqBO implements Serializable {
    private static final long serialVersionUID = -7401147209001072149L;
    /**
     * 入参协议变更ID
     */
    private Long agreementChangeId;
    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 审批主键
     */
    private Long auditId;
    /**
     * 审批任务ID
     */
    private Long auditTaskId;
    /**
     * 审批步骤编码
     */
    private String stepId;
    /**
     * 审批结果
     */
    private Integer auditResult;
    /**
     * 审批意见
     */
    private String auditAdvice;
    /**
     * 审批人ID
     */
    private Long userId;
    /**
     * 审批人
     */
    private String userName;

    /**
     * equals, hashCode and toString read fields only through these getters, so overriding a getter
     * in a subclass changes all three results.
     */
    public Long getAgreementChangeId() {
        return agreementChangeId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public Long getAuditId() {
        return auditId;
    }

    public Long getAuditTaskId() {
        return auditTaskId;
    }

    public String getStepId() {
        return stepId;
    }

    public Integer getAuditResult() {
        return auditResult;
    }

    public String getAuditAdvice() {
        return auditAdvice;
    }

    public Long getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Setters store their argument unchanged with no check, so a caller can leave any of the nine
     * fields null.
     */
    public void setAgreementChangeId(final Long agreementChangeId) {
        this.agreementChangeId = agreementChangeId;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAuditId(final Long auditId) {
        this.auditId = auditId;
    }

    public void setAuditTaskId(final Long auditTaskId) {
        this.auditTaskId = auditTaskId;
    }

    public void setStepId(final String stepId) {
        this.stepId = stepId;
    }

    /**
     * Being an Integer rather than an int, auditResult can be left null, and equals then
     * distinguishes it from 0.
     */
    public void setAuditResult(final Integer auditResult) {
        this.auditResult = auditResult;
    }

    public void setAuditAdvice(final String auditAdvice) {
        this.auditAdvice = auditAdvice;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrOperAgreementChangeAuditBusiReqBO)) return false;
        AgrOperAgreementChangeAuditBusiReqBO other = (AgrOperAgreementChangeAuditBusiReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // The change ID is compared first, and the first field that differs returns false without
        // reading the rest.
        Object this$agreementChangeId = this.getAgreementChangeId();
        Object other$agreementChangeId = other.getAgreementChangeId();
        // A null on one side matches only a null on the other; otherwise Long.equals compares
        // values, so two distinct Long objects holding 128 still match.
        if (this$agreementChangeId == null ? other$agreementChangeId != null : !this$agreementChangeId.equals(other$agreementChangeId))
            return false;
        Object this$agreementId = this.getAgreementId();
        Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        Object this$auditId = this.getAuditId();
        Object other$auditId = other.getAuditId();
        if (this$auditId == null ? other$auditId != null : !this$auditId.equals(other$auditId)) return false;
        Object this$auditTaskId = this.getAuditTaskId();
        Object other$auditTaskId = other.getAuditTaskId();
        if (this$auditTaskId == null ? other$auditTaskId != null : !this$auditTaskId.equals(other$auditTaskId))
            return false;
        Object this$stepId = this.getStepId();
        Object other$stepId = other.getStepId();
        // String fields such as stepId, auditAdvice and userName compare by exact content, so case
        // and whitespace differences make objects unequal.
        if (this$stepId == null ? other$stepId != null : !this$stepId.equals(other$stepId)) return false;
        Object this$auditResult = this.getAuditResult();
        Object other$auditResult = other.getAuditResult();
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult))
            return false;
        Object this$auditAdvice = this.getAuditAdvice();
        Object other$auditAdvice = other.getAuditAdvice();
        if (this$auditAdvice == null ? other$auditAdvice != null : !this$auditAdvice.equals(other$auditAdvice))
            return false;
        Object this$userId = this.getUserId();
        Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        Object this$userName = this.getUserName();
        Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        // Reached only when all nine fields match, with null equal to null.
        return true;
    }

    /**
     * True for this class and its subclasses; equals calls it on the other object so that a
     * subclass overriding it can narrow equality and keep it symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrOperAgreementChangeAuditBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $agreementChangeId = this.getAgreementChangeId();
        // Each step multiplies by 59 and adds the field's hash or 43 for null, so a change ID of 7
        // with a null agreement ID gives (59+7)*59+43 = 3937 after two fields; the other seven
        // fields fold in the same way, and int overflow wraps without error.
        result = result * PRIME + ($agreementChangeId == null ? 43 : $agreementChangeId.hashCode());
        Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        Object $auditId = this.getAuditId();
        result = result * PRIME + ($auditId == null ? 43 : $auditId.hashCode());
        Object $auditTaskId = this.getAuditTaskId();
        result = result * PRIME + ($auditTaskId == null ? 43 : $auditTaskId.hashCode());
        Object $stepId = this.getStepId();
        result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
        Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        Object $auditAdvice = this.getAuditAdvice();
        result = result * PRIME + ($auditAdvice == null ? 43 : $auditAdvice.hashCode());
        Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Joins all nine values in declaration order, change ID first, and null fields print as
        // the word null.
        return "AgrOperAgreementChangeAuditBusiReqBO(agreementChangeId=" + this.getAgreementChangeId() + ", agreementId=" + this.getAgreementId() + ", auditId=" + this.getAuditId() + ", auditTaskId=" + this.getAuditTaskId() + ", stepId=" + this.getStepId() + ", auditResult=" + this.getAuditResult() + ", auditAdvice=" + this.getAuditAdvice() + ", userId=" + this.getUserId() + ", userName=" + this.getUserName() + ")";
    }
}
