/*
 * Carries one set of values for the contract effective-scope table. Some columns get an exact
 * value, a Like value, and In and NotIn lists, push time gets start and end bounds, and there is
 * an orderBy string. Every field starts null and stays null until its setter runs. Getters and
 * setters pass references through unchanged. equals, hashCode and toString each read all 26 fields
 * through the getters in declaration order, so all three must change together when a field is
 * added or removed.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 合同生效范围表(OpsContractScope)实体类
 *
 */
public class OpsContractScopePO implements Serializable {
    /**
     * 版本号 
     */
    private static final long serialVersionUID = 3376423898356105249L;

    /**
     * 主键ID 
     */
    private Long           scopeId;

    /**
     * scopeId列表 
     */
    private List<Long>      scopeIdIn;

    /**
     * 非scopeId列表 
     */
    private List<Long>      scopeIdNotIn;

    /**
     * 合同编码
     */
    private String         contractCode;

    /**
     * 合同编码前端=%s%
     */
    private String         contractCodeLike;

    /**
     * 合同编码列表 
     */
    private List<String>   contractCodeIn;

    /**
     * 非合同编码列表 
     */
    private List<String>   contractCodeNotIn;

    /**
     * 合同ID 
     */
    private String         contractId;

    /**
     * 合同ID前端=%s%
     */
    private String         contractIdLike;

    /**
     * 合同ID列表 
     */
    private List<String>   contractIdIn;

    /**
     * 非合同ID列表 
     */
    private List<String>   contractIdNotIn;

    /**
     * 版本号 
     */
    private String         contractVersion;

    /**
     * 版本号前端=%s%
     */
    private String         contractVersionLike;

    /**
     * 组织编码 
     */
    private String         orgCode;

    /**
     * 组织编码前端=%s%
     */
    private String         orgCodeLike;

    /**
     * 组织编码列表 
     */
    private List<String>   orgCodeIn;

    /**
     * 非组织编码列表 
     */
    private List<String>   orgCodeNotIn;

    /**
     * 组织ID 
     */
    private Long           orgId;

    /**
     * 组织ID列表 
     */
    private List<Long>      orgIdIn;

    /**
     * 非组织ID列表 
     */
    private List<Long>      orgIdNotIn;

    /**
     * 组织名称 
     */
    private String         orgName;

    /**
     * 组织名称前端=%s%
     */
    private String         orgNameLike;

    /**
     * 接口推送时间 
     */
    private Date           pushTime;

    /**
     * 接口推送时间起始
     */
    private Date           pushTimeStart;

    /**
     * 接口推送时间结束
     */
    private Date           pushTimeEnd;

    /**
     * 排序字段
     */
    private String         orderBy;

    /**
     * Returns null when no scope ID was set; a caller that unboxes the result to a long gets a
     * NullPointerException in that case.
     */
    public Long getScopeId() {
        return scopeId;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * result changes this object, its equals result and its hashCode.
     */
    public List<Long> getScopeIdIn() {
        return scopeIdIn;
    }

    public List<Long> getScopeIdNotIn() {
        return scopeIdNotIn;
    }

    public String getContractCode() {
        return contractCode;
    }

    /**
     * Returns the value exactly as set; nothing in this class adds wildcard characters or trims
     * it, so any pattern formatting is up to whoever fills or reads the field.
     */
    public String getContractCodeLike() {
        return contractCodeLike;
    }

    public List<String> getContractCodeIn() {
        return contractCodeIn;
    }

    public List<String> getContractCodeNotIn() {
        return contractCodeNotIn;
    }

    /**
     * Contract ID is a String while scopeId and orgId are Long, so its In and NotIn lists are
     * List<String> and match by string equality: "007" and "7" are different values.
     */
    public String getContractId() {
        return contractId;
    }

    public String getContractIdLike() {
        return contractIdLike;
    }

    public List<String> getContractIdIn() {
        return contractIdIn;
    }

    public List<String> getContractIdNotIn() {
        return contractIdNotIn;
    }

    public String getContractVersion() {
        return contractVersion;
    }

    public String getContractVersionLike() {
        return contractVersionLike;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgCodeLike() {
        return orgCodeLike;
    }

    public List<String> getOrgCodeIn() {
        return orgCodeIn;
    }

    public List<String> getOrgCodeNotIn() {
        return orgCodeNotIn;
    }

    public Long getOrgId() {
        return orgId;
    }

    public List<Long> getOrgIdIn() {
        return orgIdIn;
    }

    public List<Long> getOrgIdNotIn() {
        return orgIdNotIn;
    }

    /**
     * Compared in equals by String.equals, which is case-sensitive, so "Sales" and "sales" make
     * two objects unequal.
     */
    public String getOrgName() {
        return orgName;
    }

    public String getOrgNameLike() {
        return orgNameLike;
    }

    /**
     * Returns the same mutable Date object held by the field, so calling setTime on the result
     * changes this object's pushTime.
     */
    public Date getPushTime() {
        return pushTime;
    }

    /**
     * Nothing here checks that the start is not after pushTimeEnd; either bound may be null on its
     * own.
     */
    public Date getPushTimeStart() {
        return pushTimeStart;
    }

    public Date getPushTimeEnd() {
        return pushTimeEnd;
    }

    /**
     * Returns the string exactly as set, with no check on its content.
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Accepts null, which clears the field; equals then treats it as matching only another null
     * scopeId.
     */
    public void setScopeId(final Long scopeId) {
        this.scopeId = scopeId;
    }

    /**
     * Keeps a reference to the caller's list, so later changes the caller makes to it show up
     * here. An empty list and null are different values: equals tells them apart, and hashCode
     * adds 1 for the empty list (List.hashCode of no elements) but 43 for null.
     */
    public void setScopeIdIn(final List<Long> scopeIdIn) {
        this.scopeIdIn = scopeIdIn;
    }

    public void setScopeIdNotIn(final List<Long> scopeIdNotIn) {
        this.scopeIdNotIn = scopeIdNotIn;
    }

    public void setContractCode(final String contractCode) {
        this.contractCode = contractCode;
    }

    public void setContractCodeLike(final String contractCodeLike) {
        this.contractCodeLike = contractCodeLike;
    }

    public void setContractCodeIn(final List<String> contractCodeIn) {
        this.contractCodeIn = contractCodeIn;
    }

    public void setContractCodeNotIn(final List<String> contractCodeNotIn) {
        this.contractCodeNotIn = contractCodeNotIn;
    }

    public void setContractId(final String contractId) {
        this.contractId = contractId;
    }

    public void setContractIdLike(final String contractIdLike) {
        this.contractIdLike = contractIdLike;
    }

    public void setContractIdIn(final List<String> contractIdIn) {
        this.contractIdIn = contractIdIn;
    }

    public void setContractIdNotIn(final List<String> contractIdNotIn) {
        this.contractIdNotIn = contractIdNotIn;
    }

    /**
     * Version is stored as a String, so equals compares it as text: "1.0" and "1.00" are unequal.
     */
    public void setContractVersion(final String contractVersion) {
        this.contractVersion = contractVersion;
    }

    public void setContractVersionLike(final String contractVersionLike) {
        this.contractVersionLike = contractVersionLike;
    }

    public void setOrgCode(final String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgCodeLike(final String orgCodeLike) {
        this.orgCodeLike = orgCodeLike;
    }

    public void setOrgCodeIn(final List<String> orgCodeIn) {
        this.orgCodeIn = orgCodeIn;
    }

    public void setOrgCodeNotIn(final List<String> orgCodeNotIn) {
        this.orgCodeNotIn = orgCodeNotIn;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgIdIn(final List<Long> orgIdIn) {
        this.orgIdIn = orgIdIn;
    }

    public void setOrgIdNotIn(final List<Long> orgIdNotIn) {
        this.orgIdNotIn = orgIdNotIn;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setOrgNameLike(final String orgNameLike) {
        this.orgNameLike = orgNameLike;
    }

    /**
     * Stores the Date reference; a caller that reuses and mutates the same Date after this call
     * also changes this object.
     */
    public void setPushTime(final Date pushTime) {
        this.pushTime = pushTime;
    }

    /**
     * The start and end bounds are independent fields; setting one leaves the other, and pushTime
     * itself, unchanged.
     */
    public void setPushTimeStart(final Date pushTimeStart) {
        this.pushTimeStart = pushTimeStart;
    }

    public void setPushTimeEnd(final Date pushTimeEnd) {
        this.pushTimeEnd = pushTimeEnd;
    }

    /**
     * Stored verbatim with no check on its content.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Two instances are equal only when all 26 fields match; the checks stop at the first field
     * that differs.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal without reading any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof OpsContractScopePO)) {
            return false;
        }
        OpsContractScopePO other = (OpsContractScopePO) o;
        // Asking the other object whether it accepts this one lets a subclass that overrides
        // canEqual refuse equality with a plain OpsContractScopePO, so a.equals(b) and b.equals(a)
        // give the same answer.
        if (!other.canEqual(this)) {
            return false;
        }
        // Every field uses the same test: a null value matches only null, otherwise the value's
        // own equals decides.
        Object this$scopeId = this.getScopeId();
        Object other$scopeId = other.getScopeId();
        if (this$scopeId == null ? other$scopeId != null : !this$scopeId.equals(other$scopeId)) {
            return false;
        }
        Object this$scopeIdIn = this.getScopeIdIn();
        Object other$scopeIdIn = other.getScopeIdIn();
        // List fields use List.equals, which needs the same elements in the same order, so [1, 2]
        // and [2, 1] are not equal.
        if (this$scopeIdIn == null ? other$scopeIdIn != null : !this$scopeIdIn.equals(other$scopeIdIn)) {
            return false;
        }
        Object this$scopeIdNotIn = this.getScopeIdNotIn();
        Object other$scopeIdNotIn = other.getScopeIdNotIn();
        if (this$scopeIdNotIn == null ? other$scopeIdNotIn != null : !this$scopeIdNotIn.equals(other$scopeIdNotIn)) {
            return false;
        }
        Object this$contractCode = this.getContractCode();
        Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode)) {
            return false;
        }
        Object this$contractCodeLike = this.getContractCodeLike();
        Object other$contractCodeLike = other.getContractCodeLike();
        if (this$contractCodeLike == null ? other$contractCodeLike != null
            : !this$contractCodeLike.equals(other$contractCodeLike)) {
            return false;
        }
        Object this$contractCodeIn = this.getContractCodeIn();
        Object other$contractCodeIn = other.getContractCodeIn();
        if (this$contractCodeIn == null ? other$contractCodeIn != null
            : !this$contractCodeIn.equals(other$contractCodeIn)) {
            return false;
        }
        Object this$contractCodeNotIn = this.getContractCodeNotIn();
        Object other$contractCodeNotIn = other.getContractCodeNotIn();
        if (this$contractCodeNotIn == null ? other$contractCodeNotIn != null
            : !this$contractCodeNotIn.equals(other$contractCodeNotIn)) {
            return false;
        }
        Object this$contractId = this.getContractId();
        Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) {
            return false;
        }
        Object this$contractIdLike = this.getContractIdLike();
        Object other$contractIdLike = other.getContractIdLike();
        if (this$contractIdLike == null ? other$contractIdLike != null
            : !this$contractIdLike.equals(other$contractIdLike)) {
            return false;
        }
        Object this$contractIdIn = this.getContractIdIn();
        Object other$contractIdIn = other.getContractIdIn();
        if (this$contractIdIn == null ? other$contractIdIn != null : !this$contractIdIn.equals(other$contractIdIn)) {
            return false;
        }
        Object this$contractIdNotIn = this.getContractIdNotIn();
        Object other$contractIdNotIn = other.getContractIdNotIn();
        if (this$contractIdNotIn == null ? other$contractIdNotIn != null
            : !this$contractIdNotIn.equals(other$contractIdNotIn)) {
            return false;
        }
        Object this$contractVersion = this.getContractVersion();
        Object other$contractVersion = other.getContractVersion();
        if (this$contractVersion == null ? other$contractVersion != null
            : !this$contractVersion.equals(other$contractVersion)) {
            return false;
        }
        Object this$contractVersionLike = this.getContractVersionLike();
        Object other$contractVersionLike = other.getContractVersionLike();
        if (this$contractVersionLike == null ? other$contractVersionLike != null
            : !this$contractVersionLike.equals(other$contractVersionLike)) {
            return false;
        }
        Object this$orgCode = this.getOrgCode();
        Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) {
            return false;
        }
        Object this$orgCodeLike = this.getOrgCodeLike();
        Object other$orgCodeLike = other.getOrgCodeLike();
        if (this$orgCodeLike == null ? other$orgCodeLike != null : !this$orgCodeLike.equals(other$orgCodeLike)) {
            return false;
        }
        Object this$orgCodeIn = this.getOrgCodeIn();
        Object other$orgCodeIn = other.getOrgCodeIn();
        if (this$orgCodeIn == null ? other$orgCodeIn != null : !this$orgCodeIn.equals(other$orgCodeIn)) {
            return false;
        }
        Object this$orgCodeNotIn = this.getOrgCodeNotIn();
        Object other$orgCodeNotIn = other.getOrgCodeNotIn();
        if (this$orgCodeNotIn == null ? other$orgCodeNotIn != null : !this$orgCodeNotIn.equals(other$orgCodeNotIn)) {
            return false;
        }
        Object this$orgId = this.getOrgId();
        Object other$orgId = other.getOrgId();
        // Long.equals compares numeric value, so two separately boxed orgIds such as 1000L match
        // here even though == on them could be false outside the Long cache of -128 to 127.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
            return false;
        }
        Object this$orgIdIn = this.getOrgIdIn();
        Object other$orgIdIn = other.getOrgIdIn();
        if (this$orgIdIn == null ? other$orgIdIn != null : !this$orgIdIn.equals(other$orgIdIn)) {
            return false;
        }
        Object this$orgIdNotIn = this.getOrgIdNotIn();
        Object other$orgIdNotIn = other.getOrgIdNotIn();
        if (this$orgIdNotIn == null ? other$orgIdNotIn != null : !this$orgIdNotIn.equals(other$orgIdNotIn)) {
            return false;
        }
        Object this$orgName = this.getOrgName();
        Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) {
            return false;
        }
        Object this$orgNameLike = this.getOrgNameLike();
        Object other$orgNameLike = other.getOrgNameLike();
        if (this$orgNameLike == null ? other$orgNameLike != null : !this$orgNameLike.equals(other$orgNameLike)) {
            return false;
        }
        Object this$pushTime = this.getPushTime();
        Object other$pushTime = other.getPushTime();
        // Date.equals compares millisecond values, so two different Date objects for the same
        // instant are equal.
        if (this$pushTime == null ? other$pushTime != null : !this$pushTime.equals(other$pushTime)) {
            return false;
        }
        Object this$pushTimeStart = this.getPushTimeStart();
        Object other$pushTimeStart = other.getPushTimeStart();
        if (this$pushTimeStart == null ? other$pushTimeStart != null
            : !this$pushTimeStart.equals(other$pushTimeStart)) {
            return false;
        }
        Object this$pushTimeEnd = this.getPushTimeEnd();
        Object other$pushTimeEnd = other.getPushTimeEnd();
        if (this$pushTimeEnd == null ? other$pushTimeEnd != null : !this$pushTimeEnd.equals(other$pushTimeEnd)) {
            return false;
        }
        Object this$orderBy = this.getOrderBy();
        Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        // Reached only after all 26 comparisons have passed.
        return true;
    }

    /**
     * Accepts this class and any subclass; a subclass that adds fields has to override this
     * together with equals and hashCode for the symmetry check in equals to hold.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OpsContractScopePO;
    }

    /**
     * Built from the same 26 fields as equals, so equal objects get equal hashes. List and Date
     * fields are hashed by content, so changing them while the object is a HashMap key or HashSet
     * member leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null.
        // With scopeId 5 and scopeIdIn null: 1*59+5 = 64, then 64*59+43 = 3819. Later steps
        // overflow and wrap around, which int arithmetic does without error.
        int PRIME = 59;
        int result = 1;
        Object $scopeId = this.getScopeId();
        result = result * PRIME + ($scopeId == null ? 43 : $scopeId.hashCode());
        Object $scopeIdIn = this.getScopeIdIn();
        result = result * PRIME + ($scopeIdIn == null ? 43 : $scopeIdIn.hashCode());
        Object $scopeIdNotIn = this.getScopeIdNotIn();
        result = result * PRIME + ($scopeIdNotIn == null ? 43 : $scopeIdNotIn.hashCode());
        Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        Object $contractCodeLike = this.getContractCodeLike();
        result = result * PRIME + ($contractCodeLike == null ? 43 : $contractCodeLike.hashCode());
        Object $contractCodeIn = this.getContractCodeIn();
        result = result * PRIME + ($contractCodeIn == null ? 43 : $contractCodeIn.hashCode());
        Object $contractCodeNotIn = this.getContractCodeNotIn();
        result = result * PRIME + ($contractCodeNotIn == null ? 43 : $contractCodeNotIn.hashCode());
        Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        Object $contractIdLike = this.getContractIdLike();
        result = result * PRIME + ($contractIdLike == null ? 43 : $contractIdLike.hashCode());
        Object $contractIdIn = this.getContractIdIn();
        result = result * PRIME + ($contractIdIn == null ? 43 : $contractIdIn.hashCode());
        Object $contractIdNotIn = this.getContractIdNotIn();
        result = result * PRIME + ($contractIdNotIn == null ? 43 : $contractIdNotIn.hashCode());
        Object $contractVersion = this.getContractVersion();
        result = result * PRIME + ($contractVersion == null ? 43 : $contractVersion.hashCode());
        Object $contractVersionLike = this.getContractVersionLike();
        result = result * PRIME + ($contractVersionLike == null ? 43 : $contractVersionLike.hashCode());
        Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        Object $orgCodeLike = this.getOrgCodeLike();
        result = result * PRIME + ($orgCodeLike == null ? 43 : $orgCodeLike.hashCode());
        Object $orgCodeIn = this.getOrgCodeIn();
        result = result * PRIME + ($orgCodeIn == null ? 43 : $orgCodeIn.hashCode());
        Object $orgCodeNotIn = this.getOrgCodeNotIn();
        result = result * PRIME + ($orgCodeNotIn == null ? 43 : $orgCodeNotIn.hashCode());
        Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $orgIdIn = this.getOrgIdIn();
        result = result * PRIME + ($orgIdIn == null ? 43 : $orgIdIn.hashCode());
        Object $orgIdNotIn = this.getOrgIdNotIn();
        result = result * PRIME + ($orgIdNotIn == null ? 43 : $orgIdNotIn.hashCode());
        Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        Object $orgNameLike = this.getOrgNameLike();
        result = result * PRIME + ($orgNameLike == null ? 43 : $orgNameLike.hashCode());
        Object $pushTime = this.getPushTime();
        result = result * PRIME + ($pushTime == null ? 43 : $pushTime.hashCode());
        Object $pushTimeStart = this.getPushTimeStart();
        result = result * PRIME + ($pushTimeStart == null ? 43 : $pushTimeStart.hashCode());
        Object $pushTimeEnd = this.getPushTimeEnd();
        result = result * PRIME + ($pushTimeEnd == null ? 43 : $pushTimeEnd.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    /**
     * Lists print through their own toString, Dates through Date.toString in the JVM default time
     * zone, and unset fields as the text null.
     */
    @Override
    public String toString() {
        // Fields appear in declaration order, so a scope with only scopeId 5 set prints as
        // OpsContractScopePO(scopeId=5, scopeIdIn=null, and so on through orderBy=null).
        return "OpsContractScopePO(scopeId=" + this.getScopeId() + ", scopeIdIn=" + this.getScopeIdIn()
            + ", scopeIdNotIn=" + this.getScopeIdNotIn() + ", contractCode=" + this.getContractCode()
            + ", contractCodeLike=" + this.getContractCodeLike() + ", contractCodeIn=" + this.getContractCodeIn()
            + ", contractCodeNotIn=" + this.getContractCodeNotIn() + ", contractId=" + this.getContractId()
            + ", contractIdLike=" + this.getContractIdLike() + ", contractIdIn=" + this.getContractIdIn()
            + ", contractIdNotIn=" + this.getContractIdNotIn() + ", contractVersion=" + this.getContractVersion()
            + ", contractVersionLike=" + this.getContractVersionLike() + ", orgCode=" + this.getOrgCode()
            + ", orgCodeLike=" + this.getOrgCodeLike() + ", orgCodeIn=" + this.getOrgCodeIn() + ", orgCodeNotIn="
            + this.getOrgCodeNotIn() + ", orgId=" + this.getOrgId() + ", orgIdIn=" + this.getOrgIdIn()
            + ", orgIdNotIn=" + this.getOrgIdNotIn() + ", orgName=" + this.getOrgName() + ", orgNameLike="
            + this.getOrgNameLike() + ", pushTime=" + this.getPushTime() + ", pushTimeStart=" + this.getPushTimeStart()
            + ", pushTimeEnd=" + this.getPushTimeEnd() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
