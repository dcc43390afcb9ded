/*
 * Response for a workflow-status query: the page of AgrApprovalLogBO entries comes from
 * AgrRspPageBO, and this class adds a current step id and a process definition id.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.common.bo.AgrApprovalLogBO;

/**
 * @Description : 查询工作流状态
 */
public class AgrQueryAgreementApprovalProcessListPageRspBO extends AgrRspPageBO<AgrApprovalLogBO> {
    private static final long serialVersionUID = -3039322850752328012L;

    /**
     * Both ids are kept as opaque strings; no format is checked.
     */
    private String currentStepId; //当前节点
    private String procDefId; //流程Id

    public String getCurrentStepId() {
        return currentStepId;
    }

    public String getProcDefId() {
        return procDefId;
    }

    public void setCurrentStepId(final String currentStepId) {
        this.currentStepId = currentStepId;
    }

    public void setProcDefId(final String procDefId) {
        this.procDefId = procDefId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQueryAgreementApprovalProcessListPageRspBO)) return false;
        final AgrQueryAgreementApprovalProcessListPageRspBO other = (AgrQueryAgreementApprovalProcessListPageRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$currentStepId = this.getCurrentStepId();
        final Object other$currentStepId = other.getCurrentStepId();
        if (this$currentStepId == null ? other$currentStepId != null : !this$currentStepId.equals(other$currentStepId))
            return false;
        final Object this$procDefId = this.getProcDefId();
        final Object other$procDefId = other.getProcDefId();
        if (this$procDefId == null ? other$procDefId != null : !this$procDefId.equals(other$procDefId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQueryAgreementApprovalProcessListPageRspBO;
    }

    @Override
    public int hashCode() {
        // The hash starts from 1 rather than the parent's hash, in line with equals, which also
        // ignores inherited fields. With both ids null it is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $currentStepId = this.getCurrentStepId();
        result = result * PRIME + ($currentStepId == null ? 43 : $currentStepId.hashCode());
        final Object $procDefId = this.getProcDefId();
        result = result * PRIME + ($procDefId == null ? 43 : $procDefId.hashCode());
        return result;
    }

    /**
     * Only the two ids are printed; the log rows do not appear.
     */
    public String toString() {
        return "AgrQueryAgreementApprovalProcessListPageRspBO(currentStepId=" + this.getCurrentStepId() + ", procDefId=" + this.getProcDefId() + ")";
    }
}
