/*
 * Carries an approval decision on one or more agreement change applications. It holds the
 * supplier, the set of change application IDs, the result code and advice, a step ID and a list of
 * station codes, and inherits the shared request fields of AgrReqInfoBO.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;

import java.util.List;
import java.util.Set;

public class AgrAgreementChangeApplyApprovalAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -5838952204876472760L;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 变更申请单ID
     */
    private Set<Long> changeIds;
    /**
     * 审批结果0：退回1：审批通过
     */
    private Integer auditResult;
    /**
     * 审批意见
     */
    private String auditAdvice;
    /**
     * Step ID is held as a String, unlike the numeric IDs, and this class gives no meaning to it.
     */
    private String stepId;
    /**
     * 岗位ID
     */
    private List<Long> stationCodes;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Change IDs are a Set, so an ID passed twice is held only once; the setter stores the
     * caller's set by reference without copying it.
     */
    public Set<Long> getChangeIds() {
        return changeIds;
    }

    public void setChangeIds(Set<Long> changeIds) {
        this.changeIds = changeIds;
    }

    public Integer getAuditResult() {
        return auditResult;
    }

    /**
     * Per the field comment, 0 sends the application back and 1 approves it; the setter accepts
     * any value, including null.
     */
    public void setAuditResult(Integer auditResult) {
        this.auditResult = auditResult;
    }

    public String getAuditAdvice() {
        return auditAdvice;
    }

    public void setAuditAdvice(String auditAdvice) {
        this.auditAdvice = auditAdvice;
    }


    public String getStepId() {
        return stepId;
    }

    public void setStepId(String stepId) {
        this.stepId = stepId;
    }

    public List<Long> getStationCodes() {
        return stationCodes;
    }

    public void setStationCodes(List<Long> stationCodes) {
        this.stationCodes = stationCodes;
    }

    @Override
    public String toString() {
        // Quotes the two String fields, prints the collections through their own toString, and
        // does not add the inherited request fields.
        return "AgrAgreementChangeApplyApprovalAbilityReqBO{" +
                "supplierId=" + supplierId +
                ", changeIds=" + changeIds +
                ", auditResult=" + auditResult +
                ", auditAdvice='" + auditAdvice + '\'' +
                ", stepId='" + stepId + '\'' +
                ", stationCodes=" + stationCodes +
                '}';
    }
}
