/*
 * Describes one approval step: step id, name and remark, the audit result as an integer, the
 * auditor's name, the approval comment, and the approver's id. It implements Serializable
 * directly, and every field is a String or an Integer. equals, hashCode and toString all use the
 * same seven fields, with no superclass state involved.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

/**
 * 审批信息相关
 */
public class AgreementAuditInfoBO implements Serializable {

    /**
     * A fixed serialization id keeps previously serialized instances readable after recompiling,
     * as long as any field changes stay compatible.
     */
    private static final long serialVersionUID = -4582207129431650107L;

    //环节ID=节点名称
    private String stepId;
    //环节名称
    private String stepName;
    //环节备注
    private String stepDesc;
    //审核结果: 已通过 已驳回
    private Integer auditResult;
    //审核人名称
    private String audit;
    //审批意见
    private String auditAdvice;
    //审批人ID
    private String operId;

    public String getStepId() {
        return stepId;
    }

    public String getStepName() {
        return stepName;
    }

    public String getStepDesc() {
        return stepDesc;
    }

    public Integer getAuditResult() {
        return auditResult;
    }

    public String getAudit() {
        return audit;
    }

    public String getAuditAdvice() {
        return auditAdvice;
    }

    public String getOperId() {
        return operId;
    }

    public void setStepId(String stepId) {
        this.stepId = stepId;
    }

    public void setStepName(String stepName) {
        this.stepName = stepName;
    }

    public void setStepDesc(String stepDesc) {
        this.stepDesc = stepDesc;
    }

    public void setAuditResult(Integer auditResult) {
        this.auditResult = auditResult;
    }

    public void setAudit(String audit) {
        this.audit = audit;
    }

    public void setAuditAdvice(String auditAdvice) {
        this.auditAdvice = auditAdvice;
    }

    public void setOperId(String operId) {
        this.operId = operId;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgreementAuditInfoBO)) return false;
        final AgreementAuditInfoBO other = (AgreementAuditInfoBO) o;
        // Requiring the other object to accept this one through canEqual keeps equals symmetric if
        // a subclass overrides canEqual to be stricter.
        if (!other.canEqual((Object) this)) return false;
        final Object this$stepId = this.getStepId();
        final Object other$stepId = other.getStepId();
        // Each field uses the same null-safe check: both null matches, one null does not, and
        // otherwise the field's equals decides. Every one of the seven fields must match for the
        // result to be true.
        if (this$stepId == null ? other$stepId != null : !this$stepId.equals(other$stepId)) return false;
        final Object this$stepName = this.getStepName();
        final Object other$stepName = other.getStepName();
        if (this$stepName == null ? other$stepName != null : !this$stepName.equals(other$stepName)) return false;
        final Object this$stepDesc = this.getStepDesc();
        final Object other$stepDesc = other.getStepDesc();
        if (this$stepDesc == null ? other$stepDesc != null : !this$stepDesc.equals(other$stepDesc)) return false;
        final Object this$auditResult = this.getAuditResult();
        final Object other$auditResult = other.getAuditResult();
        // Integer.equals compares values, so two separately boxed results with the same number are
        // treated as equal.
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult))
            return false;
        final Object this$audit = this.getAudit();
        final Object other$audit = other.getAudit();
        if (this$audit == null ? other$audit != null : !this$audit.equals(other$audit)) return false;
        final Object this$auditAdvice = this.getAuditAdvice();
        final Object other$auditAdvice = other.getAuditAdvice();
        if (this$auditAdvice == null ? other$auditAdvice != null : !this$auditAdvice.equals(other$auditAdvice))
            return false;
        final Object this$operId = this.getOperId();
        final Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this so that its instances and plain instances
     * never report equality.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgreementAuditInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 because there is no superclass state to fold in, unlike the response classes
        // that seed from super.hashCode().
        int result = 1;
        final Object $stepId = this.getStepId();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With all fields
        // null the steps run 102, 6061, 357642, 21100921, 1244954382, then wrap past the int range
        // to 437864549 and finally 64204658.
        result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
        final Object $stepName = this.getStepName();
        result = result * PRIME + ($stepName == null ? 43 : $stepName.hashCode());
        final Object $stepDesc = this.getStepDesc();
        result = result * PRIME + ($stepDesc == null ? 43 : $stepDesc.hashCode());
        final Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        final Object $audit = this.getAudit();
        result = result * PRIME + ($audit == null ? 43 : $audit.hashCode());
        final Object $auditAdvice = this.getAuditAdvice();
        result = result * PRIME + ($auditAdvice == null ? 43 : $auditAdvice.hashCode());
        final Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed through its getter, and null values appear as "null". All seven
        // fields are included, including the free-text approval comment.
        return "AgreementAuditInfoBO(stepId=" + this.getStepId() + ", stepName=" + this.getStepName() + ", stepDesc=" + this.getStepDesc() + ", auditResult=" + this.getAuditResult() + ", audit=" + this.getAudit() + ", auditAdvice=" + this.getAuditAdvice() + ", operId=" + this.getOperId() + ")";
    }
}
