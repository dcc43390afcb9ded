/*
 * Carries filter values for contract scope records, kept as plain mutable fields with a getter and
 * a setter each. Each key is held as an exact value and, depending on the key, also as a "Like"
 * string, "In" and "NotIn" lists, or a start/end pair for push time, with orderBy as a separate
 * sort string. Setters store what they are given with no validation, and no field depends on
 * another, so nothing here checks that a start precedes an end or that an "In" list and its
 * "NotIn" list are disjoint. equals, hashCode and toString each read every instance field through
 * its getter. Two instances are therefore equal exactly when each field pair is equal or both are
 * null.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable, so an instance can be written with Java object serialization only when
 * every stored List is itself a serializable implementation; Long, String and Date already are.
 */
public class SrmContractScopePO implements Serializable {

    /**
     * 序列号
     */
    private static final long serialVersionUID = -6987790372088870165L;

    /**
     * 范围ID
     */
    private Long scopeId;

    /**
     * 范围ID集合
     */
    private List<Long> scopeIdIn;

    /**
     * 排除的范围ID集合
     */
    private List<Long> scopeIdNotIn;

    /**
     * 合同单据号
     */
    private String contractCode;

    /**
     * 合同单据号（模糊匹配）
     */
    private String contractCodeLike;

    /**
     * 合同单据号集合
     */
    private List<String> contractCodeIn;

    /**
     * 排除的合同单据号集合
     */
    private List<String> contractCodeNotIn;

    /**
     * 合同ID
     */
    private String contractId;

    /**
     * 合同ID（模糊匹配）
     */
    private String contractIdLike;

    /**
     * 合同ID集合
     */
    private List<String> contractIdIn;

    /**
     * 排除的合同ID集合
     */
    private List<String> contractIdNotIn;

    /**
     * 公司/产品编编码
     */
    private String orgCode;

    /**
     * 公司/产品编编码（模糊匹配）
     */
    private String orgCodeLike;

    /**
     * 公司/产品编编码集合
     */
    private List<String> orgCodeIn;

    /**
     * 排除的公司/产品编编码集合
     */
    private List<String> orgCodeNotIn;

    /**
     * 公司/产品编ID
     */
    private Long orgId;

    /**
     * 公司/产品编ID集合
     */
    private List<Long> orgIdIn;

    /**
     * 排除的公司/产品编ID集合
     */
    private List<Long> orgIdNotIn;

    /**
     * 公司/产品名称
     */
    private String orgName;

    /**
     * 公司/产品名称（模糊匹配）
     */
    private String orgNameLike;

    /**
     * 推送时间
     */
    private Date pushTime;

    /**
     * 推送时间－开始
     */
    private Date pushTimeStart;

    /**
     * 推送时间－结束
     */
    private Date pushTimeEnd;

    /**
     * 排序
     */
    private String orderBy;

    /**
     * 获取: 范围ID
     *
     * @return Long 范围ID
     */
    public Long getScopeId() {
        // Returns the boxed value as stored, so an unset ID comes back as null rather than 0, and
        // unboxing it into a long would throw.
        return this.scopeId;
    }

    /**
     * 获取: 范围ID集合
     *
     * @return List<Long> 范围ID集合
     */
    public List<Long> getScopeIdIn() {
        // Returns the stored list itself, not a copy, so a caller that adds to it changes this
        // object's equals and hashCode results.
        return this.scopeIdIn;
    }

    /**
     * 获取:  排除的范围ID集合
     *
     * @return List<Long>  排除的范围ID集合
     */
    public List<Long> getScopeIdNotIn() {
        return this.scopeIdNotIn;
    }

    /**
     * 获取: 合同单据号
     *
     * @return String 合同单据号
     */
    public String getContractCode() {
        return this.contractCode;
    }

    /**
     * 获取: 合同单据号（模糊匹配）
     *
     * @return String 合同单据号（模糊匹配）
     */
    public String getContractCodeLike() {
        // Returned exactly as set; this class adds no wildcard characters and no escaping to the
        // pattern.
        return this.contractCodeLike;
    }

    /**
     * 获取: 合同单据号集合
     *
     * @return List<String> 合同单据号集合
     */
    public List<String> getContractCodeIn() {
        return this.contractCodeIn;
    }

    /**
     * 获取:  排除的合同单据号集合
     *
     * @return List<String>  排除的合同单据号集合
     */
    public List<String> getContractCodeNotIn() {
        return this.contractCodeNotIn;
    }

    /**
     * 获取: 合同ID
     *
     * @return String 合同ID
     */
    public String getContractId() {
        return this.contractId;
    }

    /**
     * 获取: 合同ID（模糊匹配）
     *
     * @return String 合同ID（模糊匹配）
     */
    public String getContractIdLike() {
        return this.contractIdLike;
    }

    /**
     * 获取: 合同ID集合
     *
     * @return List<String> 合同ID集合
     */
    public List<String> getContractIdIn() {
        // Like the other list getters, hands out the live reference, so callers share one list
        // with this object.
        return this.contractIdIn;
    }

    /**
     * 获取:  排除的合同ID集合
     *
     * @return List<String>  排除的合同ID集合
     */
    public List<String> getContractIdNotIn() {
        return this.contractIdNotIn;
    }

    /**
     * 获取: 公司/产品编编码
     *
     * @return String 公司/产品编编码
     */
    public String getOrgCode() {
        return this.orgCode;
    }

    /**
     * 获取: 公司/产品编编码（模糊匹配）
     *
     * @return String 公司/产品编编码（模糊匹配）
     */
    public String getOrgCodeLike() {
        return this.orgCodeLike;
    }

    /**
     * 获取: 公司/产品编编码集合
     *
     * @return List<String> 公司/产品编编码集合
     */
    public List<String> getOrgCodeIn() {
        return this.orgCodeIn;
    }

    /**
     * 获取:  排除的公司/产品编编码集合
     *
     * @return List<String>  排除的公司/产品编编码集合
     */
    public List<String> getOrgCodeNotIn() {
        return this.orgCodeNotIn;
    }

    /**
     * 获取: 公司/产品编ID
     *
     * @return Long 公司/产品编ID
     */
    public Long getOrgId() {
        return this.orgId;
    }

    /**
     * 获取: 公司/产品编ID集合
     *
     * @return List<Long> 公司/产品编ID集合
     */
    public List<Long> getOrgIdIn() {
        return this.orgIdIn;
    }

    /**
     * 获取:  排除的公司/产品编ID集合
     *
     * @return List<Long>  排除的公司/产品编ID集合
     */
    public List<Long> getOrgIdNotIn() {
        return this.orgIdNotIn;
    }

    /**
     * 获取: 公司/产品名称
     *
     * @return String 公司/产品名称
     */
    public String getOrgName() {
        return this.orgName;
    }

    /**
     * 获取: 公司/产品名称（模糊匹配）
     *
     * @return String 公司/产品名称（模糊匹配）
     */
    public String getOrgNameLike() {
        return this.orgNameLike;
    }

    /**
     * 获取: 推送时间
     *
     * @return Date 推送时间
     */
    public Date getPushTime() {
        // Returns the same mutable Date instance that was set, so a caller's setTime on it changes
        // this object too.
        return this.pushTime;
    }

    /**
     * 获取: 推送时间－开始
     *
     * @return Date 推送时间－开始
     */
    public Date getPushTimeStart() {
        // Start and end are independent fields; either may be null, and nothing checks that start
        // is not after end.
        return this.pushTimeStart;
    }

    /**
     * 获取: 推送时间－结束
     *
     * @return Date 推送时间－结束
     */
    public Date getPushTimeEnd() {
        return this.pushTimeEnd;
    }

    /**
     * 获取: 排序
     *
     * @return String 排序
     */
    public String getOrderBy() {
        // Returned exactly as set, with no parsing or checking done in this class.
        return this.orderBy;
    }

    /**
     * 设置: 范围ID
     *
     * @param scopeId 范围ID
     */
    public void setScopeId(final Long scopeId) {
        // Null is accepted and stored; equals then treats it as matching only another null.
        this.scopeId = scopeId;
    }

    /**
     * 设置: 范围ID集合
     *
     * @param scopeIdIn 范围ID集合
     */
    public void setScopeIdIn(final List<Long> scopeIdIn) {
        // Stores the caller's list reference without copying, so later changes to that list show
        // through this object. A null list and an empty list are different states here: they are
        // unequal in equals and contribute 43 versus 1 to hashCode.
        this.scopeIdIn = scopeIdIn;
    }

    /**
     * 设置:  排除的范围ID集合
     *
     * @param scopeIdNotIn 排除的范围ID集合
     */
    public void setScopeIdNotIn(final List<Long> scopeIdNotIn) {
        this.scopeIdNotIn = scopeIdNotIn;
    }

    /**
     * 设置: 合同单据号
     *
     * @param contractCode 合同单据号
     */
    public void setContractCode(final String contractCode) {
        this.contractCode = contractCode;
    }

    /**
     * 设置: 合同单据号（模糊匹配）
     *
     * @param contractCodeLike 合同单据号（模糊匹配）
     */
    public void setContractCodeLike(final String contractCodeLike) {
        // Unlike the trimming setter in codePO, stores the string untrimmed, so surrounding spaces
        // stay part of the value and take part in equals.
        this.contractCodeLike = contractCodeLike;
    }

    /**
     * 设置: 合同单据号集合
     *
     * @param contractCodeIn 合同单据号集合
     */
    public void setContractCodeIn(final List<String> contractCodeIn) {
        this.contractCodeIn = contractCodeIn;
    }

    /**
     * 设置:  排除的合同单据号集合
     *
     * @param contractCodeNotIn 排除的合同单据号集合
     */
    public void setContractCodeNotIn(final List<String> contractCodeNotIn) {
        this.contractCodeNotIn = contractCodeNotIn;
    }

    /**
     * 设置: 合同ID
     *
     * @param contractId 合同ID
     */
    public void setContractId(final String contractId) {
        this.contractId = contractId;
    }

    /**
     * 设置: 合同ID（模糊匹配）
     *
     * @param contractIdLike 合同ID（模糊匹配）
     */
    public void setContractIdLike(final String contractIdLike) {
        this.contractIdLike = contractIdLike;
    }

    /**
     * 设置: 合同ID集合
     *
     * @param contractIdIn 合同ID集合
     */
    public void setContractIdIn(final List<String> contractIdIn) {
        this.contractIdIn = contractIdIn;
    }

    /**
     * 设置:  排除的合同ID集合
     *
     * @param contractIdNotIn 排除的合同ID集合
     */
    public void setContractIdNotIn(final List<String> contractIdNotIn) {
        this.contractIdNotIn = contractIdNotIn;
    }

    /**
     * 设置: 公司/产品编编码
     *
     * @param orgCode 公司/产品编编码
     */
    public void setOrgCode(final String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * 设置: 公司/产品编编码（模糊匹配）
     *
     * @param orgCodeLike 公司/产品编编码（模糊匹配）
     */
    public void setOrgCodeLike(final String orgCodeLike) {
        this.orgCodeLike = orgCodeLike;
    }

    /**
     * 设置: 公司/产品编编码集合
     *
     * @param orgCodeIn 公司/产品编编码集合
     */
    public void setOrgCodeIn(final List<String> orgCodeIn) {
        this.orgCodeIn = orgCodeIn;
    }

    /**
     * 设置:  排除的公司/产品编编码集合
     *
     * @param orgCodeNotIn 排除的公司/产品编编码集合
     */
    public void setOrgCodeNotIn(final List<String> orgCodeNotIn) {
        this.orgCodeNotIn = orgCodeNotIn;
    }

    /**
     * 设置: 公司/产品编ID
     *
     * @param orgId 公司/产品编ID
     */
    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    /**
     * 设置: 公司/产品编ID集合
     *
     * @param orgIdIn 公司/产品编ID集合
     */
    public void setOrgIdIn(final List<Long> orgIdIn) {
        this.orgIdIn = orgIdIn;
    }

    /**
     * 设置:  排除的公司/产品编ID集合
     *
     * @param orgIdNotIn 排除的公司/产品编ID集合
     */
    public void setOrgIdNotIn(final List<Long> orgIdNotIn) {
        this.orgIdNotIn = orgIdNotIn;
    }

    /**
     * 设置: 公司/产品名称
     *
     * @param orgName 公司/产品名称
     */
    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    /**
     * 设置: 公司/产品名称（模糊匹配）
     *
     * @param orgNameLike 公司/产品名称（模糊匹配）
     */
    public void setOrgNameLike(final String orgNameLike) {
        this.orgNameLike = orgNameLike;
    }

    /**
     * 设置: 推送时间
     *
     * @param pushTime 推送时间
     */
    public void setPushTime(final Date pushTime) {
        this.pushTime = pushTime;
    }

    /**
     * 设置: 推送时间－开始
     *
     * @param pushTimeStart 推送时间－开始
     */
    public void setPushTimeStart(final Date pushTimeStart) {
        // Keeps the caller's Date reference, so mutating that Date afterwards silently moves this
        // start time.
        this.pushTimeStart = pushTimeStart;
    }

    /**
     * 设置: 推送时间－结束
     *
     * @param pushTimeEnd 推送时间－结束
     */
    public void setPushTimeEnd(final Date pushTimeEnd) {
        this.pushTimeEnd = pushTimeEnd;
    }

    /**
     * 设置: 排序
     *
     * @param orderBy 排序
     */
    public void setOrderBy(final String orderBy) {
        // Stored verbatim; an empty string is kept as empty and is not equal to null.
        this.orderBy = orderBy;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch; the order only
     * decides how soon it stops, never the result.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, even when some of its fields are
        // null.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without throwing; subclass
        // instances pass this test.
        if (!(o instanceof SrmContractScopePO)) {
            return false;
        }
        SrmContractScopePO other = (SrmContractScopePO) o;
        // Asks the other object whether it accepts this one, so a subclass whose canEqual demands
        // its own type makes equality fail in both directions and a.equals(b) agrees with
        // b.equals(a).
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$scopeId = this.getScopeId();
        Object other$scopeId = other.getScopeId();
        // Null-safe pattern used for every field: both null continues, exactly one null returns
        // false, otherwise it delegates to the value's equals. Long.equals compares numeric
        // values, so two distinct Long objects holding 5 match.
        if (this$scopeId == null ? other$scopeId != null : !this$scopeId.equals(other$scopeId)) {
            return false;
        }
        Object this$scopeIdIn = this.getScopeIdIn();
        Object other$scopeIdIn = other.getScopeIdIn();
        // List.equals requires the same size and pairwise-equal elements in the same order, so [1,
        // 2] and [2, 1] are unequal, while an ArrayList and a LinkedList holding the same elements
        // in the same order are equal.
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
        // String.equals is case-sensitive, so "abc" and "ABC" in a Like field make two instances
        // unequal.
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
        // Date.equals compares millisecond instants, so two separate Date objects for the same
        // moment match.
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
        // Reached only after every field pair has matched.
        return true;
    }

    /**
     * Protected hook used by equals. A subclass that adds fields would override it to test for its
     * own type, so that its instances and plain instances of this class never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SrmContractScopePO;
    }

    /**
     * Stays consistent with equals because it hashes the same fields with matching null handling,
     * so equal instances always give equal hashes.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts at 1, and each field multiplies by 59 then adds that field's hash, or 43 for
        // null. With scopeId and scopeIdIn both null, the first two steps give 1*59+43 = 102, then
        // 102*59+43 = 6061.
        int result = 1;
        Object $scopeId = this.getScopeId();
        // int overflow in the repeated multiplication wraps around silently, which is harmless for
        // a hash value.
        result = result * 59 + ($scopeId == null ? 43 : $scopeId.hashCode());
        Object $scopeIdIn = this.getScopeIdIn();
        // A list's hash depends on element order, matching List.equals; an empty list hashes to 1,
        // while a null list adds 43 here.
        result = result * 59 + ($scopeIdIn == null ? 43 : $scopeIdIn.hashCode());
        Object $scopeIdNotIn = this.getScopeIdNotIn();
        result = result * 59 + ($scopeIdNotIn == null ? 43 : $scopeIdNotIn.hashCode());
        Object $contractCode = this.getContractCode();
        result = result * 59 + ($contractCode == null ? 43 : $contractCode.hashCode());
        Object $contractCodeLike = this.getContractCodeLike();
        result = result * 59 + ($contractCodeLike == null ? 43 : $contractCodeLike.hashCode());
        Object $contractCodeIn = this.getContractCodeIn();
        result = result * 59 + ($contractCodeIn == null ? 43 : $contractCodeIn.hashCode());
        Object $contractCodeNotIn = this.getContractCodeNotIn();
        result = result * 59 + ($contractCodeNotIn == null ? 43 : $contractCodeNotIn.hashCode());
        Object $contractId = this.getContractId();
        result = result * 59 + ($contractId == null ? 43 : $contractId.hashCode());
        Object $contractIdLike = this.getContractIdLike();
        result = result * 59 + ($contractIdLike == null ? 43 : $contractIdLike.hashCode());
        Object $contractIdIn = this.getContractIdIn();
        result = result * 59 + ($contractIdIn == null ? 43 : $contractIdIn.hashCode());
        Object $contractIdNotIn = this.getContractIdNotIn();
        result = result * 59 + ($contractIdNotIn == null ? 43 : $contractIdNotIn.hashCode());
        Object $orgCode = this.getOrgCode();
        result = result * 59 + ($orgCode == null ? 43 : $orgCode.hashCode());
        Object $orgCodeLike = this.getOrgCodeLike();
        result = result * 59 + ($orgCodeLike == null ? 43 : $orgCodeLike.hashCode());
        Object $orgCodeIn = this.getOrgCodeIn();
        result = result * 59 + ($orgCodeIn == null ? 43 : $orgCodeIn.hashCode());
        Object $orgCodeNotIn = this.getOrgCodeNotIn();
        result = result * 59 + ($orgCodeNotIn == null ? 43 : $orgCodeNotIn.hashCode());
        Object $orgId = this.getOrgId();
        result = result * 59 + ($orgId == null ? 43 : $orgId.hashCode());
        Object $orgIdIn = this.getOrgIdIn();
        result = result * 59 + ($orgIdIn == null ? 43 : $orgIdIn.hashCode());
        Object $orgIdNotIn = this.getOrgIdNotIn();
        result = result * 59 + ($orgIdNotIn == null ? 43 : $orgIdNotIn.hashCode());
        Object $orgName = this.getOrgName();
        result = result * 59 + ($orgName == null ? 43 : $orgName.hashCode());
        Object $orgNameLike = this.getOrgNameLike();
        result = result * 59 + ($orgNameLike == null ? 43 : $orgNameLike.hashCode());
        Object $pushTime = this.getPushTime();
        // Date's hash is derived from its millisecond value, so mutating a stored Date changes
        // this hash, and an instance already used as a HashMap key or held in a HashSet can then
        // no longer be found there.
        result = result * 59 + ($pushTime == null ? 43 : $pushTime.hashCode());
        Object $pushTimeStart = this.getPushTimeStart();
        result = result * 59 + ($pushTimeStart == null ? 43 : $pushTimeStart.hashCode());
        Object $pushTimeEnd = this.getPushTimeEnd();
        result = result * 59 + ($pushTimeEnd == null ? 43 : $pushTimeEnd.hashCode());
        Object $orderBy = this.getOrderBy();
        // Including every field means any setter call after the instance was inserted into a
        // hash-based collection has the same lookup effect.
        result = result * 59 + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters in declaration order. Null fields print as "null",
        // lists print through their own toString such as "[1, 2]", and Dates print through
        // Date.toString in the JVM default time zone, so output length grows with list sizes.
        return "SrmContractScopePO(scopeId=" + this.getScopeId() + ", scopeIdIn=" + this.getScopeIdIn()
                + ", scopeIdNotIn=" + this.getScopeIdNotIn() + ", contractCode=" + this.getContractCode()
                + ", contractCodeLike=" + this.getContractCodeLike() + ", contractCodeIn=" + this.getContractCodeIn()
                + ", contractCodeNotIn=" + this.getContractCodeNotIn() + ", contractId=" + this.getContractId()
                + ", contractIdLike=" + this.getContractIdLike() + ", contractIdIn=" + this.getContractIdIn()
                + ", contractIdNotIn=" + this.getContractIdNotIn() + ", orgCode=" + this.getOrgCode()
                + ", orgCodeLike=" + this.getOrgCodeLike() + ", orgCodeIn=" + this.getOrgCodeIn()
                + ", orgCodeNotIn=" + this.getOrgCodeNotIn() + ", orgId=" + this.getOrgId() + ", orgIdIn="
                + this.getOrgIdIn() + ", orgIdNotIn=" + this.getOrgIdNotIn() + ", orgName=" + this.getOrgName()
                + ", orgNameLike=" + this.getOrgNameLike() + ", pushTime=" + this.getPushTime() + ", pushTimeStart="
                + this.getPushTimeStart() + ", pushTimeEnd=" + this.getPushTimeEnd() + ", orderBy=" + this.getOrderBy()
                + ")";
    }
}
