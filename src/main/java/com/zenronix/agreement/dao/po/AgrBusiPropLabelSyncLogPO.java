/*
 * Holds the values for one sync-log record about business property labels. These are a log id,
 * agreement id, version, message id, status and three timestamps, plus extra fields grouped around
 * most of them. Each id, version, status and message id has a single value, an In list and a NotIn
 * list, and the message id also has a Like string. Each timestamp has a single value plus Start
 * and End bounds, and a free-text orderBy closes the set. Callers fill the fields through setters
 * and read them through getters. No method checks how the grouped fields relate, and equals,
 * hashCode and toString all cover the same twenty-six fields in declaration order.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class AgrBusiPropLabelSyncLogPO implements Serializable {
    /**
     * The fixed serialVersionUID keeps deserialization of older data working after fields are
     * added, instead of relying on a computed class fingerprint.
     */
    private static final long serialVersionUID = 8629597781135151192L;

    private Long logId;

    /**
     * Sits beside logId and logIdNotIn. All three can be set at once, and the class neither
     * rejects nor reconciles overlapping or conflicting values.
     */
    private List<Long> logIdIn;

    /**
     * Like every list field here, this holds whatever list the caller passed. Serializing the
     * object needs that list to be a serializable implementation.
     */
    private List<Long> logIdNotIn;

    private Long agreementId;

    private List<Long> agreementIdIn;

    private List<Long> agreementIdNotIn;

    private Integer version;

    private List<Integer> versionIn;

    private List<Integer> versionNotIn;

    private String mqId;

    /**
     * Kept as a separate string from mqId, so setting one never changes the other. Any pattern
     * characters in it are stored exactly as given.
     */
    private String mqIdLike;

    private List<String> mqIdIn;

    private List<String> mqIdNotIn;

    private Integer status;

    private List<Integer> statusIn;

    private List<Integer> statusNotIn;

    private Date createTime;

    /**
     * This bound and createTimeEnd are independent fields. The class does not require Start to
     * come before End, and a null on either side is stored as null.
     */
    private Date createTimeStart;

    private Date createTimeEnd;

    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    /**
     * logTime follows the same single, Start and End pattern as createTime and updateTime, with no
     * link between the three groups.
     */
    private Date logTime;

    private Date logTimeStart;

    private Date logTimeEnd;

    /**
     * A plain string with no format check. Whatever text is set here comes back unchanged from
     * getOrderBy and takes part in equals.
     */
    private String orderBy;

    public Long getLogId() {
        return logId;
    }

    public List<Long> getLogIdIn() {
        return logIdIn;
    }

    public List<Long> getLogIdNotIn() {
        return logIdNotIn;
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

    public Integer getVersion() {
        return version;
    }

    public List<Integer> getVersionIn() {
        return versionIn;
    }

    public List<Integer> getVersionNotIn() {
        return versionNotIn;
    }

    public String getMqId() {
        return mqId;
    }

    /**
     * Returns the stored reference itself, so a caller can read the exact string passed to
     * setMqIdLike.
     */
    public String getMqIdLike() { return mqIdLike; }

    public List<String> getMqIdIn() {
        return mqIdIn;
    }

    public List<String> getMqIdNotIn() {
        return mqIdNotIn;
    }

    public Integer getStatus() {
        return status;
    }

    public List<Integer> getStatusIn() {
        return statusIn;
    }

    public List<Integer> getStatusNotIn() {
        return statusNotIn;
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

    public Date getUpdateTime() {
        return updateTime;
    }

    public Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    public Date getLogTime() {
        return logTime;
    }

    public Date getLogTimeStart() {
        return logTimeStart;
    }

    public Date getLogTimeEnd() {
        return logTimeEnd;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setLogId(final Long logId) {
        this.logId = logId;
    }

    /**
     * Stores the reference without copying it, so later changes to the caller's list show through
     * getLogIdIn and alter equals and hashCode.
     */
    public void setLogIdIn(final List<Long> logIdIn) {
        this.logIdIn = logIdIn;
    }

    public void setLogIdNotIn(final List<Long> logIdNotIn) {
        this.logIdNotIn = logIdNotIn;
    }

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

    /**
     * Stores the value as given, and null clears it. The Like value plays no part in how mqId is
     * compared in equals.
     */
    public void setMqIdLike(final String mqIdLike) {this.mqIdLike = mqIdLike; }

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

    /**
     * Takes a mutable Date by reference. Calling setTime on that Date afterwards changes the
     * stored bound.
     */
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

    public void setLogTime(final Date logTime) {
        this.logTime = logTime;
    }

    public void setLogTimeStart(final Date logTimeStart) {
        this.logTimeStart = logTimeStart;
    }

    public void setLogTimeEnd(final Date logTimeEnd) {
        this.logTimeEnd = logTimeEnd;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Equality needs every one of the twenty-six fields to match. A single differing field, such
     * as status 1 against status 2, makes the whole comparison false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false without reading any
        // field.
        if (!(o instanceof AgrBusiPropLabelSyncLogPO)) {
            return false;
        }
        final AgrBusiPropLabelSyncLogPO other = (AgrBusiPropLabelSyncLogPO) o;
        // Checking canEqual on the other object keeps a.equals(b) and b.equals(a) in step if a
        // subclass overrides canEqual to turn away plain instances.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$logId = this.getLogId();
        final Object other$logId = other.getLogId();
        // Two null logIds count as equal, but a null on one side and 7L on the other does not.
        // Long.equals also fails against an Integer holding the same number.
        if (this$logId == null ? other$logId != null : !this$logId.equals(other$logId)) {
            return false;
        }
        final Object this$logIdIn = this.getLogIdIn();
        final Object other$logIdIn = other.getLogIdIn();
        // List.equals is order-sensitive, so In lists [3, 4] and [4, 3] make two otherwise
        // identical objects unequal. Duplicates count, so [3] and [3, 3] differ too.
        if (this$logIdIn == null ? other$logIdIn != null : !this$logIdIn.equals(other$logIdIn)) {
            return false;
        }
        final Object this$logIdNotIn = this.getLogIdNotIn();
        final Object other$logIdNotIn = other.getLogIdNotIn();
        if (this$logIdNotIn == null ? other$logIdNotIn != null : !this$logIdNotIn.equals(other$logIdNotIn)) {
            return false;
        }
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
            return false;
        }
        final Object this$agreementIdIn = this.getAgreementIdIn();
        final Object other$agreementIdIn = other.getAgreementIdIn();
        if (this$agreementIdIn == null ? other$agreementIdIn != null : !this$agreementIdIn.equals(other$agreementIdIn)) {
            return false;
        }
        final Object this$agreementIdNotIn = this.getAgreementIdNotIn();
        final Object other$agreementIdNotIn = other.getAgreementIdNotIn();
        if (this$agreementIdNotIn == null ? other$agreementIdNotIn != null : !this$agreementIdNotIn.equals(other$agreementIdNotIn)) {
            return false;
        }
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) {
            return false;
        }
        final Object this$versionIn = this.getVersionIn();
        final Object other$versionIn = other.getVersionIn();
        if (this$versionIn == null ? other$versionIn != null : !this$versionIn.equals(other$versionIn)) {
            return false;
        }
        final Object this$versionNotIn = this.getVersionNotIn();
        final Object other$versionNotIn = other.getVersionNotIn();
        if (this$versionNotIn == null ? other$versionNotIn != null : !this$versionNotIn.equals(other$versionNotIn)) {
            return false;
        }
        final Object this$mqId = this.getMqId();
        final Object other$mqId = other.getMqId();
        if (this$mqId == null ? other$mqId != null : !this$mqId.equals(other$mqId)) {
            return false;
        }
        // The Like string is compared as its own field, so two objects with the same mqId but
        // different mqIdLike are unequal.
        final Object this$mqIdLike = this.getMqIdLike();
        final Object other$mqIdLike = other.getMqIdLike();
        if (this$mqIdLike == null ? other$mqIdLike != null : !this$mqIdLike.equals(other$mqIdLike)) {
            return false;
        }
        final Object this$mqIdIn = this.getMqIdIn();
        final Object other$mqIdIn = other.getMqIdIn();
        if (this$mqIdIn == null ? other$mqIdIn != null : !this$mqIdIn.equals(other$mqIdIn)) {
            return false;
        }
        final Object this$mqIdNotIn = this.getMqIdNotIn();
        final Object other$mqIdNotIn = other.getMqIdNotIn();
        if (this$mqIdNotIn == null ? other$mqIdNotIn != null : !this$mqIdNotIn.equals(other$mqIdNotIn)) {
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        final Object this$statusIn = this.getStatusIn();
        final Object other$statusIn = other.getStatusIn();
        if (this$statusIn == null ? other$statusIn != null : !this$statusIn.equals(other$statusIn)) {
            return false;
        }
        final Object this$statusNotIn = this.getStatusNotIn();
        final Object other$statusNotIn = other.getStatusNotIn();
        if (this$statusNotIn == null ? other$statusNotIn != null : !this$statusNotIn.equals(other$statusNotIn)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Dates compare by their millisecond value, so a copy with the same time matches. A time
        // that differs by one millisecond does not.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart)) {
            return false;
        }
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart)) {
            return false;
        }
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd)) {
            return false;
        }
        final Object this$logTime = this.getLogTime();
        final Object other$logTime = other.getLogTime();
        if (this$logTime == null ? other$logTime != null : !this$logTime.equals(other$logTime)) {
            return false;
        }
        final Object this$logTimeStart = this.getLogTimeStart();
        final Object other$logTimeStart = other.getLogTimeStart();
        if (this$logTimeStart == null ? other$logTimeStart != null : !this$logTimeStart.equals(other$logTimeStart)) {
            return false;
        }
        final Object this$logTimeEnd = this.getLogTimeEnd();
        final Object other$logTimeEnd = other.getLogTimeEnd();
        if (this$logTimeEnd == null ? other$logTimeEnd != null : !this$logTimeEnd.equals(other$logTimeEnd)) {
            return false;
        }
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        // Reached only when all twenty-six checks pass. A field added to the class must also get a
        // check above, or two objects differing only in it would still count as equal.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields can override it to
     * keep plain instances from equalling its own.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrBusiPropLabelSyncLogPO;
    }

    /**
     * Hashes the same twenty-six fields that equals compares, in the same order. Objects that are
     * equal therefore always produce the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $logId = this.getLogId();
        // With logId = 2L, Long.hashCode gives 2, so result = 1 * 59 + 2 = 61. A null logIdIn next
        // adds 43, giving 61 * 59 + 43 = 3642. Later fields keep multiplying, and int overflow
        // wraps without error.
        result = result * 59 + ($logId == null ? 43 : $logId.hashCode());
        final Object $logIdIn = this.getLogIdIn();
        // A list hashes from its elements in order, so changing a stored list after the object
        // sits in a HashSet or HashMap key moves its hash and can make lookups miss it.
        result = result * 59 + ($logIdIn == null ? 43 : $logIdIn.hashCode());
        final Object $logIdNotIn = this.getLogIdNotIn();
        result = result * 59 + ($logIdNotIn == null ? 43 : $logIdNotIn.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * 59 + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementIdIn = this.getAgreementIdIn();
        result = result * 59 + ($agreementIdIn == null ? 43 : $agreementIdIn.hashCode());
        final Object $agreementIdNotIn = this.getAgreementIdNotIn();
        result = result * 59 + ($agreementIdNotIn == null ? 43 : $agreementIdNotIn.hashCode());
        final Object $version = this.getVersion();
        result = result * 59 + ($version == null ? 43 : $version.hashCode());
        final Object $versionIn = this.getVersionIn();
        result = result * 59 + ($versionIn == null ? 43 : $versionIn.hashCode());
        final Object $versionNotIn = this.getVersionNotIn();
        result = result * 59 + ($versionNotIn == null ? 43 : $versionNotIn.hashCode());
        final Object $mqId = this.getMqId();
        result = result * 59 + ($mqId == null ? 43 : $mqId.hashCode());
        final Object $mqIdLike = this.getMqIdLike();
        result = result * 59 + ($mqIdLike == null ? 43 : $mqIdLike.hashCode());
        final Object $mqIdIn = this.getMqIdIn();
        result = result * 59 + ($mqIdIn == null ? 43 : $mqIdIn.hashCode());
        final Object $mqIdNotIn = this.getMqIdNotIn();
        result = result * 59 + ($mqIdNotIn == null ? 43 : $mqIdNotIn.hashCode());
        final Object $status = this.getStatus();
        result = result * 59 + ($status == null ? 43 : $status.hashCode());
        final Object $statusIn = this.getStatusIn();
        result = result * 59 + ($statusIn == null ? 43 : $statusIn.hashCode());
        final Object $statusNotIn = this.getStatusNotIn();
        result = result * 59 + ($statusNotIn == null ? 43 : $statusNotIn.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * 59 + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * 59 + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * 59 + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * 59 + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $logTime = this.getLogTime();
        result = result * 59 + ($logTime == null ? 43 : $logTime.hashCode());
        final Object $logTimeStart = this.getLogTimeStart();
        result = result * 59 + ($logTimeStart == null ? 43 : $logTimeStart.hashCode());
        final Object $logTimeEnd = this.getLogTimeEnd();
        result = result * 59 + ($logTimeEnd == null ? 43 : $logTimeEnd.hashCode());
        final Object $orderBy = this.getOrderBy();
        // orderBy is folded in last, so changing only the ordering text still changes the hash. An
        // empty string and null give different values, the string's hash against 43.
        result = result * 59 + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation turns null fields into "null", prints lists with their own toString, and
        // prints each Date in the default time zone. The output grows with the size of every list
        // set.
        return "AgrBusiPropLabelSyncLogPO(logId=" + this.getLogId() + ", logIdIn=" + this.getLogIdIn() + ", logIdNotIn=" + this.getLogIdNotIn() + ", agreementId=" + this.getAgreementId() + ", agreementIdIn=" + this.getAgreementIdIn() + ", agreementIdNotIn=" + this.getAgreementIdNotIn() + ", version=" + this.getVersion() + ", versionIn=" + this.getVersionIn() + ", versionNotIn=" + this.getVersionNotIn() + ", mqId=" + this.getMqId() + ", mqIdLike=" + this.getMqIdLike() + ", mqIdIn=" + this.getMqIdIn() + ", mqIdNotIn=" + this.getMqIdNotIn() + ", status=" + this.getStatus() + ", statusIn=" + this.getStatusIn() + ", statusNotIn=" + this.getStatusNotIn() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", logTime=" + this.getLogTime() + ", logTimeStart=" + this.getLogTimeStart() + ", logTimeEnd=" + this.getLogTimeEnd() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
