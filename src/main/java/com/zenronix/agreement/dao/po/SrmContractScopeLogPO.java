/*
 * Carries a flat set of thirty optional values with getters and setters, plus value-based equals,
 * hashCode and toString. The values come in families that share a prefix, and each family has some
 * of these: a single value, an In list, a NotIn list, a Like string, and Start and End dates. One
 * orderBy string sits at the end. No code in the class links the members of a family, checks them
 * or requires an order of calls, so any mix of set and null values is accepted. Equality, hashing
 * and toString all go through the fields in declaration order, and two nulls count as equal.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Every field starts as null and changes only through its setter, so an instance is a mutable bag
 * of values. Because equals and hashCode read the current field values, an instance whose fields
 * change while it sits in a hash-based collection can no longer be found there by lookup.
 */
public class SrmContractScopeLogPO implements Serializable {
    /**
     * Java serialization checks this fixed identifier when reading a stream back. A different
     * value makes bytes written by the other form fail to deserialize with an
     * InvalidClassException, so keep it stable across compatible changes.
     */
    private static final long serialVersionUID = 6849676937627930446L;
    /**
     * The single log value is one of three log fields that this class treats as independent.
     * Setting logId does not clear or check logIdIn or logIdNotIn, and the reverse is also true.
     */
    private Long logId;
    /**
     * List fields store whatever reference the setter received, null included. A null list and an
     * empty list are different states here: equals treats null as equal only to null, and hashCode
     * gives null the constant 43, while an empty list hashes to 1 under the List contract.
     */
    private List<Long> logIdIn;
    private List<Long> logIdNotIn;
    private Long scopeId;
    private List<Long> scopeIdIn;
    private List<Long> scopeIdNotIn;
    /**
     * The contract code family has four members: exact value, Like string, In list and NotIn list.
     * Each member is stored and compared on its own, with no link between them in this class.
     */
    private String contractCode;
    /**
     * The Like string is kept exactly as given. This class adds no wildcard characters and does no
     * escaping or trimming, so any pattern syntax has to be already present in the value when it
     * is set.
     */
    private String contractCodeLike;
    private List<String> contractCodeIn;
    private List<String> contractCodeNotIn;
    private String contractId;
    private String contractIdLike;
    private List<String> contractIdIn;
    private List<String> contractIdNotIn;
    /**
     * The org code family follows the same four-member pattern as contract code. orgId, which
     * follows, has no Like member, and orgName has only exact and Like members.
     */
    private String orgCode;
    private String orgCodeLike;
    private List<String> orgCodeIn;
    private List<String> orgCodeNotIn;
    private Long orgId;
    private List<Long> orgIdIn;
    private List<Long> orgIdNotIn;
    private String orgName;
    private String orgNameLike;
    /**
     * pushTime has an exact value and a Start/End pair, and no list members. Nothing in this class
     * checks that the Start date is before the End date, or that both dates are set together.
     */
    private Date pushTime;
    private Date pushTimeStart;
    private Date pushTimeEnd;
    /**
     * The logTime trio has the same shape as the pushTime trio. Each Date field holds the caller's
     * own Date object, and Date is mutable, so a change the caller later makes to that object
     * shows up here.
     */
    private Date logTime;
    private Date logTimeStart;
    private Date logTimeEnd;
    /**
     * orderBy is a free-form string that this class never parses or checks. It takes part in
     * equals, hashCode and toString like every other field, so two instances that differ only in
     * orderBy are unequal.
     */
    private String orderBy;

    /**
     * A new instance has all thirty fields null. Any two new instances are therefore equal and
     * share the same hash value, which is the all-null case traced in hashCode.
     */
    public SrmContractScopeLogPO() {
    }

    public Long getLogId() {
        return this.logId;
    }

    /**
     * The getter returns the stored list itself, not a copy. Adding to or removing from the
     * returned list changes this instance's state, and so changes its equals and hashCode results.
     */
    public List<Long> getLogIdIn() {
        return this.logIdIn;
    }

    public List<Long> getLogIdNotIn() {
        return this.logIdNotIn;
    }

    public Long getScopeId() {
        return this.scopeId;
    }

    public List<Long> getScopeIdIn() {
        return this.scopeIdIn;
    }

    public List<Long> getScopeIdNotIn() {
        return this.scopeIdNotIn;
    }

    public String getContractCode() {
        return this.contractCode;
    }

    public String getContractCodeLike() {
        return this.contractCodeLike;
    }

    public List<String> getContractCodeIn() {
        return this.contractCodeIn;
    }

    public List<String> getContractCodeNotIn() {
        return this.contractCodeNotIn;
    }

    public String getContractId() {
        return this.contractId;
    }

    public String getContractIdLike() {
        return this.contractIdLike;
    }

    public List<String> getContractIdIn() {
        return this.contractIdIn;
    }

    public List<String> getContractIdNotIn() {
        return this.contractIdNotIn;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    public String getOrgCodeLike() {
        return this.orgCodeLike;
    }

    public List<String> getOrgCodeIn() {
        return this.orgCodeIn;
    }

    public List<String> getOrgCodeNotIn() {
        return this.orgCodeNotIn;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public List<Long> getOrgIdIn() {
        return this.orgIdIn;
    }

    public List<Long> getOrgIdNotIn() {
        return this.orgIdNotIn;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public String getOrgNameLike() {
        return this.orgNameLike;
    }

    /**
     * The getter returns the stored Date object itself, so calling setTime on the result changes
     * this instance.
     */
    public Date getPushTime() {
        return this.pushTime;
    }

    public Date getPushTimeStart() {
        return this.pushTimeStart;
    }

    public Date getPushTimeEnd() {
        return this.pushTimeEnd;
    }

    public Date getLogTime() {
        return this.logTime;
    }

    public Date getLogTimeStart() {
        return this.logTimeStart;
    }

    public Date getLogTimeEnd() {
        return this.logTimeEnd;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    /**
     * Passing null is accepted and puts the field back in its unset state. The other log fields
     * are left unchanged.
     */
    public void setLogId(final Long logId) {
        this.logId = logId;
    }

    /**
     * The list reference is stored as given, with no copy and no null check. The caller and this
     * instance share the same list from then on.
     */
    public void setLogIdIn(final List<Long> logIdIn) {
        this.logIdIn = logIdIn;
    }

    public void setLogIdNotIn(final List<Long> logIdNotIn) {
        this.logIdNotIn = logIdNotIn;
    }

    public void setScopeId(final Long scopeId) {
        this.scopeId = scopeId;
    }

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
     * The argument reference is kept as is, so the caller must not change the Date afterwards if
     * this instance's equality or hash must stay fixed.
     */
    public void setPushTime(final Date pushTime) {
        this.pushTime = pushTime;
    }

    public void setPushTimeStart(final Date pushTimeStart) {
        this.pushTimeStart = pushTimeStart;
    }

    public void setPushTimeEnd(final Date pushTimeEnd) {
        this.pushTimeEnd = pushTimeEnd;
    }

    public void setLogTime(final Date logTime) {
        this.logTime = logTime;
    }

    public void setLogTimeStart(final Date logTimeStart) {
        this.logTimeStart = logTimeStart;
    }

    public void setLogTimeEnd(final Date logTimeEnd) {
        this.logTimeEnd = logTimeEnd;
    }

    /**
     * The value is stored without checks, so any string, empty or null, is accepted.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Two instances are equal only when each of the thirty fields matches, using null-safe equals
     * on each pair. The method returns false at the first field that differs, so later fields are
     * not read once a difference is found.
     */
    @Override
    public boolean equals(final Object o) {
        // An instance compared with itself returns true at once, without reading any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof SrmContractScopeLogPO)) {
            return false;
        } else {
            SrmContractScopeLogPO other = (SrmContractScopeLogPO) o;
            // Asking the other object whether it can equal this one keeps equals symmetric if a
            // subclass overrides canEqual to accept only its own type. Without this step, a base
            // instance could report itself equal to a subclass instance while the subclass reports
            // the opposite.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labelled block runs the null-safe check: break skips to the next field when
                // both values are null, or when this value equals the other. Any other outcome
                // falls through to return false. For example, logId 5 against null: this value is
                // not null and 5.equals(null) is false, so the block reaches return false.
                logIdEqual:
                {
                    Object this$logId = this.getLogId();
                    Object other$logId = other.getLogId();
                    if (this$logId == null) {
                        if (other$logId == null) {
                            break logIdEqual;
                        }
                    } else if (this$logId.equals(other$logId)) {
                        break logIdEqual;
                    }

                    return false;
                }

                // List equality under the List contract needs the same size and equal elements in
                // the same order. So an In list of [1, 2] is not equal to [2, 1], even though both
                // hold the same values.
                logIdInEqual:
                {
                    Object this$logIdIn = this.getLogIdIn();
                    Object other$logIdIn = other.getLogIdIn();
                    if (this$logIdIn == null) {
                        if (other$logIdIn == null) {
                            break logIdInEqual;
                        }
                    } else if (this$logIdIn.equals(other$logIdIn)) {
                        break logIdInEqual;
                    }

                    return false;
                }

                // This plain-if form makes the same null-safe comparison as the labelled blocks,
                // written as negated tests that return false directly. Both forms give the same
                // result for each pair of values.
                Object this$logIdNotIn = this.getLogIdNotIn();
                Object other$logIdNotIn = other.getLogIdNotIn();
                if (this$logIdNotIn == null) {
                    if (other$logIdNotIn != null) {
                        return false;
                    }
                } else if (!this$logIdNotIn.equals(other$logIdNotIn)) {
                    return false;
                }

                scopeIdEqual:
                {
                    // Long.equals is true only for another Long with the same value. A null on
                    // exactly one side gives false, as in every block here.
                    Object this$scopeId = this.getScopeId();
                    Object other$scopeId = other.getScopeId();
                    if (this$scopeId == null) {
                        if (other$scopeId == null) {
                            break scopeIdEqual;
                        }
                    } else if (this$scopeId.equals(other$scopeId)) {
                        break scopeIdEqual;
                    }

                    return false;
                }

                scopeIdInEqual:
                {
                    Object this$scopeIdIn = this.getScopeIdIn();
                    Object other$scopeIdIn = other.getScopeIdIn();
                    if (this$scopeIdIn == null) {
                        if (other$scopeIdIn == null) {
                            break scopeIdInEqual;
                        }
                    } else if (this$scopeIdIn.equals(other$scopeIdIn)) {
                        break scopeIdInEqual;
                    }

                    return false;
                }

                Object this$scopeIdNotIn = this.getScopeIdNotIn();
                Object other$scopeIdNotIn = other.getScopeIdNotIn();
                if (this$scopeIdNotIn == null) {
                    if (other$scopeIdNotIn != null) {
                        return false;
                    }
                } else if (!this$scopeIdNotIn.equals(other$scopeIdNotIn)) {
                    return false;
                }

                contractCodeEqual:
                {
                    // String comparison is exact and case-sensitive, so "A1" and "a1" make two
                    // instances unequal.
                    Object this$contractCode = this.getContractCode();
                    Object other$contractCode = other.getContractCode();
                    if (this$contractCode == null) {
                        if (other$contractCode == null) {
                            break contractCodeEqual;
                        }
                    } else if (this$contractCode.equals(other$contractCode)) {
                        break contractCodeEqual;
                    }

                    return false;
                }

                contractCodeLikeEqual:
                {
                    Object this$contractCodeLike = this.getContractCodeLike();
                    Object other$contractCodeLike = other.getContractCodeLike();
                    if (this$contractCodeLike == null) {
                        if (other$contractCodeLike == null) {
                            break contractCodeLikeEqual;
                        }
                    } else if (this$contractCodeLike.equals(other$contractCodeLike)) {
                        break contractCodeLikeEqual;
                    }

                    return false;
                }

                contractCodeInEqual:
                {
                    Object this$contractCodeIn = this.getContractCodeIn();
                    Object other$contractCodeIn = other.getContractCodeIn();
                    if (this$contractCodeIn == null) {
                        if (other$contractCodeIn == null) {
                            break contractCodeInEqual;
                        }
                    } else if (this$contractCodeIn.equals(other$contractCodeIn)) {
                        break contractCodeInEqual;
                    }

                    return false;
                }

                Object this$contractCodeNotIn = this.getContractCodeNotIn();
                Object other$contractCodeNotIn = other.getContractCodeNotIn();
                if (this$contractCodeNotIn == null) {
                    if (other$contractCodeNotIn != null) {
                        return false;
                    }
                } else if (!this$contractCodeNotIn.equals(other$contractCodeNotIn)) {
                    return false;
                }

                contractIdEqual:
                {
                    Object this$contractId = this.getContractId();
                    Object other$contractId = other.getContractId();
                    if (this$contractId == null) {
                        if (other$contractId == null) {
                            break contractIdEqual;
                        }
                    } else if (this$contractId.equals(other$contractId)) {
                        break contractIdEqual;
                    }

                    return false;
                }

                contractIdLikeEqual:
                {
                    Object this$contractIdLike = this.getContractIdLike();
                    Object other$contractIdLike = other.getContractIdLike();
                    if (this$contractIdLike == null) {
                        if (other$contractIdLike == null) {
                            break contractIdLikeEqual;
                        }
                    } else if (this$contractIdLike.equals(other$contractIdLike)) {
                        break contractIdLikeEqual;
                    }

                    return false;
                }

                contractIdInEqual:
                {
                    Object this$contractIdIn = this.getContractIdIn();
                    Object other$contractIdIn = other.getContractIdIn();
                    if (this$contractIdIn == null) {
                        if (other$contractIdIn == null) {
                            break contractIdInEqual;
                        }
                    } else if (this$contractIdIn.equals(other$contractIdIn)) {
                        break contractIdInEqual;
                    }

                    return false;
                }

                Object this$contractIdNotIn = this.getContractIdNotIn();
                Object other$contractIdNotIn = other.getContractIdNotIn();
                if (this$contractIdNotIn == null) {
                    if (other$contractIdNotIn != null) {
                        return false;
                    }
                } else if (!this$contractIdNotIn.equals(other$contractIdNotIn)) {
                    return false;
                }

                orgCodeEqual:
                {
                    Object this$orgCode = this.getOrgCode();
                    Object other$orgCode = other.getOrgCode();
                    if (this$orgCode == null) {
                        if (other$orgCode == null) {
                            break orgCodeEqual;
                        }
                    } else if (this$orgCode.equals(other$orgCode)) {
                        break orgCodeEqual;
                    }

                    return false;
                }

                orgCodeLikeEqual:
                {
                    Object this$orgCodeLike = this.getOrgCodeLike();
                    Object other$orgCodeLike = other.getOrgCodeLike();
                    if (this$orgCodeLike == null) {
                        if (other$orgCodeLike == null) {
                            break orgCodeLikeEqual;
                        }
                    } else if (this$orgCodeLike.equals(other$orgCodeLike)) {
                        break orgCodeLikeEqual;
                    }

                    return false;
                }

                orgCodeInEqual:
                {
                    Object this$orgCodeIn = this.getOrgCodeIn();
                    Object other$orgCodeIn = other.getOrgCodeIn();
                    if (this$orgCodeIn == null) {
                        if (other$orgCodeIn == null) {
                            break orgCodeInEqual;
                        }
                    } else if (this$orgCodeIn.equals(other$orgCodeIn)) {
                        break orgCodeInEqual;
                    }

                    return false;
                }

                Object this$orgCodeNotIn = this.getOrgCodeNotIn();
                Object other$orgCodeNotIn = other.getOrgCodeNotIn();
                if (this$orgCodeNotIn == null) {
                    if (other$orgCodeNotIn != null) {
                        return false;
                    }
                } else if (!this$orgCodeNotIn.equals(other$orgCodeNotIn)) {
                    return false;
                }

                orgIdEqual:
                {
                    Object this$orgId = this.getOrgId();
                    Object other$orgId = other.getOrgId();
                    if (this$orgId == null) {
                        if (other$orgId == null) {
                            break orgIdEqual;
                        }
                    } else if (this$orgId.equals(other$orgId)) {
                        break orgIdEqual;
                    }

                    return false;
                }

                orgIdInEqual:
                {
                    Object this$orgIdIn = this.getOrgIdIn();
                    Object other$orgIdIn = other.getOrgIdIn();
                    if (this$orgIdIn == null) {
                        if (other$orgIdIn == null) {
                            break orgIdInEqual;
                        }
                    } else if (this$orgIdIn.equals(other$orgIdIn)) {
                        break orgIdInEqual;
                    }

                    return false;
                }

                Object this$orgIdNotIn = this.getOrgIdNotIn();
                Object other$orgIdNotIn = other.getOrgIdNotIn();
                if (this$orgIdNotIn == null) {
                    if (other$orgIdNotIn != null) {
                        return false;
                    }
                } else if (!this$orgIdNotIn.equals(other$orgIdNotIn)) {
                    return false;
                }

                orgNameEqual:
                {
                    Object this$orgName = this.getOrgName();
                    Object other$orgName = other.getOrgName();
                    if (this$orgName == null) {
                        if (other$orgName == null) {
                            break orgNameEqual;
                        }
                    } else if (this$orgName.equals(other$orgName)) {
                        break orgNameEqual;
                    }

                    return false;
                }

                orgNameLikeEqual:
                {
                    Object this$orgNameLike = this.getOrgNameLike();
                    Object other$orgNameLike = other.getOrgNameLike();
                    if (this$orgNameLike == null) {
                        if (other$orgNameLike == null) {
                            break orgNameLikeEqual;
                        }
                    } else if (this$orgNameLike.equals(other$orgNameLike)) {
                        break orgNameLikeEqual;
                    }

                    return false;
                }

                // Date.equals compares the millisecond values from getTime, so two separate Date
                // objects for the same instant count as equal.
                Object this$pushTime = this.getPushTime();
                Object other$pushTime = other.getPushTime();
                if (this$pushTime == null) {
                    if (other$pushTime != null) {
                        return false;
                    }
                } else if (!this$pushTime.equals(other$pushTime)) {
                    return false;
                }

                pushTimeStartEqual:
                {
                    Object this$pushTimeStart = this.getPushTimeStart();
                    Object other$pushTimeStart = other.getPushTimeStart();
                    if (this$pushTimeStart == null) {
                        if (other$pushTimeStart == null) {
                            break pushTimeStartEqual;
                        }
                    } else if (this$pushTimeStart.equals(other$pushTimeStart)) {
                        break pushTimeStartEqual;
                    }

                    return false;
                }

                pushTimeEndEqual:
                {
                    Object this$pushTimeEnd = this.getPushTimeEnd();
                    Object other$pushTimeEnd = other.getPushTimeEnd();
                    if (this$pushTimeEnd == null) {
                        if (other$pushTimeEnd == null) {
                            break pushTimeEndEqual;
                        }
                    } else if (this$pushTimeEnd.equals(other$pushTimeEnd)) {
                        break pushTimeEndEqual;
                    }

                    return false;
                }

                Object this$logTime = this.getLogTime();
                Object other$logTime = other.getLogTime();
                if (this$logTime == null) {
                    if (other$logTime != null) {
                        return false;
                    }
                } else if (!this$logTime.equals(other$logTime)) {
                    return false;
                }

                logTimeStartEqual:
                {
                    Object this$logTimeStart = this.getLogTimeStart();
                    Object other$logTimeStart = other.getLogTimeStart();
                    if (this$logTimeStart == null) {
                        if (other$logTimeStart == null) {
                            break logTimeStartEqual;
                        }
                    } else if (this$logTimeStart.equals(other$logTimeStart)) {
                        break logTimeStartEqual;
                    }

                    return false;
                }

                logTimeEndEqual:
                {
                    Object this$logTimeEnd = this.getLogTimeEnd();
                    Object other$logTimeEnd = other.getLogTimeEnd();
                    if (this$logTimeEnd == null) {
                        if (other$logTimeEnd == null) {
                            break logTimeEndEqual;
                        }
                    } else if (this$logTimeEnd.equals(other$logTimeEnd)) {
                        break logTimeEndEqual;
                    }

                    return false;
                }

                // orderBy is the last field checked. Reaching the end means all twenty-nine
                // earlier fields matched.
                Object this$orderBy = this.getOrderBy();
                Object other$orderBy = other.getOrderBy();
                if (this$orderBy == null) {
                    if (other$orderBy != null) {
                        return false;
                    }
                } else if (!this$orderBy.equals(other$orderBy)) {
                    return false;
                }

                // Every field matched by null-safe equality, so the two instances are equal.
                return true;
            }
        }
    }

    /**
     * Returns true for any instance of this class or a subclass, and false for null. equals calls
     * it on the other object so that a subclass can narrow what it accepts.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SrmContractScopeLogPO;
    }

    /**
     * Folds each field's hash into a running int in the same field order that equals uses. This
     * keeps equal instances giving equal hashes, because every field that equals compares also
     * feeds the hash.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starting at 1 and taking the first field: a null logId gives 1 * 59 + 43 = 102. A null
        // logIdIn after it gives 102 * 59 + 43 = 6061. int multiplication wraps silently on
        // overflow, so after many fields the result may be negative, which is allowed for a hash.
        int result = 1;
        Object $logId = this.getLogId();
        // A null field adds the constant 43 instead of calling hashCode on null. This avoids a
        // NullPointerException and still moves the result, so the position of a null affects the
        // hash.
        result = result * 59 + ($logId == null ? 43 : $logId.hashCode());
        Object $logIdIn = this.getLogIdIn();
        // A List hash depends on its elements and their order, matching the order-sensitive list
        // equality in equals. [1, 2] and [2, 1] usually hash differently.
        result = result * 59 + ($logIdIn == null ? 43 : $logIdIn.hashCode());
        Object $logIdNotIn = this.getLogIdNotIn();
        result = result * 59 + ($logIdNotIn == null ? 43 : $logIdNotIn.hashCode());
        Object $scopeId = this.getScopeId();
        result = result * 59 + ($scopeId == null ? 43 : $scopeId.hashCode());
        Object $scopeIdIn = this.getScopeIdIn();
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
        // Date.hashCode is derived from the millisecond value, so Date objects for the same
        // instant hash the same, in line with Date.equals.
        result = result * 59 + ($pushTime == null ? 43 : $pushTime.hashCode());
        Object $pushTimeStart = this.getPushTimeStart();
        result = result * 59 + ($pushTimeStart == null ? 43 : $pushTimeStart.hashCode());
        Object $pushTimeEnd = this.getPushTimeEnd();
        result = result * 59 + ($pushTimeEnd == null ? 43 : $pushTimeEnd.hashCode());
        Object $logTime = this.getLogTime();
        result = result * 59 + ($logTime == null ? 43 : $logTime.hashCode());
        Object $logTimeStart = this.getLogTimeStart();
        result = result * 59 + ($logTimeStart == null ? 43 : $logTimeStart.hashCode());
        Object $logTimeEnd = this.getLogTimeEnd();
        result = result * 59 + ($logTimeEnd == null ? 43 : $logTimeEnd.hashCode());
        Object $orderBy = this.getOrderBy();
        // orderBy is folded in last. Changing any single field changes the input to every later
        // step.
        result = result * 59 + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    /**
     * Lists the thirty fields by name in declaration order, inside parentheses after the class
     * name. Null fields print as the text null, lists print through their own toString, and Date
     * values print through Date.toString, which uses the default time zone of the running JVM.
     */
    @Override
    public String toString() {
        return "SrmContractScopeLogPO(logId=" + this.getLogId() + ", logIdIn=" + this.getLogIdIn() + ", logIdNotIn=" + this.getLogIdNotIn() + ", scopeId=" + this.getScopeId() + ", scopeIdIn=" + this.getScopeIdIn() + ", scopeIdNotIn=" + this.getScopeIdNotIn() + ", contractCode=" + this.getContractCode() + ", contractCodeLike=" + this.getContractCodeLike() + ", contractCodeIn=" + this.getContractCodeIn() + ", contractCodeNotIn=" + this.getContractCodeNotIn() + ", contractId=" + this.getContractId() + ", contractIdLike=" + this.getContractIdLike() + ", contractIdIn=" + this.getContractIdIn() + ", contractIdNotIn=" + this.getContractIdNotIn() + ", orgCode=" + this.getOrgCode() + ", orgCodeLike=" + this.getOrgCodeLike() + ", orgCodeIn=" + this.getOrgCodeIn() + ", orgCodeNotIn=" + this.getOrgCodeNotIn() + ", orgId=" + this.getOrgId() + ", orgIdIn=" + this.getOrgIdIn() + ", orgIdNotIn=" + this.getOrgIdNotIn() + ", orgName=" + this.getOrgName() + ", orgNameLike=" + this.getOrgNameLike() + ", pushTime=" + this.getPushTime() + ", pushTimeStart=" + this.getPushTimeStart() + ", pushTimeEnd=" + this.getPushTimeEnd() + ", logTime=" + this.getLogTime() + ", logTimeStart=" + this.getLogTimeStart() + ", logTimeEnd=" + this.getLogTimeEnd() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
