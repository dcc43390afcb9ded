/*
 * Holds a project code and a numeric approval result, on top of the AgrReqInfoBO base. Both values
 * are stored and returned without checks; equals and hashCode combine the superclass result with
 * these two fields, and toString prints only them.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;

public class AgrOpsApprovalCallBackProjectBusiReqBO extends AgrReqInfoBO {

    /**
     * Java serialization checks this id when reading a stored instance; changing it breaks reading
     * earlier serialized forms.
     */
    private static final long serialVersionUID = 2442708931494254767L;
    /**
     * 项目号
     */
    private String projectCode;
    /**
     * 审批结果
     */
    private Integer approvalResult;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrOpsApprovalCallBackProjectBusiReqBO)) {
            return false;
        }
        final AgrOpsApprovalCallBackProjectBusiReqBO other = (AgrOpsApprovalCallBackProjectBusiReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object thisProjectCode = this.getProjectCode();
        final Object otherProjectCode = other.getProjectCode();
        // String.equals is an exact, case-sensitive match, so codes that differ only in case or
        // surrounding spaces are unequal.
        if (thisProjectCode == null ? otherProjectCode != null : !thisProjectCode.equals(otherProjectCode)) {
            return false;
        }
        final Object thisApprovalResult = this.getApprovalResult();
        final Object otherApprovalResult = other.getApprovalResult();
        // Integer.equals compares values; a null result differs from every number, including 0.
        if (thisApprovalResult == null ? otherApprovalResult != null : !thisApprovalResult.equals(otherApprovalResult)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrOpsApprovalCallBackProjectBusiReqBO;
    }

    /**
     * Example: with projectCode null, approvalResult 1 and a superclass hash of h, the result is
     * (h*59+43)*59+1, that is h*3481+2538, wrapped to int.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object projectCode = this.getProjectCode();
        result = result * PRIME + (projectCode == null ? 43 : projectCode.hashCode());
        final Object approvalResult = this.getApprovalResult();
        result = result * PRIME + (approvalResult == null ? 43 : approvalResult.hashCode());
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
        // Superclass fields are not printed, since super.toString() is not called.
        return "AgrOpsApprovalCallBackProjectBusiReqBO(projectCode=" + this.getProjectCode()
                + ", approvalResult=" + this.getApprovalResult() + ")";
    }
}
