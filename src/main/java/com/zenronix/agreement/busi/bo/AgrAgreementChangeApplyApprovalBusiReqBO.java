/*
 * A request for recording an approval result against one or more agreement change applications. It
 * carries the target change IDs, the audit result and advice, station codes, a supplier ID and two
 * Boolean flags. It extends the request-info base from the ability.bo package, while some sibling
 * BOs extend the base.bo one. Each property is read and written through plain accessors, and no
 * accessor validates its input.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;

import java.util.List;
import java.util.Set;

/**
 * 审批结果流程修改
 */
public class AgrAgreementChangeApplyApprovalBusiReqBO extends AgrReqInfoBO{

    private static final long serialVersionUID = -8355610067560035537L;
    
    /**
     *（变更）协议审批指定供应商
     */
    private Long supplierId;
    /**
     * 变更编号
     */
    private Set<Long> changeIds;
    /**
     * 审核结果
     */
    private Integer auditResult;
    /**
     * 审核意见
     */
    private String auditAdvice;

    /**
     * 岗位编码
     */
    private List<Long> stationCodes;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Set<Long> getChangeIds() {
        return changeIds;
    }

    /**
     * changeIds is a Set, so it can hold each ID only once: passing 5, 5 and 7 leaves two entries.
     */
    public void setChangeIds(Set<Long> changeIds) {
        this.changeIds = changeIds;
    }

    public Integer getAuditResult() {
        return auditResult;
    }

    public void setAuditResult(Integer auditResult) {
        this.auditResult = auditResult;
    }

    public String getAuditAdvice() {
        return auditAdvice;
    }

    public void setAuditAdvice(String auditAdvice) {
        this.auditAdvice = auditAdvice;
    }

    public List<Long> getStationCodes() {
        return stationCodes;
    }

    public void setStationCodes(List<Long> stationCodes) {
        this.stationCodes = stationCodes;
    }

    @Override
    public String toString() {
        // Leaves out notFindFlag and haveOneLevelApproval, which are declared below it, and does
        // not add the parent's string.
        return "AgrAgreementChangeApplyApprovalBusiReqBO{" +
                "supplierId=" + supplierId +
                ", changeIds=" + changeIds +
                ", auditResult=" + auditResult +
                ", auditAdvice='" + auditAdvice + '\'' +
                ", stationCodes=" + stationCodes +
                '}';
    }

    /**
     * 未查询到协议是否需要返回标识
     */
    private Boolean notFindFlag;
    public Boolean getNotFindFlag() { return notFindFlag; }
    public void setNotFindFlag(Boolean notFindFlag) { this.notFindFlag = notFindFlag; }
    /**
     * Starts as true, so a request that never calls the setter reports true. Calling the setter
     * with null replaces that default with null.
     */
    private Boolean haveOneLevelApproval =true;
    public Boolean getHaveOneLevelApproval() { return haveOneLevelApproval; }
    public void setHaveOneLevelApproval(Boolean haveOneLevelApproval) { this.haveOneLevelApproval = haveOneLevelApproval; }
}
