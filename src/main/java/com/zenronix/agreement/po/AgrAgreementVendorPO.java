/*
 * Holds one row linking an agreement to a vendor, with tenant data and creator and modifier audit
 * data. It also carries fields that only narrow or order a lookup: start and end bounds for the
 * create and update times, an ordering string, a list of agreement ids, a search key and
 * vendorShirtName. Every field is a nullable wrapper, string, date or list, set through plain
 * setters that do no checks. equals, hashCode and toString read one shared set of nineteen fields
 * through the getters, and searchKey and vendorShirtName are not among them.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @description: 协议供应商关系表Entity类
 */
public class AgrAgreementVendorPO implements Serializable {

    /**
     * Fixing the serial version keeps earlier serialized forms readable after compatible edits
     * such as added fields. Without it, Java would derive a version from the class shape, and any
     * change to that shape would reject older bytes.
     */
    private static final long serialVersionUID = -4272667196867978578L;

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户
     */
    private String sysTenantName;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * 供应商id
     */
    private Long vendorId;

    /**
     * 供应商名称
     */
    private String vendorName;

    /**
     * 主协议编号
     */
    private String masterAgreementCode;

    /**
     * 创建人用户id
     */
    private Long createLoginId;

    /**
     * 创建人用户名称
     */
    private String createName;

    /**
     * 创建人时间
     */
    private Date createTime;

    /**
     * 创建时间(查询开始)
     */
    private Date createTimeStart;

    /**
     * 创建时间(查询结束)
     */
    private Date createTimeEnd;

    /**
     * 修改人用户id
     */
    private Long updateLoginId;

    /**
     * 修改人用户名称
     */
    private String updateName;

    /**
     * 修改人时间
     */
    private Date updateTime;

    /**
     * 修改时间(查询开始)
     */
    private Date updateTimeStart;

    /**
     * 修改时间(查询结束)
     */
    private Date updateTimeEnd;

    /**
     * Kept as a raw string with no checks. It takes part in equals, hashCode and toString like the
     * row fields, so two objects that differ only in ordering are unequal.
     */
    private String orderBy;

    /**
     * The setter stores the caller's list reference as is, and the getter returns that same
     * reference. Adding to the list later therefore changes this object's equality and hash.
     */
    private List<Long> agreementIds;
    /**
     * Unlike the fields above, searchKey and vendorShirtName are left out of equals, hashCode and
     * toString. Two objects that differ only in these two compare equal, share a hash and print
     * the same.
     */
    private String searchKey;
    private String vendorShirtName;

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public Long getId() {
        return id;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getMasterAgreementCode() {
        return masterAgreementCode;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public String getCreateName() {
        return createName;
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

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public String getUpdateName() {
        return updateName;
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

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Returns the stored list itself, or null when the setter was never called, so callers must
     * check for null before iterating.
     */
    public List<Long> getAgreementIds() {
        return agreementIds;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setMasterAgreementCode(final String masterAgreementCode) {
        this.masterAgreementCode = masterAgreementCode;
    }

    public void setCreateLoginId(final Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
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

    public void setUpdateLoginId(final Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateName(final String updateName) {
        this.updateName = updateName;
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
     * No copy is made, so the caller and this object share one list from here on.
     */
    public void setAgreementIds(final List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    /**
     * Because hashCode reads these same mutable fields, changing any field of an object held in a
     * HashSet or used as a HashMap key leaves it in the wrong bucket, where lookups no longer find
     * it.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here without a separate
        // check.
        if (!(o instanceof AgrAgreementVendorPO)) {
            return false;
        }
        final AgrAgreementVendorPO other = (AgrAgreementVendorPO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // in both directions, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        // A field pair matches when both values are null or when equals on this side returns true.
        // The first mismatch returns false, so the order of the checks changes only speed, not the
        // result.
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null
                : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null
                : !this$agreementId.equals(other$agreementId)) {
            return false;
        }
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) {
            return false;
        }
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName)) {
            return false;
        }
        final Object this$masterAgreementCode = this.getMasterAgreementCode();
        final Object other$masterAgreementCode = other.getMasterAgreementCode();
        if (this$masterAgreementCode == null ? other$masterAgreementCode != null
                : !this$masterAgreementCode.equals(other$masterAgreementCode)) {
            return false;
        }
        final Object this$createLoginId = this.getCreateLoginId();
        final Object other$createLoginId = other.getCreateLoginId();
        if (this$createLoginId == null ? other$createLoginId != null
                : !this$createLoginId.equals(other$createLoginId)) {
            return false;
        }
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond instants. Two dates that differ by a few milliseconds
        // are unequal even though Date.toString shows only whole seconds.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null
                : !this$createTimeStart.equals(other$createTimeStart)) {
            return false;
        }
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null
                : !this$createTimeEnd.equals(other$createTimeEnd)) {
            return false;
        }
        final Object this$updateLoginId = this.getUpdateLoginId();
        final Object other$updateLoginId = other.getUpdateLoginId();
        if (this$updateLoginId == null ? other$updateLoginId != null
                : !this$updateLoginId.equals(other$updateLoginId)) {
            return false;
        }
        final Object this$updateName = this.getUpdateName();
        final Object other$updateName = other.getUpdateName();
        if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null
                : !this$updateTimeStart.equals(other$updateTimeStart)) {
            return false;
        }
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null
                : !this$updateTimeEnd.equals(other$updateTimeEnd)) {
            return false;
        }
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        final Object this$agreementIds = this.getAgreementIds();
        final Object other$agreementIds = other.getAgreementIds();
        // List.equals compares elements pairwise in order, so [1, 2] and [2, 1] are unequal, while
        // two empty lists are equal.
        if (this$agreementIds == null ? other$agreementIds != null
                : !this$agreementIds.equals(other$agreementIds)) {
            return false;
        }
        return true;
    }

    /**
     * This is a protected hook. A subclass that adds fields should override it together with
     * equals so that base and subclass instances never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementVendorPO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 + h, where h is the field's hashCode, or 43 when
        // the field is null. For example, sysTenantId = 7L gives 1 * 59 + 7 = 66 after the first
        // step. int overflow wraps silently and stays deterministic.
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        // The fields are the same nineteen that equals compares, so objects that equals treats as
        // equal always produce the same hash.
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $masterAgreementCode = this.getMasterAgreementCode();
        result = result * PRIME + ($masterAgreementCode == null ? 43 : $masterAgreementCode.hashCode());
        final Object $createLoginId = this.getCreateLoginId();
        result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $updateLoginId = this.getUpdateLoginId();
        result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        final Object $updateName = this.getUpdateName();
        result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $agreementIds = this.getAgreementIds();
        result = result * PRIME + ($agreementIds == null ? 43 : $agreementIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Plain concatenation prints null fields as "null", dates through Date.toString in the JVM
        // default time zone, and the list in its own bracketed form such as [1, 2].
        return "AgrAgreementVendorPO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName="
                + this.getSysTenantName() + ", id=" + this.getId() + ", agreementId=" + this.getAgreementId()
                + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName()
                + ", masterAgreementCode=" + this.getMasterAgreementCode() + ", createLoginId="
                + this.getCreateLoginId() + ", createName=" + this.getCreateName() + ", createTime="
                + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd="
                + this.getCreateTimeEnd() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateName="
                + this.getUpdateName() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart="
                + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", orderBy="
                + this.getOrderBy() + ", agreementIds=" + this.getAgreementIds() + ")";
    }

    public String getSearchKey() {
        return searchKey;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    public String getVendorShirtName() {
        return vendorShirtName;
    }

    public void setVendorShirtName(String vendorShirtName) {
        this.vendorShirtName = vendorShirtName;
    }
}
