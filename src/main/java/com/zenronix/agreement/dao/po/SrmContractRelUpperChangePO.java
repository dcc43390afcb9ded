/*
 * Holds a plain, mutable, serializable set of values: for each of seven base fields (change id,
 * agreement id, upper contract id and code, creation time, creator id and creator name) it keeps a
 * single value plus list, text or date-bound companions, and it adds one free-form ordering
 * string. Each field is written and read only through its own setter and getter, with no checks,
 * copying or defaults, so any field may be null and lists and dates are kept by reference. equals,
 * hashCode and toString each read all 23 fields through the getters in declaration order, so two
 * instances are equal only when every field matches. canEqual keeps equals symmetric when a
 * subclass overrides it.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class SrmContractRelUpperChangePO implements Serializable {
    /**
     * Fixed stream identifier: adding or removing fields while keeping it lets older serialized
     * instances still load, with new fields left null, while changing it makes those older
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1817183755129164738L;
    /** ID */
    private Long changeId;
    /**
     * The list is stored as the caller's reference, so later changes to that list show up here and
     * also change this object's hashCode and equals results.
     */
    private List<Long> changeIdIn;
    /**
     * Held independently of changeId and changeIdIn; nothing here stops the same id from appearing
     * in both this list and changeIdIn.
     */
    private List<Long> changeIdNotIn;
    /** 协议ID */
    private Long agreementId;
    private List<Long> agreementIdIn;
    private List<Long> agreementIdNotIn;
    /** 上级协议ID */
    private String upperContractId;
    /**
     * Stored exactly as given: no wildcard characters are added or escaped, so any pattern syntax
     * must already be in the string.
     */
    private String upperContractIdLike;
    /**
     * Elements are compared with String.equals in equals, so ids that differ only in case or
     * surrounding spaces count as different.
     */
    private List<String> upperContractIdIn;
    private List<String> upperContractIdNotIn;
    /** 上级协议编号 */
    private String upperContractCode;
    private String upperContractCodeLike;
    private List<String> upperContractCodeIn;
    private List<String> upperContractCodeNotIn;
    /** 创建时间 */
    private Date createTime;
    /**
     * Together with createTimeEnd this forms an optional pair of bounds; nothing here checks that
     * the start is not after the end, and either bound may be null on its own.
     */
    private Date createTimeStart;
    /**
     * Date is mutable and kept by reference, so changing the Date object passed to the setter
     * changes this bound and the hash of this object.
     */
    private Date createTimeEnd;
    /** 创建人id */
    private Long createOperId;
    private List<Long> createOperIdIn;
    private List<Long> createOperIdNotIn;
    /** 创建人名称 */
    private String createOperName;
    /**
     * Kept separate from createOperName, so both may be set at once; equals treats them as two
     * unrelated fields.
     */
    private String createOperNameLike;
    /** 排序字段及排序规则 */
    private String orderBy;

    /**
     * Each getter returns the stored reference itself, not a copy; a caller that edits a returned
     * list or Date edits this object's state.
     */
    public Long getChangeId() {
        return changeId;
    }
    public List<Long> getChangeIdIn() {
        return changeIdIn;
    }
    public List<Long> getChangeIdNotIn() {
        return changeIdNotIn;
    }
    public Long getAgreementId() {
        return agreementId;
    }
    public List<Long> getAgreementIdIn() {
        return agreementIdIn;
    }
    public List<Long> getAgreementIdNotIn() {
        return agreementIdNotIn;
    }
    public String getUpperContractId() {
        return upperContractId;
    }
    public String getUpperContractIdLike() {
        return upperContractIdLike;
    }
    public List<String> getUpperContractIdIn() {
        return upperContractIdIn;
    }
    public List<String> getUpperContractIdNotIn() {
        return upperContractIdNotIn;
    }
    public String getUpperContractCode() {
        return upperContractCode;
    }
    public String getUpperContractCodeLike() {
        return upperContractCodeLike;
    }
    public List<String> getUpperContractCodeIn() {
        return upperContractCodeIn;
    }
    public List<String> getUpperContractCodeNotIn() {
        return upperContractCodeNotIn;
    }
    public Date getCreateTime() {
        return createTime;
    }
    public Date getCreateTimeStart() {
        return createTimeStart;
    }
    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }
    public Long getCreateOperId() {
        return createOperId;
    }
    public List<Long> getCreateOperIdIn() {
        return createOperIdIn;
    }
    public List<Long> getCreateOperIdNotIn() {
        return createOperIdNotIn;
    }
    public String getCreateOperName() {
        return createOperName;
    }
    public String getCreateOperNameLike() {
        return createOperNameLike;
    }
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Each setter assigns the argument directly, accepting null and empty lists alike, and keeps
     * the caller's reference.
     */
    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }
    public void setChangeIdIn(List<Long> changeIdIn) {
        this.changeIdIn = changeIdIn;
    }
    public void setChangeIdNotIn(List<Long> changeIdNotIn) {
        this.changeIdNotIn = changeIdNotIn;
    }
    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }
    public void setAgreementIdIn(List<Long> agreementIdIn) {
        this.agreementIdIn = agreementIdIn;
    }
    public void setAgreementIdNotIn(List<Long> agreementIdNotIn) {
        this.agreementIdNotIn = agreementIdNotIn;
    }
    public void setUpperContractId(String upperContractId) {
        this.upperContractId = upperContractId;
    }
    public void setUpperContractIdLike(String upperContractIdLike) {
        this.upperContractIdLike = upperContractIdLike;
    }
    public void setUpperContractIdIn(List<String> upperContractIdIn) {
        this.upperContractIdIn = upperContractIdIn;
    }
    public void setUpperContractIdNotIn(List<String> upperContractIdNotIn) {
        this.upperContractIdNotIn = upperContractIdNotIn;
    }
    public void setUpperContractCode(String upperContractCode) {
        this.upperContractCode = upperContractCode;
    }
    public void setUpperContractCodeLike(String upperContractCodeLike) {
        this.upperContractCodeLike = upperContractCodeLike;
    }
    public void setUpperContractCodeIn(List<String> upperContractCodeIn) {
        this.upperContractCodeIn = upperContractCodeIn;
    }
    public void setUpperContractCodeNotIn(List<String> upperContractCodeNotIn) {
        this.upperContractCodeNotIn = upperContractCodeNotIn;
    }
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }
    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }
    public void setCreateOperId(Long createOperId) {
        this.createOperId = createOperId;
    }
    public void setCreateOperIdIn(List<Long> createOperIdIn) {
        this.createOperIdIn = createOperIdIn;
    }
    public void setCreateOperIdNotIn(List<Long> createOperIdNotIn) {
        this.createOperIdNotIn = createOperIdNotIn;
    }
    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }
    public void setCreateOperNameLike(String createOperNameLike) {
        this.createOperNameLike = createOperNameLike;
    }
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch, so the
     * cost grows with how many leading fields match; every field uses the same null-safe pattern.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also returns false for a null argument, so equals(null) never
        // throws.
        if (!(o instanceof SrmContractRelUpperChangePO)) return false;
        final SrmContractRelUpperChangePO other = (SrmContractRelUpperChangePO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance, keeping a.equals(b) and b.equals(a) consistent.
        if (!other.canEqual((Object) this)) return false;
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        // Null-safe rule: both null counts as equal, exactly one null as unequal, otherwise the
        // value's own equals decides; Long equality is by numeric value, not reference.
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
        final Object this$changeIdIn = this.getChangeIdIn();
        final Object other$changeIdIn = other.getChangeIdIn();
        // List equality is element-wise and order-sensitive, so [1, 2] and [2, 1] make two
        // instances unequal even though they hold the same ids.
        if (this$changeIdIn == null ? other$changeIdIn != null : !this$changeIdIn.equals(other$changeIdIn))
            return false;
        final Object this$changeIdNotIn = this.getChangeIdNotIn();
        final Object other$changeIdNotIn = other.getChangeIdNotIn();
        if (this$changeIdNotIn == null ? other$changeIdNotIn != null : !this$changeIdNotIn.equals(other$changeIdNotIn))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$agreementIdIn = this.getAgreementIdIn();
        final Object other$agreementIdIn = other.getAgreementIdIn();
        if (this$agreementIdIn == null ? other$agreementIdIn != null : !this$agreementIdIn.equals(other$agreementIdIn))
            return false;
        final Object this$agreementIdNotIn = this.getAgreementIdNotIn();
        final Object other$agreementIdNotIn = other.getAgreementIdNotIn();
        if (this$agreementIdNotIn == null ? other$agreementIdNotIn != null : !this$agreementIdNotIn.equals(other$agreementIdNotIn))
            return false;
        final Object this$upperContractId = this.getUpperContractId();
        final Object other$upperContractId = other.getUpperContractId();
        if (this$upperContractId == null ? other$upperContractId != null : !this$upperContractId.equals(other$upperContractId))
            return false;
        final Object this$upperContractIdLike = this.getUpperContractIdLike();
        final Object other$upperContractIdLike = other.getUpperContractIdLike();
        if (this$upperContractIdLike == null ? other$upperContractIdLike != null : !this$upperContractIdLike.equals(other$upperContractIdLike))
            return false;
        final Object this$upperContractIdIn = this.getUpperContractIdIn();
        final Object other$upperContractIdIn = other.getUpperContractIdIn();
        if (this$upperContractIdIn == null ? other$upperContractIdIn != null : !this$upperContractIdIn.equals(other$upperContractIdIn))
            return false;
        final Object this$upperContractIdNotIn = this.getUpperContractIdNotIn();
        final Object other$upperContractIdNotIn = other.getUpperContractIdNotIn();
        if (this$upperContractIdNotIn == null ? other$upperContractIdNotIn != null : !this$upperContractIdNotIn.equals(other$upperContractIdNotIn))
            return false;
        final Object this$upperContractCode = this.getUpperContractCode();
        final Object other$upperContractCode = other.getUpperContractCode();
        if (this$upperContractCode == null ? other$upperContractCode != null : !this$upperContractCode.equals(other$upperContractCode))
            return false;
        final Object this$upperContractCodeLike = this.getUpperContractCodeLike();
        final Object other$upperContractCodeLike = other.getUpperContractCodeLike();
        if (this$upperContractCodeLike == null ? other$upperContractCodeLike != null : !this$upperContractCodeLike.equals(other$upperContractCodeLike))
            return false;
        final Object this$upperContractCodeIn = this.getUpperContractCodeIn();
        final Object other$upperContractCodeIn = other.getUpperContractCodeIn();
        if (this$upperContractCodeIn == null ? other$upperContractCodeIn != null : !this$upperContractCodeIn.equals(other$upperContractCodeIn))
            return false;
        final Object this$upperContractCodeNotIn = this.getUpperContractCodeNotIn();
        final Object other$upperContractCodeNotIn = other.getUpperContractCodeNotIn();
        if (this$upperContractCodeNotIn == null ? other$upperContractCodeNotIn != null : !this$upperContractCodeNotIn.equals(other$upperContractCodeNotIn))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date equality compares the millisecond instant, so two Date objects built separately for
        // the same moment still match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createOperIdIn = this.getCreateOperIdIn();
        final Object other$createOperIdIn = other.getCreateOperIdIn();
        if (this$createOperIdIn == null ? other$createOperIdIn != null : !this$createOperIdIn.equals(other$createOperIdIn))
            return false;
        final Object this$createOperIdNotIn = this.getCreateOperIdNotIn();
        final Object other$createOperIdNotIn = other.getCreateOperIdNotIn();
        if (this$createOperIdNotIn == null ? other$createOperIdNotIn != null : !this$createOperIdNotIn.equals(other$createOperIdNotIn))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$createOperNameLike = this.getCreateOperNameLike();
        final Object other$createOperNameLike = other.getCreateOperNameLike();
        if (this$createOperNameLike == null ? other$createOperNameLike != null : !this$createOperNameLike.equals(other$createOperNameLike))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // Reached only when all 23 fields matched under the null-safe rule.
        return true;
    }

    /**
     * Returns true for this class and any subclass instance; a subclass adding fields would
     * override it to narrow that.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SrmContractRelUpperChangePO;
    }

    /**
     * Folds every field into one int by result = result * 59 + fieldHash, starting from 1, in the
     * same field order as equals; int overflow simply wraps, which is harmless for hashing.
     * Because the fields it reads are the same ones equals compares, equal instances always get
     * equal hashes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $changeId = this.getChangeId();
        // A null field contributes 43 rather than 0, so a null changeId and a Long of 0 (hash 0)
        // give different results. Example: changeId = 5L gives 1 * 59 + 5 = 64; if changeIdIn is
        // then null, the next step gives 64 * 59 + 43 = 3819.
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        final Object $changeIdIn = this.getChangeIdIn();
        // List hashCode depends on both the elements and their order, so mutating a stored list
        // after the object is placed in a HashSet or used as a HashMap key leaves it filed under a
        // stale hash.
        result = result * PRIME + ($changeIdIn == null ? 43 : $changeIdIn.hashCode());
        final Object $changeIdNotIn = this.getChangeIdNotIn();
        result = result * PRIME + ($changeIdNotIn == null ? 43 : $changeIdNotIn.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementIdIn = this.getAgreementIdIn();
        result = result * PRIME + ($agreementIdIn == null ? 43 : $agreementIdIn.hashCode());
        final Object $agreementIdNotIn = this.getAgreementIdNotIn();
        result = result * PRIME + ($agreementIdNotIn == null ? 43 : $agreementIdNotIn.hashCode());
        final Object $upperContractId = this.getUpperContractId();
        result = result * PRIME + ($upperContractId == null ? 43 : $upperContractId.hashCode());
        final Object $upperContractIdLike = this.getUpperContractIdLike();
        result = result * PRIME + ($upperContractIdLike == null ? 43 : $upperContractIdLike.hashCode());
        final Object $upperContractIdIn = this.getUpperContractIdIn();
        result = result * PRIME + ($upperContractIdIn == null ? 43 : $upperContractIdIn.hashCode());
        final Object $upperContractIdNotIn = this.getUpperContractIdNotIn();
        result = result * PRIME + ($upperContractIdNotIn == null ? 43 : $upperContractIdNotIn.hashCode());
        final Object $upperContractCode = this.getUpperContractCode();
        result = result * PRIME + ($upperContractCode == null ? 43 : $upperContractCode.hashCode());
        final Object $upperContractCodeLike = this.getUpperContractCodeLike();
        result = result * PRIME + ($upperContractCodeLike == null ? 43 : $upperContractCodeLike.hashCode());
        final Object $upperContractCodeIn = this.getUpperContractCodeIn();
        result = result * PRIME + ($upperContractCodeIn == null ? 43 : $upperContractCodeIn.hashCode());
        final Object $upperContractCodeNotIn = this.getUpperContractCodeNotIn();
        result = result * PRIME + ($upperContractCodeNotIn == null ? 43 : $upperContractCodeNotIn.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date hashCode is derived from its millisecond value, so Dates equal under equals also
        // hash alike here.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperIdIn = this.getCreateOperIdIn();
        result = result * PRIME + ($createOperIdIn == null ? 43 : $createOperIdIn.hashCode());
        final Object $createOperIdNotIn = this.getCreateOperIdNotIn();
        result = result * PRIME + ($createOperIdNotIn == null ? 43 : $createOperIdNotIn.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createOperNameLike = this.getCreateOperNameLike();
        result = result * PRIME + ($createOperNameLike == null ? 43 : $createOperNameLike.hashCode());
        final Object $orderBy = this.getOrderBy();
        // The orderBy string enters the hash like any other field, so two instances differing only
        // in ordering text are unequal and usually hash differently.
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    /**
     * Builds one string listing all 23 fields in declaration order as name=value pairs; null
     * fields print as null, lists use their own toString such as [1, 2], and Dates use
     * Date.toString, which formats in the default time zone. The output exposes every field,
     * including the creator name values.
     */
    public String toString() {
        return "SrmContractRelUpperChangePO(changeId=" + this.getChangeId() + ", changeIdIn=" + this.getChangeIdIn() + ", changeIdNotIn=" + this.getChangeIdNotIn() + ", agreementId=" + this.getAgreementId() + ", agreementIdIn=" + this.getAgreementIdIn() + ", agreementIdNotIn=" + this.getAgreementIdNotIn() + ", upperContractId=" + this.getUpperContractId() + ", upperContractIdLike=" + this.getUpperContractIdLike() + ", upperContractIdIn=" + this.getUpperContractIdIn() + ", upperContractIdNotIn=" + this.getUpperContractIdNotIn() + ", upperContractCode=" + this.getUpperContractCode() + ", upperContractCodeLike=" + this.getUpperContractCodeLike() + ", upperContractCodeIn=" + this.getUpperContractCodeIn() + ", upperContractCodeNotIn=" + this.getUpperContractCodeNotIn() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", createOperId=" + this.getCreateOperId() + ", createOperIdIn=" + this.getCreateOperIdIn() + ", createOperIdNotIn=" + this.getCreateOperIdNotIn() + ", createOperName=" + this.getCreateOperName() + ", createOperNameLike=" + this.getCreateOperNameLike() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
