/*
 * A serializable bean of fifteen fields that describes an agreement import-file record together
 * with query inputs: a creation-time range, given as start and end bounds, and a sort field.
 * Callers fill it through the setters and read it back through the getters, and the class itself
 * performs no lookup or validation. Value equality, the hash code and the string form each use
 * every field in the same declaration order, so two instances match only when all fifteen values
 * match, and that includes the query inputs.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.util.Date;

/**
 * Agr_协议附表档案查询对象
 */
public class AgrAgreementSkuImportFilePO implements Serializable {

    /**
     * The fixed serialVersionUID keeps the serialized form compatible across recompiles as long as
     * the fields stay compatible; changing this number makes previously serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = 4865484320360611061L;

    /**
     * 导入记录ID
     */
    private Long importFileId;

    /**
     * 导入文件链接
     */
    private String importFileUrl;

    /**
     * 导入文件名称
     */
    private String importFileName;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 协议变更ID
     */
    private Long changeId;

    /**
     * 导入类型
     */
    private String importType;

    /**
     * 导入状态
     */
    private String importStatus;

    /**
     * 创建人ID
     */
    private Long createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 创建单位ID
     */
    private Long createOrgId;

    /**
     * 创建单位名称
     */
    private String createOrgName;

    /**
     * 创建时间
     */
    private Date createTimt;

    /**
     * 查询开始创建时间
     */
    private Date createTimtStart;

    /**
     * 查询结束创建时间
     */
    private Date createTimtEnd;

    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * 获取私有属性
     *
     * @return importFileId 导入记录ID
     */
    public Long getImportFileId() {
        // Every field starts as null and no getter supplies a default, so callers must handle null
        // for any value that was never set.
        return importFileId;
    }

    /**
     * 获取私有属性
     *
     * @return importFileUrl 导入文件链接
     */
    public String getImportFileUrl() {
        return importFileUrl;
    }

    /**
     * 获取私有属性
     *
     * @return importFileName 导入文件名称
     */
    public String getImportFileName() {
        return importFileName;
    }

    /**
     * 获取私有属性
     *
     * @return agreementId 协议ID
     */
    public Long getAgreementId() {
        return agreementId;
    }

    /**
     * 获取私有属性
     *
     * @return changeId 协议变更ID
     */
    public Long getChangeId() {
        // Returned exactly as stored; the class ties changeId to agreementId in no way, so either
        // can be set without the other.
        return changeId;
    }

    /**
     * 获取私有属性
     *
     * @return importType 导入类型
     */
    public String getImportType() {
        return importType;
    }

    /**
     * 获取私有属性
     *
     * @return importStatus 导入状态
     */
    public String getImportStatus() {
        return importStatus;
    }

    /**
     * 获取私有属性
     *
     * @return createOperId 创建人ID
     */
    public Long getCreateOperId() {
        return createOperId;
    }

    /**
     * 获取私有属性
     *
     * @return createOperName 创建人名称
     */
    public String getCreateOperName() {
        return createOperName;
    }

    /**
     * 获取私有属性
     *
     * @return createOrgId 创建单位ID
     */
    public Long getCreateOrgId() {
        return createOrgId;
    }

    /**
     * 获取私有属性
     *
     * @return createOrgName 创建单位名称
     */
    public String getCreateOrgName() {
        return createOrgName;
    }

    /**
     * 获取私有属性
     *
     * @return createTimt 创建时间
     */
    public Date getCreateTimt() {
        // Returns the stored Date reference itself, so a caller that mutates the returned Date
        // changes this object's state and its hash code.
        return createTimt;
    }

    /**
     * 查询开始创建时间
     */
    public Date getCreateTimtStart() {
        // The start and end bounds are stored independently; nothing here compares them with each
        // other or with createTimt, so an end earlier than the start is accepted as given.
        return createTimtStart;
    }

    /**
     * 查询结束创建时间
     */
    public Date getCreateTimtEnd() {
        return createTimtEnd;
    }

    /**
     * 获取排序字段
     */
    public String getOrderBy() {
        // Returned exactly as set; within this class the value matters only through equals,
        // hashCode and toString.
        return orderBy;
    }

    /**
     * 设置导入记录ID
     *
     * @param importFileId 导入记录ID
     */
    public void setImportFileId(final Long importFileId) {
        // Setters accept null and return void, so they cannot be chained; a null clears the field
        // back to its initial state.
        this.importFileId = importFileId;
    }

    /**
     * 设置导入文件链接
     *
     * @param importFileUrl 导入文件链接
     */
    public void setImportFileUrl(final String importFileUrl) {
        this.importFileUrl = importFileUrl;
    }

    /**
     * 设置导入文件名称
     *
     * @param importFileName 导入文件名称
     */
    public void setImportFileName(final String importFileName) {
        this.importFileName = importFileName;
    }

    /**
     * 设置协议ID
     *
     * @param agreementId 协议ID
     */
    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * 设置协议变更ID
     *
     * @param changeId 协议变更ID
     */
    public void setChangeId(final Long changeId) {
        this.changeId = changeId;
    }

    /**
     * 设置导入类型
     *
     * @param importType 导入类型
     */
    public void setImportType(final String importType) {
        this.importType = importType;
    }

    /**
     * 设置导入状态
     *
     * @param importStatus 导入状态
     */
    public void setImportStatus(final String importStatus) {
        this.importStatus = importStatus;
    }

    /**
     * 设置创建人ID
     *
     * @param createOperId 创建人ID
     */
    public void setCreateOperId(final Long createOperId) {
        this.createOperId = createOperId;
    }

    /**
     * 设置创建人名称
     *
     * @param createOperName 创建人名称
     */
    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * 设置创建单位ID
     *
     * @param createOrgId 创建单位ID
     */
    public void setCreateOrgId(final Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    /**
     * 设置创建单位名称
     *
     * @param createOrgName 创建单位名称
     */
    public void setCreateOrgName(final String createOrgName) {
        this.createOrgName = createOrgName;
    }

    /**
     * 设置创建时间
     *
     * @param createTimt 创建时间
     */
    public void setCreateTimt(final Date createTimt) {
        // Keeps the caller's Date reference rather than a new instance, so later changes the
        // caller makes to that Date show up here and shift hashCode and equals.
        this.createTimt = createTimt;
    }

    /**
     * 设置查询开始创建时间
     *
     * @param createTimtStart 查询开始创建时间
     */
    public void setCreateTimtStart(final Date createTimtStart) {
        this.createTimtStart = createTimtStart;
    }

    /**
     * 设置查询结束创建时间
     *
     * @param createTimtEnd 查询结束创建时间
     */
    public void setCreateTimtEnd(final Date createTimtEnd) {
        // Setting an end bound leaves the start bound untouched, so a query object can carry only
        // one side of the range.
        this.createTimtEnd = createTimtEnd;
    }

    /**
     * 设置排序字段
     *
     * @param orderBy 排序字段
     */
    public void setOrderBy(final String orderBy) {
        // Any string is stored, including an empty one; nothing here checks it against the field
        // names.
        this.orderBy = orderBy;
    }


    /**
     * Compares field by field in declaration order and returns false at the first mismatch, so the
     * cost grows with how many leading fields are equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself without any field being read.
        if (o == this) {
            return true;
        } else if (!(o instanceof AgrAgreementSkuImportFilePO)) {
            // Also reached when o is null, because instanceof is false for null, so equals(null)
            // returns false rather than throwing.
            return false;
        } else {
            AgrAgreementSkuImportFilePO other = (AgrAgreementSkuImportFilePO) o;
            // Asking the other object whether it accepts this one keeps equality symmetric: a
            // subclass that overrides canEqual to require its own type refuses a plain instance,
            // and the plain instance is refused back through this call.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$importFileId = this.getImportFileId();
                Object other$importFileId = other.getImportFileId();
                // Null-safe comparison used for every field: two nulls count as equal, null
                // against a value counts as unequal, and otherwise the value's own equals decides.
                if (this$importFileId == null) {
                    if (other$importFileId != null) {
                        return false;
                    }
                } else if (!this$importFileId.equals(other$importFileId)) {
                    return false;
                }

                Object this$importFileUrl = this.getImportFileUrl();
                Object other$importFileUrl = other.getImportFileUrl();
                if (this$importFileUrl == null) {
                    if (other$importFileUrl != null) {
                        return false;
                    }
                } else if (!this$importFileUrl.equals(other$importFileUrl)) {
                    return false;
                }

                Object this$importFileName = this.getImportFileName();
                Object other$importFileName = other.getImportFileName();
                if (this$importFileName == null) {
                    if (other$importFileName != null) {
                        return false;
                    }
                } else if (!this$importFileName.equals(other$importFileName)) {
                    return false;
                }

                // Long.equals compares numeric values, so two separately boxed Long objects
                // holding the same id compare as equal here.
                Object this$agreementId = this.getAgreementId();
                Object other$agreementId = other.getAgreementId();
                if (this$agreementId == null) {
                    if (other$agreementId != null) {
                        return false;
                    }
                } else if (!this$agreementId.equals(other$agreementId)) {
                    return false;
                }

                Object this$changeId = this.getChangeId();
                Object other$changeId = other.getChangeId();
                if (this$changeId == null) {
                    if (other$changeId != null) {
                        return false;
                    }
                } else if (!this$changeId.equals(other$changeId)) {
                    return false;
                }

                Object this$importType = this.getImportType();
                Object other$importType = other.getImportType();
                if (this$importType == null) {
                    if (other$importType != null) {
                        return false;
                    }
                } else if (!this$importType.equals(other$importType)) {
                    return false;
                }

                Object this$importStatus = this.getImportStatus();
                Object other$importStatus = other.getImportStatus();
                if (this$importStatus == null) {
                    if (other$importStatus != null) {
                        return false;
                    }
                } else if (!this$importStatus.equals(other$importStatus)) {
                    return false;
                }

                Object this$createOperId = this.getCreateOperId();
                Object other$createOperId = other.getCreateOperId();
                if (this$createOperId == null) {
                    if (other$createOperId != null) {
                        return false;
                    }
                } else if (!this$createOperId.equals(other$createOperId)) {
                    return false;
                }

                Object this$createOperName = this.getCreateOperName();
                Object other$createOperName = other.getCreateOperName();
                if (this$createOperName == null) {
                    if (other$createOperName != null) {
                        return false;
                    }
                } else if (!this$createOperName.equals(other$createOperName)) {
                    return false;
                }

                Object this$createOrgId = this.getCreateOrgId();
                Object other$createOrgId = other.getCreateOrgId();
                if (this$createOrgId == null) {
                    if (other$createOrgId != null) {
                        return false;
                    }
                } else if (!this$createOrgId.equals(other$createOrgId)) {
                    return false;
                }

                Object this$createOrgName = this.getCreateOrgName();
                Object other$createOrgName = other.getCreateOrgName();
                if (this$createOrgName == null) {
                    if (other$createOrgName != null) {
                        return false;
                    }
                } else if (!this$createOrgName.equals(other$createOrgName)) {
                    return false;
                }

                // Date.equals compares the millisecond instants, so two distinct Date objects for
                // the same instant are equal.
                Object this$createTimt = this.getCreateTimt();
                Object other$createTimt = other.getCreateTimt();
                if (this$createTimt == null) {
                    if (other$createTimt != null) {
                        return false;
                    }
                } else if (!this$createTimt.equals(other$createTimt)) {
                    return false;
                }

                Object this$createTimtStart = this.getCreateTimtStart();
                Object other$createTimtStart = other.getCreateTimtStart();
                if (this$createTimtStart == null) {
                    if (other$createTimtStart != null) {
                        return false;
                    }
                } else if (!this$createTimtStart.equals(other$createTimtStart)) {
                    return false;
                }

                Object this$createTimtEnd = this.getCreateTimtEnd();
                Object other$createTimtEnd = other.getCreateTimtEnd();
                if (this$createTimtEnd == null) {
                    if (other$createTimtEnd != null) {
                        return false;
                    }
                } else if (!this$createTimtEnd.equals(other$createTimtEnd)) {
                    return false;
                }

                // The sort field and the range bounds take part like any record field, so two
                // objects describing the same record but carrying different query inputs are not
                // equal.
                Object this$orderBy = this.getOrderBy();
                Object other$orderBy = other.getOrderBy();
                if (this$orderBy == null) {
                    if (other$orderBy != null) {
                        return false;
                    }
                } else if (!this$orderBy.equals(other$orderBy)) {
                    return false;
                }

                // Reached only after all fifteen field checks have passed.
                return true;
            }
        }
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass that adds fields would override
     * this to narrow the match, which equals checks from the other side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementSkuImportFilePO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // The hash starts at 1, and for each field it multiplies by 59 and adds the field's hash,
        // or 43 when the field is null.
        int result = 1;
        Object $importFileId = this.getImportFileId();
        // Worked example with every field null: the first step gives 1*59+43 = 102, and the second
        // gives 102*59+43 = 6061. Later steps keep growing, and int arithmetic wraps silently on
        // overflow, which is harmless because only consistency matters.
        result = result * 59 + ($importFileId == null ? 43 : $importFileId.hashCode());
        Object $importFileUrl = this.getImportFileUrl();
        result = result * 59 + ($importFileUrl == null ? 43 : $importFileUrl.hashCode());
        Object $importFileName = this.getImportFileName();
        result = result * 59 + ($importFileName == null ? 43 : $importFileName.hashCode());
        Object $agreementId = this.getAgreementId();
        result = result * 59 + ($agreementId == null ? 43 : $agreementId.hashCode());
        Object $changeId = this.getChangeId();
        result = result * 59 + ($changeId == null ? 43 : $changeId.hashCode());
        Object $importType = this.getImportType();
        result = result * 59 + ($importType == null ? 43 : $importType.hashCode());
        Object $importStatus = this.getImportStatus();
        result = result * 59 + ($importStatus == null ? 43 : $importStatus.hashCode());
        Object $createOperId = this.getCreateOperId();
        result = result * 59 + ($createOperId == null ? 43 : $createOperId.hashCode());
        Object $createOperName = this.getCreateOperName();
        result = result * 59 + ($createOperName == null ? 43 : $createOperName.hashCode());
        Object $createOrgId = this.getCreateOrgId();
        result = result * 59 + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        Object $createOrgName = this.getCreateOrgName();
        result = result * 59 + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        Object $createTimt = this.getCreateTimt();
        // A mutable Date feeds the hash, so mutating the stored Date after the object is placed in
        // a HashSet or used as a HashMap key makes it unreachable there.
        result = result * 59 + ($createTimt == null ? 43 : $createTimt.hashCode());
        Object $createTimtStart = this.getCreateTimtStart();
        result = result * 59 + ($createTimtStart == null ? 43 : $createTimtStart.hashCode());
        Object $createTimtEnd = this.getCreateTimtEnd();
        result = result * 59 + ($createTimtEnd == null ? 43 : $createTimtEnd.hashCode());
        Object $orderBy = this.getOrderBy();
        // The fields and their order here match equals, so equal objects always produce the same
        // hash; a field added to or removed from one method must be changed in the other too.
        result = result * 59 + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all fields in declaration order; string concatenation prints null fields as the
        // word null and formats Dates through Date.toString, which uses the default time zone.
        return "AgrAgreementSkuImportFilePO(importFileId=" + this.getImportFileId() + ", importFileUrl=" + this.getImportFileUrl() + ", importFileName=" + this.getImportFileName() + ", agreementId=" + this.getAgreementId() + ", changeId=" + this.getChangeId() + ", importType=" + this.getImportType() + ", importStatus=" + this.getImportStatus() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", createTimt=" + this.getCreateTimt() + ", createTimtStart=" + this.getCreateTimtStart() + ", createTimtEnd=" + this.getCreateTimtEnd() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
