/*
 * Holds a record's values (agreement ID, version, message ID, status, create and update times)
 * together with list, pattern and date-bound companions for several of them, plus an ordering
 * string. The class only stores these twenty fields through getters and setters and applies no
 * filtering or checks itself. Equality, hashing and the text form all walk every field in the same
 * declared order, so adding a field means extending equals, hashCode and toString together. It
 * implements Serializable, so the field set also defines its serialized form.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class AgrBusiPropLabelSyncPO implements Serializable {
    /**
     * Fixing the UID keeps the serialized form stable across recompiles; changing it makes
     * previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 660290028465352188L;

    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * Null and an empty list are different states here: equals separates them, and hashCode adds
     * 43 for null but 1 for an empty list, so callers should pick one convention for "not set".
     */
    private List<Long> agreementIdIn;
    private List<Long> agreementIdNotIn;

    /**
     * 协议版本
     */
    private Integer version;
    /**
     * These two lists are stored as given; nothing checks that a value appears in only one of them
     * or that either is non-empty.
     */
    private List<Integer> versionIn;
    private List<Integer> versionNotIn;

    /**
     * 消息ID
     */
    private String mqId;
    /**
     * Kept apart from mqId and stored exactly as passed; this class adds no wildcard characters
     * and does no escaping.
     */
    private String mqIdLike;
    private List<String> mqIdIn;
    private List<String> mqIdNotIn;

    /**
     * 状态
     */
    private Integer status;
    /**
     * The single value and its two lists can all be set at once; nothing here makes them exclusive
     * or reconciles them.
     */
    private List<Integer> statusIn;
    private List<Integer> statusNotIn;

    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * The start and end bounds are independent of createTime and of each other; no check that
     * start is before end, and a null on either side is simply stored.
     */
    private Date createTimeStart;
    private Date createTimeEnd;

    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * Same pattern as the create-time bounds: both ends are optional and unchecked.
     */
    private Date updateTimeStart;
    private Date updateTimeEnd;

    /**
     * A free-form string stored verbatim with no validation or whitelisting in this class.
     */
    private String orderBy;

    /**
     * Getters hand back the stored reference itself, so a caller that changes a returned list or
     * Date changes this object's state, including its equals and hashCode results.
     */
    public Long getAgreementId() {
        return this.agreementId;
    }

    public List<Long> getAgreementIdIn() {
        return this.agreementIdIn;
    }

    public List<Long> getAgreementIdNotIn() {
        return this.agreementIdNotIn;
    }

    public Integer getVersion() {
        return this.version;
    }

    public List<Integer> getVersionIn() {
        return this.versionIn;
    }

    public List<Integer> getVersionNotIn() {
        return this.versionNotIn;
    }

    public String getMqId() {
        return this.mqId;
    }

    public String getMqIdLike() {
        return this.mqIdLike;
    }

    public List<String> getMqIdIn() {
        return this.mqIdIn;
    }

    public List<String> getMqIdNotIn() {
        return this.mqIdNotIn;
    }

    public Integer getStatus() {
        return this.status;
    }

    public List<Integer> getStatusIn() {
        return this.statusIn;
    }

    public List<Integer> getStatusNotIn() {
        return this.statusNotIn;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getCreateTimeStart() {
        return this.createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return this.createTimeEnd;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Date getUpdateTimeStart() {
        return this.updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return this.updateTimeEnd;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    /**
     * Setters keep the caller's reference rather than a copy; later changes the caller makes to a
     * passed list or Date show through this object.
     */
    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementIdIn(final List<Long> agreementIdIn) {
        this.agreementIdIn = agreementIdIn;
    }

    public void setAgreementIdNotIn(final List<Long> agreementIdNotIn) {
        this.agreementIdNotIn = agreementIdNotIn;
    }

    public void setVersion(final Integer version) {
        this.version = version;
    }

    public void setVersionIn(final List<Integer> versionIn) {
        this.versionIn = versionIn;
    }

    public void setVersionNotIn(final List<Integer> versionNotIn) {
        this.versionNotIn = versionNotIn;
    }

    public void setMqId(final String mqId) {
        this.mqId = mqId;
    }

    public void setMqIdLike(final String mqIdLike) {
        this.mqIdLike = mqIdLike;
    }

    public void setMqIdIn(final List<String> mqIdIn) {
        this.mqIdIn = mqIdIn;
    }

    public void setMqIdNotIn(final List<String> mqIdNotIn) {
        this.mqIdNotIn = mqIdNotIn;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setStatusIn(final List<Integer> statusIn) {
        this.statusIn = statusIn;
    }

    public void setStatusNotIn(final List<Integer> statusNotIn) {
        this.statusNotIn = statusNotIn;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStart(final Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(final Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Compares all twenty fields through the getters in declaration order and returns false at the
     * first mismatch, so the cost grows with list sizes when earlier fields match.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Accepts subclasses at this point; whether a subclass instance may equal this one is
        // decided by canEqual on the next check.
        if (!(o instanceof AgrBusiPropLabelSyncPO)) return false;
        final AgrBusiPropLabelSyncPO other = (AgrBusiPropLabelSyncPO) o;
        // Asking the other object, not this one, keeps equals symmetric: a subclass that overrides
        // canEqual to require its own type will refuse here whichever side the call starts from.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        // Null-safe comparison: two nulls match, a null and a non-null never do, otherwise the
        // value's own equals decides.
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$agreementIdIn = this.getAgreementIdIn();
        final Object other$agreementIdIn = other.getAgreementIdIn();
        // List.equals compares element by element in order, so [1, 2] and [2, 1] are not equal
        // even though they hold the same IDs.
        if (this$agreementIdIn == null ? other$agreementIdIn != null : !this$agreementIdIn.equals(other$agreementIdIn))
            return false;
        final Object this$agreementIdNotIn = this.getAgreementIdNotIn();
        final Object other$agreementIdNotIn = other.getAgreementIdNotIn();
        if (this$agreementIdNotIn == null ? other$agreementIdNotIn != null : !this$agreementIdNotIn.equals(other$agreementIdNotIn))
            return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        final Object this$versionIn = this.getVersionIn();
        final Object other$versionIn = other.getVersionIn();
        if (this$versionIn == null ? other$versionIn != null : !this$versionIn.equals(other$versionIn)) return false;
        final Object this$versionNotIn = this.getVersionNotIn();
        final Object other$versionNotIn = other.getVersionNotIn();
        if (this$versionNotIn == null ? other$versionNotIn != null : !this$versionNotIn.equals(other$versionNotIn))
            return false;
        final Object this$mqId = this.getMqId();
        final Object other$mqId = other.getMqId();
        if (this$mqId == null ? other$mqId != null : !this$mqId.equals(other$mqId)) return false;
        final Object this$mqIdLike = this.getMqIdLike();
        final Object other$mqIdLike = other.getMqIdLike();
        if (this$mqIdLike == null ? other$mqIdLike != null : !this$mqIdLike.equals(other$mqIdLike)) return false;
        final Object this$mqIdIn = this.getMqIdIn();
        final Object other$mqIdIn = other.getMqIdIn();
        if (this$mqIdIn == null ? other$mqIdIn != null : !this$mqIdIn.equals(other$mqIdIn)) return false;
        final Object this$mqIdNotIn = this.getMqIdNotIn();
        final Object other$mqIdNotIn = other.getMqIdNotIn();
        if (this$mqIdNotIn == null ? other$mqIdNotIn != null : !this$mqIdNotIn.equals(other$mqIdNotIn)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$statusIn = this.getStatusIn();
        final Object other$statusIn = other.getStatusIn();
        if (this$statusIn == null ? other$statusIn != null : !this$statusIn.equals(other$statusIn)) return false;
        final Object this$statusNotIn = this.getStatusNotIn();
        final Object other$statusNotIn = other.getStatusNotIn();
        if (this$statusNotIn == null ? other$statusNotIn != null : !this$statusNotIn.equals(other$statusNotIn))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond values, so two Dates for the same instant match
        // even if they are different objects.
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
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
            return false;
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // Reached only when every field pair matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds state should override it
     * so that plain instances are never equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrBusiPropLabelSyncPO;
    }

    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, with 43 standing for null; for example,
        // a null agreementId takes result from 1 to 1 * 59 + 43 = 102, and a null agreementIdIn
        // next gives 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        // Uses exactly the fields equals compares, in the same order, so equal objects always
        // produce equal hashes.
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementIdIn = this.getAgreementIdIn();
        result = result * PRIME + ($agreementIdIn == null ? 43 : $agreementIdIn.hashCode());
        final Object $agreementIdNotIn = this.getAgreementIdNotIn();
        result = result * PRIME + ($agreementIdNotIn == null ? 43 : $agreementIdNotIn.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $versionIn = this.getVersionIn();
        result = result * PRIME + ($versionIn == null ? 43 : $versionIn.hashCode());
        final Object $versionNotIn = this.getVersionNotIn();
        result = result * PRIME + ($versionNotIn == null ? 43 : $versionNotIn.hashCode());
        final Object $mqId = this.getMqId();
        result = result * PRIME + ($mqId == null ? 43 : $mqId.hashCode());
        final Object $mqIdLike = this.getMqIdLike();
        result = result * PRIME + ($mqIdLike == null ? 43 : $mqIdLike.hashCode());
        final Object $mqIdIn = this.getMqIdIn();
        // A list's hash depends on its elements and their order, matching the ordered comparison
        // in equals.
        result = result * PRIME + ($mqIdIn == null ? 43 : $mqIdIn.hashCode());
        final Object $mqIdNotIn = this.getMqIdNotIn();
        result = result * PRIME + ($mqIdNotIn == null ? 43 : $mqIdNotIn.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusIn = this.getStatusIn();
        result = result * PRIME + ($statusIn == null ? 43 : $statusIn.hashCode());
        final Object $statusNotIn = this.getStatusNotIn();
        result = result * PRIME + ($statusNotIn == null ? 43 : $statusNotIn.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $orderBy = this.getOrderBy();
        // Int arithmetic wraps on overflow once several fields are set; that is harmless, since
        // only agreement with equals matters.
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // Because the hash depends on mutable fields and shared references, an instance changed
        // after being placed in a HashSet or used as a HashMap key can no longer be found there.
        return result;
    }

    /**
     * Builds the text from every getter in declared order; null fields print as "null", and lists
     * and Dates use their own toString, so long ID lists make the string long as well.
     */
    public String toString() {
        return "AgrBusiPropLabelSyncPO(agreementId=" + this.getAgreementId() + ", agreementIdIn=" + this.getAgreementIdIn() + ", agreementIdNotIn=" + this.getAgreementIdNotIn() + ", version=" + this.getVersion() + ", versionIn=" + this.getVersionIn() + ", versionNotIn=" + this.getVersionNotIn() + ", mqId=" + this.getMqId() + ", mqIdLike=" + this.getMqIdLike() + ", mqIdIn=" + this.getMqIdIn() + ", mqIdNotIn=" + this.getMqIdNotIn() + ", status=" + this.getStatus() + ", statusIn=" + this.getStatusIn() + ", statusNotIn=" + this.getStatusNotIn() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
