/*
 * Holds one agreement change record as a serializable bean: the change code and type, the affected
 * agreement and its version, the end dates before and after the change, the status, audit fields
 * and a remark. It also carries a changeIds set, an orderBy value, agreementMode and priceType,
 * plus correctFlag and relSystem. Every field has a plain getter and setter except orderBy, whose
 * getter normalises the value. toString covers every field except correctFlag and relSystem.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

public class AgreementChangePO implements Serializable {

  /**
   * Keeps the version id of the serialized form fixed; deserialization fails if the id in the
   * stream differs from this one.
   */
  private static final long serialVersionUID = 7877722178275006873L;
  /**
   * changeId and changeIds are separate fields: setting one leaves the other unchanged, and
   * changeIds may hold several ids while changeId holds one.
   */
  private Long changeId;
  private Set<Long> changeIds;

  /** 协议变更编号 */
  private String changeCode;
  /** 协议所属供应商 */
  private Long supplierId;
  /** 协议id */
  private Long agreementId;
  /** 协议版本 */
  private String agreementVersion;
  /** 变更类型 */
  private Byte changeType;
  /** 变更说明 */
  private String changeComment;
  /** 操作时间 */
  private Date operateTime;
  /** 变更前协议结束时间 */
  private Date preInvalidDate;
  /** 变更后协议结束时间 */
  private Date postInvalidDate;
  /** 状态 */
  private Byte status;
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
  /** 备注 */
  private String remark;
  /** 排序名称 */
  private String orderBy;
  /** 协议类型 */
  private Byte agreementMode;


  /** 计价类型 */
  private Byte priceType;
    /**
     * correctFlag is a boxed Byte, so it is null until set; it and relSystem below are not printed
     * by toString.
     */
    private Byte correctFlag;
    private String relSystem;


  public Long getChangeId() {
    return changeId;
  }

  public void setChangeId(Long changeId) {
    this.changeId = changeId;
  }

  public String getChangeCode() {
    return changeCode;
  }

  public void setChangeCode(String changeCode) {
    this.changeCode = changeCode;
  }

  public Long getSupplierId() {
    return supplierId;
  }

  public void setSupplierId(Long supplierId) {
    this.supplierId = supplierId;
  }

  public Long getAgreementId() {
    return agreementId;
  }

  public void setAgreementId(Long agreementId) {
    this.agreementId = agreementId;
  }

  public String getAgreementVersion() {
    return agreementVersion;
  }

  public void setAgreementVersion(String agreementVersion) {
    this.agreementVersion = agreementVersion;
  }

  /**
   * Like status, a boxed Byte whose null means unset.
   */
  public Byte getChangeType() {
    return changeType;
  }

  public void setChangeType(Byte changeType) {
    this.changeType = changeType;
  }

  public String getChangeComment() {
    return changeComment;
  }

  public void setChangeComment(String changeComment) {
    this.changeComment = changeComment;
  }

  public Date getOperateTime() {
    return operateTime;
  }

  public void setOperateTime(Date operateTime) {
    this.operateTime = operateTime;
  }

  /**
   * preInvalidDate and postInvalidDate are independent; nothing in this class relates or orders
   * the two dates.
   */
  public Date getPreInvalidDate() {
    return preInvalidDate;
  }

  public void setPreInvalidDate(Date preInvalidDate) {
    this.preInvalidDate = preInvalidDate;
  }

  public Date getPostInvalidDate() {
    return postInvalidDate;
  }

  public void setPostInvalidDate(Date postInvalidDate) {
    this.postInvalidDate = postInvalidDate;
  }

  /**
   * Boxed Byte, so null means no status has been set rather than any code value.
   */
  public Byte getStatus() {
    return status;
  }

  public void setStatus(Byte status) {
    this.status = status;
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

  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  /**
   * Returns "" for a null orderBy and the trimmed text otherwise, so "  change_id " becomes
   * "change_id". Callers can test for emptiness without a null check, while the field itself stays
   * untrimmed.
   */
  public String getOrderBy() {
    return orderBy == null ? "" : orderBy.trim();
  }

  public void setOrderBy(String orderBy) {
    this.orderBy = orderBy;
  }

  public Byte getPriceType() {
    return priceType;
  }

  public void setPriceType(Byte priceType) {
    this.priceType = priceType;
  }

  public Byte getAgreementMode() {
    return agreementMode;
  }

  public void setAgreementMode(Byte agreementMode) {
    this.agreementMode = agreementMode;
  }

  public Set<Long> getChangeIds() {
    return changeIds;
  }

  /**
   * Stores the caller's set reference, so the set is shared: later additions to it by the caller
   * appear in this object and in toString.
   */
  public void setChangeIds(Set<Long> changeIds) {
    this.changeIds = changeIds;
  }

  @Override
  public String toString() {
    // Prints the raw orderBy field rather than getOrderBy, so a null shows as orderBy='null'.
    // changeIds prints through the set's own toString, such as [1, 2], and a null set prints as
    // null.
    return "AgreementChangePO{" +
            "changeId=" + changeId +
            ", changeIds=" + changeIds +
            ", changeCode='" + changeCode + '\'' +
            ", supplierId=" + supplierId +
            ", agreementId=" + agreementId +
            ", agreementVersion='" + agreementVersion + '\'' +
            ", changeType=" + changeType +
            ", changeComment='" + changeComment + '\'' +
            ", operateTime=" + operateTime +
            ", preInvalidDate=" + preInvalidDate +
            ", postInvalidDate=" + postInvalidDate +
            ", status=" + status +
            ", createLoginId=" + createLoginId +
            ", createName='" + createName + '\'' +
            ", createTime=" + createTime +
            ", updateLoginId=" + updateLoginId +
            ", updateName='" + updateName + '\'' +
            ", updateTime=" + updateTime +
            ", remark='" + remark + '\'' +
            ", orderBy='" + orderBy + '\'' +
            ", agreementMode=" + agreementMode +
            ", priceType=" + priceType +
            '}';
  }

    public Byte getCorrectFlag() {
        return correctFlag;
    }

    public void setCorrectFlag(Byte correctFlag) {
        this.correctFlag = correctFlag;
    }

    public String getRelSystem() {
        return relSystem;
    }

    public void setRelSystem(String relSystem) {
        this.relSystem = relSystem;
    }
}
