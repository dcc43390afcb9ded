/*
 * Holds one change record for an agreement's scope entry as a serializable bean with plain getters
 * and setters. Besides the record fields it carries query-style inputs, a set of change ids and an
 * ordering string, so one type can serve both as a stored row and as search criteria. Only
 * getOrderBy alters a value on the way out; every other accessor returns or stores exactly what it
 * is given, including null.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

/**
 * 范围变更
 */

public class AgreementScopeChangePO implements Serializable {
    /**
     * 序列化id
     */
    private static final long serialVersionUID = -8092161653407662216L;
    /**
     * 变更id,主健
     */
    private Long scopeChangeId;

    /**
     * 适用范围id
     */
    private Long scopeId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 审批单号
     */
    private String changeCode;

    /**
     * 变更ID
     */
    private Long changeId;
    /**
     * 变更ID集合
     */
    private Set<Long> changeIds;

    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * 协议版本号
     */
    private String agreementVersion;

    /**
     * 范围类型，1：业务范围，2：合同主体
     */
    private Byte scopeType;

    /**
     * 编码
     */
    private Long scopeCode;

    /**
     * 范围名称
     */
    private String scopeName;

    /**
     * 描述
     */
    private String remark;

    /**
     * 是否删除(0否1是),默认0
     */
    private Byte isDelete;

    /**
     * 创建人ID
     */
    private Long createLoginId;

    /**
     * 创建人姓名
     */
    private String createName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人ID
     */
    private Long updateLoginId;

    /**
     * 更新人姓名
     */
    private String updateName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 排序字段和排序规则
     */
    private String orderBy;


    /**
     * Like every wrapper-typed getter here, this returns null when the field was never set;
     * nothing in this class assigns defaults.
     */
    public Long getScopeChangeId() {
        return scopeChangeId;
    }

    public void setScopeChangeId(Long scopeChangeId) {
        this.scopeChangeId = scopeChangeId;
    }

    public Long getScopeId() {
        return scopeId;
    }

    public void setScopeId(Long scopeId) {
        this.scopeId = scopeId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    /**
     * The single changeId and the changeIds set are independent fields; setting one does not fill
     * or clear the other.
     */
    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public String getAgreementVersion() {
        return agreementVersion;
    }

    public void setAgreementVersion(String agreementVersion) {
        this.agreementVersion = agreementVersion;
    }

    public Byte getScopeType() {
        return scopeType;
    }

    public void setScopeType(Byte scopeType) {
        this.scopeType = scopeType;
    }

    public Long getScopeCode() {
        return scopeCode;
    }

    public void setScopeCode(Long scopeCode) {
        this.scopeCode = scopeCode;
    }

    public String getScopeName() {
        return scopeName;
    }

    public void setScopeName(String scopeName) {
        this.scopeName = scopeName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns null until set; the default of 0 mentioned on the field is not applied by this
     * class.
     */
    public Byte getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Byte isDelete) {
        this.isDelete = isDelete;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    /**
     * Returns the stored Date object itself, so changing it through the result also changes this
     * record; the same holds for updateTime.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public String getUpdateName() {
        return updateName;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Never returns null: an unset value gives "" and "  createTime desc " gives "createTime
     * desc", so callers can test for emptiness without a null check.
     */
    public String getOrderBy() {
        return orderBy == null ? "" : orderBy.trim();
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }


    public Set<Long> getChangeIds() {
        return changeIds;
    }

    /**
     * Keeps the caller's set itself rather than a copy, so later additions to that set show up in
     * this record.
     */
    public void setChangeIds(Set<Long> changeIds) {
        this.changeIds = changeIds;
    }

    /**
     * Prints the raw orderBy field, so null or surrounding spaces appear here even though
     * getOrderBy would hide them.
     */
    @Override
    public String toString() {
        return "AgreementScopeChangePO{" +
                "scopeChangeId=" + scopeChangeId +
                ", scopeId=" + scopeId +
                ", supplierId=" + supplierId +
                ", changeCode='" + changeCode + '\'' +
                ", changeId=" + changeId +
                ", changeIds=" + changeIds +
                ", agreementId=" + agreementId +
                ", agreementVersion='" + agreementVersion + '\'' +
                ", scopeType=" + scopeType +
                ", scopeCode=" + scopeCode +
                ", scopeName='" + scopeName + '\'' +
                ", remark='" + remark + '\'' +
                ", isDelete=" + isDelete +
                ", createLoginId=" + createLoginId +
                ", createName='" + createName + '\'' +
                ", createTime=" + createTime +
                ", updateLoginId=" + updateLoginId +
                ", updateName='" + updateName + '\'' +
                ", updateTime=" + updateTime +
                ", orderBy='" + orderBy + '\'' +
                '}';
    }
}
