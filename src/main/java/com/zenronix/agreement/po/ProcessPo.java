/*
 * Carries a process id, one agreement id and a list of agreement ids, an operator id and name, an
 * operation time and an operation type as a mutable serializable bean with no checks on its
 * values. equals, hashCode and toString are built from all seven fields through the getters in
 * declaration order, so equal beans always share a hash code and print the same.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
* 流程实体对象
 **/
public class ProcessPo implements Serializable {
    /**
     * Fixed stream version id; keep it across compatible edits so earlier serialized instances
     * still load.
     */
    private static final long serialVersionUID = -2973412409220944671L;
    /** 流程id */
    private Long processId;
    /** 协议ids */
    private List<Long> agreementIds;
    /** 协议id */
    private Long agreementId;
    /** 操作员id */
    private Long operateMemId;
    /** 操作员 */
    private String operateName;
    /** 操作时间 */
    private Date operateTime;
    /** 操作类型 */
    private String operateType;

    public Long getProcessId() {
        return processId;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this bean's equality and
     * hash code.
     */
    public List<Long> getAgreementIds() {
        return agreementIds;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public Long getOperateMemId() {
        return operateMemId;
    }

    public String getOperateName() {
        return operateName;
    }

    /**
     * Returns the stored Date itself, and Date is mutable, so a caller calling setTime on it
     * changes this bean's state and hash code.
     */
    public Date getOperateTime() {
        return operateTime;
    }

    public String getOperateType() {
        return operateType;
    }

    public void setProcessId(final Long processId) {
        this.processId = processId;
    }

    public void setAgreementIds(final List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setOperateMemId(final Long operateMemId) {
        this.operateMemId = operateMemId;
    }

    public void setOperateName(final String operateName) {
        this.operateName = operateName;
    }

    public void setOperateTime(final Date operateTime) {
        this.operateTime = operateTime;
    }

    public void setOperateType(final String operateType) {
        this.operateType = operateType;
    }

    /**
     * agreementIds is compared with List.equals, which depends on order, so [1, 2] and [2, 1] make
     * two beans unequal; operateTime compares two Dates by their millisecond instant; nulls match
     * only nulls.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ProcessPo)) return false;
        final ProcessPo other = (ProcessPo) o;
        // Lets the other side veto the match, so a subclass that narrows canEqual keeps equality
        // symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$processId = this.getProcessId();
        final Object other$processId = other.getProcessId();
        if (this$processId == null ? other$processId != null : !this$processId.equals(other$processId)) return false;
        final Object this$agreementIds = this.getAgreementIds();
        final Object other$agreementIds = other.getAgreementIds();
        if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$operateMemId = this.getOperateMemId();
        final Object other$operateMemId = other.getOperateMemId();
        if (this$operateMemId == null ? other$operateMemId != null : !this$operateMemId.equals(other$operateMemId))
            return false;
        final Object this$operateName = this.getOperateName();
        final Object other$operateName = other.getOperateName();
        if (this$operateName == null ? other$operateName != null : !this$operateName.equals(other$operateName))
            return false;
        final Object this$operateTime = this.getOperateTime();
        final Object other$operateTime = other.getOperateTime();
        if (this$operateTime == null ? other$operateTime != null : !this$operateTime.equals(other$operateTime))
            return false;
        final Object this$operateType = this.getOperateType();
        final Object other$operateType = other.getOperateType();
        if (this$operateType == null ? other$operateType != null : !this$operateType.equals(other$operateType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ProcessPo;
    }

    /**
     * Mixes the fields with multiplier 59, using 43 for null; an all-null bean gives 102 after
     * processId and 6061 after agreementIds, and the running total passes the int range and wraps
     * when operateTime is folded in.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $processId = this.getProcessId();
        result = result * PRIME + ($processId == null ? 43 : $processId.hashCode());
        final Object $agreementIds = this.getAgreementIds();
        result = result * PRIME + ($agreementIds == null ? 43 : $agreementIds.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $operateMemId = this.getOperateMemId();
        result = result * PRIME + ($operateMemId == null ? 43 : $operateMemId.hashCode());
        final Object $operateName = this.getOperateName();
        result = result * PRIME + ($operateName == null ? 43 : $operateName.hashCode());
        final Object $operateTime = this.getOperateTime();
        result = result * PRIME + ($operateTime == null ? 43 : $operateTime.hashCode());
        final Object $operateType = this.getOperateType();
        result = result * PRIME + ($operateType == null ? 43 : $operateType.hashCode());
        return result;
    }

    /**
     * operateTime prints through Date.toString, which uses the JVM's default time zone, so the
     * same bean can print differently on hosts with different settings.
     */
    @Override
    public String toString() {
        return "ProcessPo(processId=" + this.getProcessId() + ", agreementIds=" + this.getAgreementIds() + ", agreementId=" + this.getAgreementId() + ", operateMemId=" + this.getOperateMemId() + ", operateName=" + this.getOperateName() + ", operateTime=" + this.getOperateTime() + ", operateType=" + this.getOperateType() + ")";
    }
}
