/*
 * Describes one attachment on an agreement change. It ties the attachment to a change by both
 * changeId and changeCode, to a supplier and to an agreement, and holds its name, address and
 * remark. It also carries a Byte delete flag, creator and updater ids, names and times, and an
 * orderBy string. Every field is a nullable reference with plain accessors, and nothing keeps the
 * fields consistent with each other.
 */
package com.zenronix.agreement.common.bo;

import java.io.Serializable;
import java.util.Date;

public class AgrAgreementChangeAttachBO implements Serializable {

    private static final long serialVersionUID = -4908740909938978837L;

    private Long attachId;

    /**
     * The change is identified here by a numeric id and, separately, by changeCode; the class
     * stores both independently and never checks that they refer to the same change.
     */
    private Long changeId;

    private Long supplierId;

    private String changeCode;

    private Long agreementId;

    private String attachmentName;

    /**
     * Kept as a plain String with no format check; whatever the setter receives is stored and
     * printed as is.
     */
    private String attachmentAddr;

    private String remark;

    /**
     * A boxed Byte, so the flag can be null when unset; the class defines no allowed values, and
     * callers comparing it should handle null before unboxing.
     */
    private Byte isDelete;

    /**
     * Creator and updater each get three fields (login id, name, time), set independently; setting
     * the update fields does not touch the create fields.
     */
    private Long createLoginId;

    private String createName;

    private Date createTime;

    private Long updateLoginId;

    private String updateName;

    private Date updateTime;

    /**
     * Stored and printed only; this class never applies it to any ordering.
     */
    private String orderBy;

    public Long getAttachId() {
        return attachId;
    }

    public void setAttachId(Long attachId) {
        this.attachId = attachId;
    }

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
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

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public String getAttachmentName() {
        return attachmentName;
    }

    public void setAttachmentName(String attachmentName) {
        this.attachmentName = attachmentName;
    }

    public String getAttachmentAddr() {
        return attachmentAddr;
    }

    public void setAttachmentAddr(String attachmentAddr) {
        this.attachmentAddr = attachmentAddr;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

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
     * Returns the stored Date reference, so mutating the result changes this object's createTime;
     * the same holds for updateTime.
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

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Prints all sixteen fields in declaration order. Text fields are single-quoted, so a null
     * attachmentName appears as attachmentName='null'. Ids, the flag and the dates are unquoted,
     * as in isDelete=null.
     */
    @Override
    public String toString() {
        return "AgrAgreementChangeAttachBO{" +
                "attachId=" + attachId +
                ", changeId=" + changeId +
                ", supplierId=" + supplierId +
                ", changeCode='" + changeCode + '\'' +
                ", agreementId=" + agreementId +
                ", attachmentName='" + attachmentName + '\'' +
                ", attachmentAddr='" + attachmentAddr + '\'' +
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
