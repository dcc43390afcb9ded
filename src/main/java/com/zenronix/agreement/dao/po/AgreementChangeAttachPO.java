/*
 * Holds one agreement change attachment record as a serializable bean of private fields with
 * getters and setters. Besides the row columns it carries an orderBy value, a changeIds set, an
 * attachmentType and tenant fields. getOrderBy is the only accessor that changes its value on the
 * way out. toString reports just the first sixteen fields, up to orderBy, and leaves out
 * changeIds, attachmentType and the tenant fields.
 */
package com.zenronix.agreement.dao.po;

import java.util.Set;

import java.io.Serializable;
import java.util.Date;

public class AgreementChangeAttachPO implements Serializable {

  /**
   * Fixing the serialization id keeps earlier serialized instances readable after compatible
   * edits; Java rejects a stream whose id differs from this value.
   */
  private static final long serialVersionUID = 1742270130537922359L;
  /** 附件Id */
  private Long attachId;
  /** 变更id */
  private Long changeId;
  /** 协议所属供应商 */
  private Long supplierId;
  /** 协议变更编号 */
  private String changeCode;
  /** 协议id */
  private Long agreementId;
  /** 附件名称 */
  private String attachmentName;
  /** 附件地址 */
  private String attachmentAddr;
  /** 备注 */
  private String remark;
  /** 是否删除 */
  private Byte isDelete;
  /** 创建人id */
  private Long createLoginId;
  /** 创建人姓名 */
  private String createName;
  /** 创建时间 */
  private Date createTime;
  /** 修改人id */
  private Long updateLoginId;
  /** 修改人姓名 */
  private String updateName;
  /** 修改时间 */
  private Date updateTime;
  /** 排序名称 */
  private String orderBy;
    /**
     * A set of change ids kept next to the single changeId; the two are independent fields, and
     * neither setter touches the other.
     */
    private Set<Long> changeIds;
    /**
     * attachmentType and the two tenant fields below use the same plain get/set pattern and are
     * left out of toString.
     */
    private Byte attachmentType;
    private Long sysTenantId;
    private String sysTenantName;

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

  /**
   * Boxed Byte, so an unset flag is null rather than zero.
   */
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

  /**
   * Never returns null: a null orderBy comes back as the empty string, and any other value is
   * trimmed, so " create_time desc " is returned as "create_time desc". The stored field keeps its
   * original form.
   */
  public String getOrderBy() {
    return orderBy == null ? "" : orderBy.trim();
  }

  public void setOrderBy(String orderBy) {
    this.orderBy = orderBy;
  }

  @Override
  public String toString() {
    // Reads the orderBy field directly rather than through getOrderBy, so a null prints as
    // orderBy='null' and surrounding spaces are kept; string fields are wrapped in single quotes,
    // while numbers and dates are not.
    return "AgreementChangeAttachPO{"
        + "attachId="
        + attachId
        + ", changeId="
        + changeId
        + ", supplierId="
        + supplierId
        + ", changeCode='"
        + changeCode
        + '\''
        + ", agreementId="
        + agreementId
        + ", attachmentName='"
        + attachmentName
        + '\''
        + ", attachmentAddr='"
        + attachmentAddr
        + '\''
        + ", remark='"
        + remark
        + '\''
        + ", isDelete="
        + isDelete
        + ", createLoginId="
        + createLoginId
        + ", createName='"
        + createName
        + '\''
        + ", createTime="
        + createTime
        + ", updateLoginId="
        + updateLoginId
        + ", updateName='"
        + updateName
        + '\''
        + ", updateTime="
        + updateTime
        + ", orderBy='"
        + orderBy
        + '\''
        + '}';
  }

    /**
     * The changeIds setter below stores the caller's set itself, so later changes the caller makes
     * to that set are seen through this object.
     */
    public Set<Long> getChangeIds() {
        return changeIds;
    }

    public void setChangeIds(Set<Long> changeIds) {
        this.changeIds = changeIds;
    }

    public Byte getAttachmentType() {
        return attachmentType;
    }

    public void setAttachmentType(Byte attachmentType) {
        this.attachmentType = attachmentType;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }
}
