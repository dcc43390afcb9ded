/*
 * Holds a record of a log entry that links an agreement to an upstream contract, with its log,
 * agreement, contract, creator and time values. Alongside each plain value it holds companion
 * values whose names suggest lists to match, lists to exclude, text patterns and time bounds, but
 * the class itself only stores them and applies no filtering. Every value is read and written
 * through a getter and setter pair, and equals, hashCode and toString all read the fields through
 * those getters in declaration order. The class is Serializable, so its state can be written out
 * and read back whole.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class SrmContractRelUpperLogPO implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes instances written under the
     * old value fail to deserialize with an InvalidClassException, so keep it unless the
     * serialized form is meant to break.
     */
    private static final long serialVersionUID = 2790718370148703118L;
    /**日志id*/
    private Long logId;
    /**日志id列表*/
    private List<Long> logIdIn;
    /**日志id不在列表*/
    private List<Long> logIdNotIn;
    /**协议id*/
    private Long agreementId;
    /**协议id列表*/
    private List<Long> agreementIdIn;
    /**协议id不在列表*/
    private List<Long> agreementIdNotIn;
    /**上游工程采购合同**/
    private String upperContractId;
    /**上游工程采购合同*模糊查询 **/
    private String upperContractIdLike;
    /**上游工程采购合同*列表 **/
    private List<String> upperContractIdIn;
    /**上游工程采购合同不在列表**/
    private List<String> upperContractIdNotIn;
    /**上游工程采购合同编码**/
    private String upperContractCode;
    /**上游工程采购合同编码*模糊查询 **/
    private String upperContractCodeLike;
    /**上游工程采购合同编码*列表 **/
    private List<String> upperContractCodeIn;
    /**上游工程采购合同编码不在列表**/
    private List<String> upperContractCodeNotIn;
    /**创建时间*/
    private Date createTime;
    /**创建时间*开始时间 **/
    private Date createTimeStart;
    /**创建时间*结束时间 **/
    private Date createTimeEnd;
    /**创建人*/
    private Long createOperId;
    /**创建人列表*/
    private List<Long> createOperIdIn;
    /**创建人不在列表*/
    private List<Long> createOperIdNotIn;
    /**创建人*/
    private String createOperName;
    /**创建人*模糊查询 **/
    private String createOperNameLike;
    /**操作时间*/
    private Date logTime;
    /**操作时间*开始时间 **/
    private Date logTimeStart;
    /**操作时间*结束时间 **/
    private Date logTimeEnd;

    /**
     * Free text with no check or normalisation in this class; whatever string is set is returned
     * as is and also takes part in equals, hashCode and toString.
     */
    private String orderBy;

    /**
     * Getters return the stored field directly with no defaulting, so an unset value comes back as
     * null rather than an empty list or zero.
     */
    public Long getLogId() {
        return logId;
    }

    /**
     * The list returned here is the same object that was set, so a caller that adds or removes
     * elements changes this instance and its hash code in place.
     */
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

    /**
     * Date is mutable and is handed out by reference, so calling setTime on the returned value
     * alters the time stored in this object.
     */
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

    public Date getLogTime() {
        return logTime;
    }

    public Date getLogTimeStart() {
        return logTimeStart;
    }

    public Date getLogTimeEnd() {
        return logTimeEnd;
    }

    /**
     * Returns exactly what setOrderBy stored, null when nothing was set.
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Setters assign the argument straight to the field with no validation, so null, empty lists
     * and duplicate ids are all accepted and kept.
     */
    public void setLogId(final Long logId) {
        this.logId = logId;
    }

    /**
     * Stores the caller's list reference rather than a copy, so later changes to that list by the
     * caller show up here too.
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

    public void setUpperContractId(final String upperContractId) {
        this.upperContractId = upperContractId;
    }

    public void setUpperContractIdLike(final String upperContractIdLike) {
        this.upperContractIdLike = upperContractIdLike;
    }

    public void setUpperContractIdIn(final List<String> upperContractIdIn) {
        this.upperContractIdIn = upperContractIdIn;
    }

    public void setUpperContractIdNotIn(final List<String> upperContractIdNotIn) {
        this.upperContractIdNotIn = upperContractIdNotIn;
    }

    public void setUpperContractCode(final String upperContractCode) {
        this.upperContractCode = upperContractCode;
    }

    public void setUpperContractCodeLike(final String upperContractCodeLike) {
        this.upperContractCodeLike = upperContractCodeLike;
    }

    public void setUpperContractCodeIn(final List<String> upperContractCodeIn) {
        this.upperContractCodeIn = upperContractCodeIn;
    }

    public void setUpperContractCodeNotIn(final List<String> upperContractCodeNotIn) {
        this.upperContractCodeNotIn = upperContractCodeNotIn;
    }

    /**
     * The Date reference is kept as given, so the caller should not reuse and modify the same Date
     * after passing it in.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setCreateOperId(final Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperIdIn(final List<Long> createOperIdIn) {
        this.createOperIdIn = createOperIdIn;
    }

    public void setCreateOperIdNotIn(final List<Long> createOperIdNotIn) {
        this.createOperIdNotIn = createOperIdNotIn;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setCreateOperNameLike(final String createOperNameLike) {
        this.createOperNameLike = createOperNameLike;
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
     * Any string, including null or empty, replaces the previous value without checks.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Compares all twenty-six fields by value, so two instances holding the same values count as
     * equal even when they are separate objects.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity short-circuit: an object always equals itself without reading any field.
        if (o == this) return true;
        // Rejects null and any unrelated type, since instanceof is false for null.
        if (!(o instanceof SrmContractRelUpperLogPO)) return false;
        final SrmContractRelUpperLogPO other = (SrmContractRelUpperLogPO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain instance, keeping equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$logId = this.getLogId();
        final Object other$logId = other.getLogId();
        // Null-aware check used for every field: both null counts as a match, one null and one set
        // is a mismatch, otherwise the values' own equals decides; the method returns false at the
        // first field that differs.
        if (this$logId == null ? other$logId != null : !this$logId.equals(other$logId)) return false;
        final Object this$logIdIn = this.getLogIdIn();
        final Object other$logIdIn = other.getLogIdIn();
        // List equality compares elements in order, so the same ids in a different order, or a
        // list with an extra duplicate, make the objects unequal.
        if (this$logIdIn == null ? other$logIdIn != null : !this$logIdIn.equals(other$logIdIn)) return false;
        final Object this$logIdNotIn = this.getLogIdNotIn();
        final Object other$logIdNotIn = other.getLogIdNotIn();
        if (this$logIdNotIn == null ? other$logIdNotIn != null : !this$logIdNotIn.equals(other$logIdNotIn))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        // Long values compare by numeric value through Long.equals, so two separately boxed ids
        // with the same number still match.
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
        // Pattern strings compare by exact characters, so values differing only in case or spacing
        // are unequal.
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
        // Date.equals compares the millisecond time value, so two Date objects for the same
        // instant match even when they are different objects.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        // Start and end bounds are compared as separate fields, so swapping the two values makes
        // otherwise identical objects unequal.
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
        final Object this$logTime = this.getLogTime();
        final Object other$logTime = other.getLogTime();
        if (this$logTime == null ? other$logTime != null : !this$logTime.equals(other$logTime)) return false;
        final Object this$logTimeStart = this.getLogTimeStart();
        final Object other$logTimeStart = other.getLogTimeStart();
        if (this$logTimeStart == null ? other$logTimeStart != null : !this$logTimeStart.equals(other$logTimeStart))
            return false;
        final Object this$logTimeEnd = this.getLogTimeEnd();
        final Object other$logTimeEnd = other.getLogTimeEnd();
        if (this$logTimeEnd == null ? other$logTimeEnd != null : !this$logTimeEnd.equals(other$logTimeEnd))
            return false;
        // The ordering text is compared as well, so two instances with identical values but
        // different orderBy strings are not equal.
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // Reached only when every one of the twenty-six field pairs matched.
        return true;
    }

    /**
     * Hook used by equals on the other object; it accepts any instance of this class or a
     * subclass, and a subclass adding fields would override it to narrow that.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SrmContractRelUpperLogPO;
    }

    @Override
    public int hashCode() {
        // Folds the same twenty-six fields that equals compares, so equal objects always get equal
        // hash codes.
        final int PRIME = 59;
        // Starting from 1, each step multiplies by 59 and adds the field's hash, or 43 when the
        // field is null; int overflow wraps silently and is harmless for a hash.
        int result = 1;
        final Object $logId = this.getLogId();
        // Worked start with all fields null: 1 times 59 plus 43 gives 102, the next step gives 102
        // times 59 plus 43, which is 6061, and so on for each field.
        result = result * PRIME + ($logId == null ? 43 : $logId.hashCode());
        final Object $logIdIn = this.getLogIdIn();
        // List.hashCode depends on element order and count, matching how equals treats lists, so
        // reordering ids changes the hash.
        result = result * PRIME + ($logIdIn == null ? 43 : $logIdIn.hashCode());
        final Object $logIdNotIn = this.getLogIdNotIn();
        result = result * PRIME + ($logIdNotIn == null ? 43 : $logIdNotIn.hashCode());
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
        // Date.hashCode is derived from its millisecond value, so mutating a stored Date after
        // putting this object in a hash set or map changes its hash and can make it unfindable.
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
        final Object $logTime = this.getLogTime();
        result = result * PRIME + ($logTime == null ? 43 : $logTime.hashCode());
        final Object $logTimeStart = this.getLogTimeStart();
        result = result * PRIME + ($logTimeStart == null ? 43 : $logTimeStart.hashCode());
        final Object $logTimeEnd = this.getLogTimeEnd();
        result = result * PRIME + ($logTimeEnd == null ? 43 : $logTimeEnd.hashCode());
        final Object $orderBy = this.getOrderBy();
        // orderBy is the last field folded in, following the declaration order also used by equals
        // and toString.
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // The folded value is returned as is, so it can be negative after overflow.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order through its getter; nulls appear as the text
        // null, lists use their element listing and dates use Date.toString in the default time
        // zone, so the output can be long when lists are large.
        return "SrmContractRelUpperLogPO(logId=" + this.getLogId() + ", logIdIn=" + this.getLogIdIn() + ", logIdNotIn=" + this.getLogIdNotIn() + ", agreementId=" + this.getAgreementId() + ", agreementIdIn=" + this.getAgreementIdIn() + ", agreementIdNotIn=" + this.getAgreementIdNotIn() + ", upperContractId=" + this.getUpperContractId() + ", upperContractIdLike=" + this.getUpperContractIdLike() + ", upperContractIdIn=" + this.getUpperContractIdIn() + ", upperContractIdNotIn=" + this.getUpperContractIdNotIn() + ", upperContractCode=" + this.getUpperContractCode() + ", upperContractCodeLike=" + this.getUpperContractCodeLike() + ", upperContractCodeIn=" + this.getUpperContractCodeIn() + ", upperContractCodeNotIn=" + this.getUpperContractCodeNotIn() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", createOperId=" + this.getCreateOperId() + ", createOperIdIn=" + this.getCreateOperIdIn() + ", createOperIdNotIn=" + this.getCreateOperIdNotIn() + ", createOperName=" + this.getCreateOperName() + ", createOperNameLike=" + this.getCreateOperNameLike() + ", logTime=" + this.getLogTime() + ", logTimeStart=" + this.getLogTimeStart() + ", logTimeEnd=" + this.getLogTimeEnd() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
