/*
 * Carries a project code and an integer approval result in addition to the AgrReqInfoBO content.
 * Equality and hashing take the superclass comparison and hash first, then these two fields.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;

/**
 * 项目审批回调能力
 */
public class AgrOpsApprovalCallBackProjectAbilityReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = -3553400784818022975L;

    /**
     * 项目编码
     */
    private String projectCode;
    /**
     * 审批结果
     */
    private Integer approvalResult;


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrOpsApprovalCallBackProjectAbilityReqBO))
            return false;
        AgrOpsApprovalCallBackProjectAbilityReqBO other = (AgrOpsApprovalCallBackProjectAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // super.equals runs before the own fields are compared, so requests with the same project
        // code and result still differ when their inherited content differs.
        if (!super.equals(o)) return false;
        Object this$projectCode = this.getProjectCode();
        Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode))
            return false;
        // Integer values are compared with equals, so two boxed results of equal value match even
        // when they are different objects.
        Object this$approvalResult = this.getApprovalResult();
        Object other$approvalResult = other.getApprovalResult();
        if (this$approvalResult == null ? other$approvalResult != null : !this$approvalResult.equals(other$approvalResult))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrOpsApprovalCallBackProjectAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Seeded with super.hashCode() to match equals. Each own field then makes the result
        // result*59 plus its hash, or plus 43 for null.
        int result = super.hashCode();
        Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        Object $approvalResult = this.getApprovalResult();
        result = result * PRIME + ($approvalResult == null ? 43 : $approvalResult.hashCode());
        return result;
    }

    public String getProjectCode() {
        return this.projectCode;
    }

    public Integer getApprovalResult() {
        return this.approvalResult;
    }

    public void setProjectCode(final String projectCode) {
        this.projectCode = projectCode;
    }

    public void setApprovalResult(final Integer approvalResult) {
        this.approvalResult = approvalResult;
    }

    @Override
    public String toString() {
        // Shows only projectCode and approvalResult; inherited content is left out.
        return "AgrOpsApprovalCallBackProjectAbilityReqBO(projectCode=" + this.getProjectCode() + ", approvalResult=" + this.getApprovalResult() + ")";
    }
}
