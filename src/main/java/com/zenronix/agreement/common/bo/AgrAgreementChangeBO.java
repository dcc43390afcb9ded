/*
 * Holds one agreement change record as a mutable, serializable bean. Plain accessors read and
 * write the fields, and `equals`, `hashCode` and `toString` are each built from every instance
 * field in the same declaration order. Several coded values (change type, status, centralized
 * organization) come as a raw field plus a separate String field for display text. Nothing in the
 * class links such a pair, so callers must fill both. The Date fields and the label list are
 * stored and returned by reference, so the bean shares those objects with whoever set or read
 * them.
 */
package com.zenronix.agreement.common.bo;

import com.zenronix.agreement.ability.bo.AgrRelBusiPropLabelChangeBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so only the implicit no-argument one exists. Every field starts as
 * null and is filled through the setters. Because equality is value-based over all fields, two
 * fresh instances are equal until a setter gives one of them a differing value.
 */
public class AgrAgreementChangeBO implements Serializable {
    /**
     * This fixed identifier decides whether a serialized instance can be read back by the class.
     * Changing it makes previously serialized data unreadable with an InvalidClassException.
     * Adding or removing fields while keeping it lets old data load, with missing fields left
     * null.
     */
    private static final long serialVersionUID = -6784027159429010937L;

    /**
     * The identifiers are boxed Long values rather than primitives, so null is a valid "not set"
     * state. Null is handled explicitly by equals, hashCode and toString. A null still throws on
     * unboxing if a caller assigns it to a primitive long.
     */
    private Long changeId;//变更编码

    private String changeCode;    //变更表编码

    private Long supplierId;    //供应商编码

    private Long agreementId;//协议编码

    private String agreementVersion;//协议版本编码;显示草稿编码

    /**
     * This field is a Byte code, and `changeTypeStr` below is an independent String. Setting one
     * never updates the other, so a maintainer adding a code must keep any translation to text in
     * the calling code in step.
     */
    private Byte changeType;//变更类型:协议有调整阶段编码使用CHANGE_TYPE$TYPE$AGREEMENT,其他sku使用CHANGE_TYPE$TYPE$SKU

    /**
     * This is only text for display. It takes part in equality, so two records with the same
     * `changeType` but different or missing text compare unequal.
     */
    private String changeTypeStr;//变更类型:协议有调整阶段编码使用CHANGE_TYPE$TYPE$AGREEMENT,其他sku使用CHANGE_TYPE$TYPE$SKU 对应的bo

    private String changeComment;//变更评论

    /**
     * Like the other Date fields, this keeps the caller's Date object itself. Mutating that object
     * later changes this bean's equality and hash without any setter call.
     */
    private Date operateTime;//提交待审核的时间

    private Date preInvalidDate;//变更前失效日期

    private Date postInvalidDate;//变更后失效日期

    /**
     * The status code is a Byte, so equality uses `Byte.equals` and compares the numeric value.
     * The long existing comment lists overlapping code meanings, but the class does no validation,
     * and any byte value or null is stored as given.
     */
    private Byte status;//状态(已生效:1新增待审批:2变更待审批:3新增审批驳回:4变更审批驳回:5作废状态为作废时更新前版本生效-状态、版本、草稿-查询协议待作废时如果版本不为1新增审批驳回是不查询4大于1变更审批驳回是根据此状态值查询)-----0新建，1审批中，----2审批通过，----3拒绝，----4挂起，----5已结束。----6，未提交----7, 已执行  协议变更 关联子表使用CHANGE_TYPE$TYPE$STATUS 对应的bo

    /**
     * This is the display-text companion of `status`. It is compared and hashed on its own,
     * independently of the code.
     */
    private String statusStr;//状态(已生效:1新增待审批:2变更待审批:3新增审批驳回:4变更审批驳回:5作废状态为作废时更新前版本生效-状态、版本、草稿-查询协议待作废时如果版本不为1新增审批驳回是不查询4大于1大于1变更审批驳回是根据此状态值查询) 对应的bo

    private Long createLoginId;    //创建人编码

    private String createName;    //创建人

    private Date createTime;    //创建时间

    private Long updateLoginId;    //更新人编码

    private String updateName;    //更新人

    private Date updateTime;    //更新时间

    private String remark;//备注

    /**
     * This is stored as free text with no checking. Whatever consumes it as a sort clause receives
     * the string unchanged.
     */
    private String orderBy;	//排序

    private Byte agreementMode;//协议模式

    private Byte priceType;//协议价格类型

    private Long contractId;//合同编码

    private String contractName;//合同名称

    private String planName;//计划名称

    private String ecpPurType;//ECP采购方式:------03 单源（含二次比价）

    /**
     * Both amount limits are boxed Integers, so they hold whole numbers only. Any fractional unit
     * described in the existing comment has to be encoded by the caller's scaling before it is set
     * here.
     */
    private Integer approveLower;//审批金额下限

    private Integer acceptHigher;//货到验收最高单价   单位：元一位小数

    private String orderLimit;//下单要求

    private String agreementPic;//协议封面URL

    /**
     * This holds whatever List the caller passes, without copying. Equality and hashing delegate
     * to the List contract: the same elements in the same order, each compared with its own
     * equals. An empty list and null are therefore different values.
     */
    private List<AgrRelBusiPropLabelChangeBO> changeBusiPropLabels;//业务属性标签

    private Integer busiPropLabelSyncStatus;//业务属性标签同步状态

    /**
     * This sync time is kept as a String rather than a Date, so equality is exact text comparison.
     * Two strings naming the same instant in different formats count as different.
     */
    private String busiPropLabelSyncTime;//业务属性标签同步时间

    private Integer adjustPaymentStage;//调整支付阶段

    private String centralizedOrgFrom;//集中签约申请机构编码

    /**
     * This is the display name paired with `centralizedOrgFrom`. Like the other String companions,
     * it is never derived from the code field inside this class.
     */
    private String centralizedOrgFromStr;//集中签约申请机构编码对应名称

    /**
     * The getters return the stored references directly. equals, hashCode and toString read fields
     * only through these getters, so a subclass overriding a getter also changes how that field is
     * compared, hashed and printed.
     */
    public Long getChangeId() {
        return changeId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public String getAgreementVersion() {
        return agreementVersion;
    }

    public Byte getChangeType() {
        return changeType;
    }

    public String getChangeTypeStr() {
        return changeTypeStr;
    }

    public String getChangeComment() {
        return changeComment;
    }

    public Date getOperateTime() {
        return operateTime;
    }

    /**
     * This returns the caller-visible Date itself, not a copy. Calling `setTime` on the result
     * alters this bean's state, including its hash code.
     */
    public Date getPreInvalidDate() {
        return preInvalidDate;
    }

    public Date getPostInvalidDate() {
        return postInvalidDate;
    }

    public Byte getStatus() {
        return status;
    }

    public String getStatusStr() {
        return statusStr;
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

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public String getUpdateName() {
        return updateName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public Byte getAgreementMode() {
        return agreementMode;
    }

    public Byte getPriceType() {
        return priceType;
    }

    public Long getContractId() {
        return contractId;
    }

    public String getContractName() {
        return contractName;
    }

    public String getPlanName() {
        return planName;
    }

    public String getEcpPurType() {
        return ecpPurType;
    }

    public Integer getApproveLower() {
        return approveLower;
    }

    public Integer getAcceptHigher() {
        return acceptHigher;
    }

    public String getOrderLimit() {
        return orderLimit;
    }

    public String getAgreementPic() {
        return agreementPic;
    }

    /**
     * The returned list is the one held by the bean. Adding or removing elements through it
     * changes this object's equals and hashCode result immediately.
     */
    public List<AgrRelBusiPropLabelChangeBO> getChangeBusiPropLabels() {
        return changeBusiPropLabels;
    }

    public Integer getBusiPropLabelSyncStatus() {
        return busiPropLabelSyncStatus;
    }

    public String getBusiPropLabelSyncTime() {
        return busiPropLabelSyncTime;
    }

    public Integer getAdjustPaymentStage() {
        return adjustPaymentStage;
    }

    public String getCentralizedOrgFrom() {
        return centralizedOrgFrom;
    }

    public String getCentralizedOrgFromStr() {
        return centralizedOrgFromStr;
    }

    /**
     * Each setter assigns the argument as is, null included, with no validation and no side
     * effects on other fields. Setting fields in any order gives the same final state.
     */
    public void setChangeId(final Long changeId) {
        this.changeId = changeId;
    }

    public void setChangeCode(final String changeCode) {
        this.changeCode = changeCode;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementVersion(final String agreementVersion) {
        this.agreementVersion = agreementVersion;
    }

    public void setChangeType(final Byte changeType) {
        this.changeType = changeType;
    }

    public void setChangeTypeStr(final String changeTypeStr) {
        this.changeTypeStr = changeTypeStr;
    }

    public void setChangeComment(final String changeComment) {
        this.changeComment = changeComment;
    }

    /**
     * Only the Date reference is stored. If the caller reuses and mutates the same Date for
     * another record, both beans see the change.
     */
    public void setOperateTime(final Date operateTime) {
        this.operateTime = operateTime;
    }

    public void setPreInvalidDate(final Date preInvalidDate) {
        this.preInvalidDate = preInvalidDate;
    }

    public void setPostInvalidDate(final Date postInvalidDate) {
        this.postInvalidDate = postInvalidDate;
    }

    public void setStatus(final Byte status) {
        this.status = status;
    }

    public void setStatusStr(final String statusStr) {
        this.statusStr = statusStr;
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

    public void setUpdateLoginId(final Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateName(final String updateName) {
        this.updateName = updateName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setAgreementMode(final Byte agreementMode) {
        this.agreementMode = agreementMode;
    }

    public void setPriceType(final Byte priceType) {
        this.priceType = priceType;
    }

    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    public void setContractName(final String contractName) {
        this.contractName = contractName;
    }

    public void setPlanName(final String planName) {
        this.planName = planName;
    }

    public void setEcpPurType(final String ecpPurType) {
        this.ecpPurType = ecpPurType;
    }

    public void setApproveLower(final Integer approveLower) {
        this.approveLower = approveLower;
    }

    public void setAcceptHigher(final Integer acceptHigher) {
        this.acceptHigher = acceptHigher;
    }

    public void setOrderLimit(final String orderLimit) {
        this.orderLimit = orderLimit;
    }

    public void setAgreementPic(final String agreementPic) {
        this.agreementPic = agreementPic;
    }

    /**
     * The list is kept by reference, so the caller and the bean share it. Serializing this bean
     * succeeds only if the list implementation and each of its elements are serializable;
     * otherwise writing the object throws NotSerializableException.
     */
    public void setChangeBusiPropLabels(final List<AgrRelBusiPropLabelChangeBO> changeBusiPropLabels) {
        this.changeBusiPropLabels = changeBusiPropLabels;
    }

    public void setBusiPropLabelSyncStatus(final Integer busiPropLabelSyncStatus) {
        this.busiPropLabelSyncStatus = busiPropLabelSyncStatus;
    }

    public void setBusiPropLabelSyncTime(final String busiPropLabelSyncTime) {
        this.busiPropLabelSyncTime = busiPropLabelSyncTime;
    }

    public void setAdjustPaymentStage(final Integer adjustPaymentStage) {
        this.adjustPaymentStage = adjustPaymentStage;
    }

    public void setCentralizedOrgFrom(final String centralizedOrgFrom) {
        this.centralizedOrgFrom = centralizedOrgFrom;
    }

    public void setCentralizedOrgFromStr(final String centralizedOrgFromStr) {
        this.centralizedOrgFromStr = centralizedOrgFromStr;
    }

    /**
     * Equality checks are ordered from cheapest to most specific: identity, type, the symmetric
     * `canEqual` check, then field-by-field comparison. The method returns false at the first
     * differing field, so it returns true only when all fields match. Fields that are both null
     * count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing an object with itself takes this path and skips all field reads. Reflexivity
        // therefore holds even while a shared Date or list is being changed elsewhere.
        if (o == this) {
            return true;
        }
        // The `instanceof` test also rejects null, because `null instanceof` is false. This covers
        // the required `equals(null) == false` rule without a separate check.
        if (!(o instanceof AgrAgreementChangeBO)) {
            return false;
        }
        final AgrAgreementChangeBO other = (AgrAgreementChangeBO) o;
        // The other object is asked whether it accepts this one. A subclass that overrides
        // `canEqual` to require its own type then makes comparisons with a plain instance fail in
        // both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // The values are held as Object, so each comparison uses the field type's own equals:
        // numeric value for Long and Byte, exact characters for String, millisecond value for
        // Date, and element order for List.
        final Object this$changeId = getChangeId();
        final Object other$changeId = other.getChangeId();
        // The ternary treats null safely. If this side is null, the fields match only when the
        // other side is also null. Otherwise `equals` is called on this side's value, which never
        // dereferences a null.
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) {
            return false;
        }
        final Object this$changeCode = getChangeCode();
        final Object other$changeCode = other.getChangeCode();
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode)) {
            return false;
        }
        final Object this$supplierId = getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$agreementId = getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
            return false;
        }
        final Object this$agreementVersion = getAgreementVersion();
        final Object other$agreementVersion = other.getAgreementVersion();
        // Agreement versions are Strings, so "1" and "01" are different values here, even though
        // they might be read as the same number elsewhere.
        if (this$agreementVersion == null ? other$agreementVersion != null
                : !this$agreementVersion.equals(other$agreementVersion)) {
            return false;
        }
        final Object this$changeType = getChangeType();
        final Object other$changeType = other.getChangeType();
        if (this$changeType == null ? other$changeType != null : !this$changeType.equals(other$changeType)) {
            return false;
        }
        final Object this$changeTypeStr = getChangeTypeStr();
        final Object other$changeTypeStr = other.getChangeTypeStr();
        if (this$changeTypeStr == null ? other$changeTypeStr != null
                : !this$changeTypeStr.equals(other$changeTypeStr)) {
            return false;
        }
        final Object this$changeComment = getChangeComment();
        final Object other$changeComment = other.getChangeComment();
        if (this$changeComment == null ? other$changeComment != null
                : !this$changeComment.equals(other$changeComment)) {
            return false;
        }
        final Object this$operateTime = getOperateTime();
        final Object other$operateTime = other.getOperateTime();
        if (this$operateTime == null ? other$operateTime != null : !this$operateTime.equals(other$operateTime)) {
            return false;
        }
        final Object this$preInvalidDate = getPreInvalidDate();
        final Object other$preInvalidDate = other.getPreInvalidDate();
        if (this$preInvalidDate == null ? other$preInvalidDate != null
                : !this$preInvalidDate.equals(other$preInvalidDate)) {
            return false;
        }
        final Object this$postInvalidDate = getPostInvalidDate();
        final Object other$postInvalidDate = other.getPostInvalidDate();
        if (this$postInvalidDate == null ? other$postInvalidDate != null
                : !this$postInvalidDate.equals(other$postInvalidDate)) {
            return false;
        }
        final Object this$status = getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        final Object this$statusStr = getStatusStr();
        final Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) {
            return false;
        }
        final Object this$createLoginId = getCreateLoginId();
        final Object other$createLoginId = other.getCreateLoginId();
        if (this$createLoginId == null ? other$createLoginId != null
                : !this$createLoginId.equals(other$createLoginId)) {
            return false;
        }
        final Object this$createName = getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName)) {
            return false;
        }
        final Object this$createTime = getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$updateLoginId = getUpdateLoginId();
        final Object other$updateLoginId = other.getUpdateLoginId();
        if (this$updateLoginId == null ? other$updateLoginId != null
                : !this$updateLoginId.equals(other$updateLoginId)) {
            return false;
        }
        final Object this$updateName = getUpdateName();
        final Object other$updateName = other.getUpdateName();
        if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName)) {
            return false;
        }
        final Object this$updateTime = getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$remark = getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$orderBy = getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        final Object this$agreementMode = getAgreementMode();
        final Object other$agreementMode = other.getAgreementMode();
        if (this$agreementMode == null ? other$agreementMode != null
                : !this$agreementMode.equals(other$agreementMode)) {
            return false;
        }
        final Object this$priceType = getPriceType();
        final Object other$priceType = other.getPriceType();
        if (this$priceType == null ? other$priceType != null : !this$priceType.equals(other$priceType)) {
            return false;
        }
        final Object this$contractId = getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) {
            return false;
        }
        final Object this$contractName = getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName)) {
            return false;
        }
        final Object this$planName = getPlanName();
        final Object other$planName = other.getPlanName();
        if (this$planName == null ? other$planName != null : !this$planName.equals(other$planName)) {
            return false;
        }
        final Object this$ecpPurType = getEcpPurType();
        final Object other$ecpPurType = other.getEcpPurType();
        if (this$ecpPurType == null ? other$ecpPurType != null : !this$ecpPurType.equals(other$ecpPurType)) {
            return false;
        }
        final Object this$approveLower = getApproveLower();
        final Object other$approveLower = other.getApproveLower();
        if (this$approveLower == null ? other$approveLower != null : !this$approveLower.equals(other$approveLower)) {
            return false;
        }
        final Object this$acceptHigher = getAcceptHigher();
        final Object other$acceptHigher = other.getAcceptHigher();
        if (this$acceptHigher == null ? other$acceptHigher != null : !this$acceptHigher.equals(other$acceptHigher)) {
            return false;
        }
        final Object this$orderLimit = getOrderLimit();
        final Object other$orderLimit = other.getOrderLimit();
        if (this$orderLimit == null ? other$orderLimit != null : !this$orderLimit.equals(other$orderLimit)) {
            return false;
        }
        final Object this$agreementPic = getAgreementPic();
        final Object other$agreementPic = other.getAgreementPic();
        if (this$agreementPic == null ? other$agreementPic != null : !this$agreementPic.equals(other$agreementPic)) {
            return false;
        }
        // The list comparison walks both lists element by element. Its cost grows with the number
        // of labels, and it is the most expensive field check in this method.
        final Object this$changeBusiPropLabels = getChangeBusiPropLabels();
        final Object other$changeBusiPropLabels = other.getChangeBusiPropLabels();
        if (this$changeBusiPropLabels == null ? other$changeBusiPropLabels != null
                : !this$changeBusiPropLabels.equals(other$changeBusiPropLabels)) {
            return false;
        }
        final Object this$busiPropLabelSyncStatus = getBusiPropLabelSyncStatus();
        final Object other$busiPropLabelSyncStatus = other.getBusiPropLabelSyncStatus();
        if (this$busiPropLabelSyncStatus == null ? other$busiPropLabelSyncStatus != null
                : !this$busiPropLabelSyncStatus.equals(other$busiPropLabelSyncStatus)) {
            return false;
        }
        final Object this$busiPropLabelSyncTime = getBusiPropLabelSyncTime();
        final Object other$busiPropLabelSyncTime = other.getBusiPropLabelSyncTime();
        if (this$busiPropLabelSyncTime == null ? other$busiPropLabelSyncTime != null
                : !this$busiPropLabelSyncTime.equals(other$busiPropLabelSyncTime)) {
            return false;
        }
        final Object this$adjustPaymentStage = getAdjustPaymentStage();
        final Object other$adjustPaymentStage = other.getAdjustPaymentStage();
        if (this$adjustPaymentStage == null ? other$adjustPaymentStage != null
                : !this$adjustPaymentStage.equals(other$adjustPaymentStage)) {
            return false;
        }
        final Object this$centralizedOrgFrom = getCentralizedOrgFrom();
        final Object other$centralizedOrgFrom = other.getCentralizedOrgFrom();
        if (this$centralizedOrgFrom == null ? other$centralizedOrgFrom != null
                : !this$centralizedOrgFrom.equals(other$centralizedOrgFrom)) {
            return false;
        }
        final Object this$centralizedOrgFromStr = getCentralizedOrgFromStr();
        final Object other$centralizedOrgFromStr = other.getCentralizedOrgFromStr();
        if (this$centralizedOrgFromStr == null ? other$centralizedOrgFromStr != null
                : !this$centralizedOrgFromStr.equals(other$centralizedOrgFromStr)) {
            return false;
        }
        // The method reaches this point only when every field matched. Any field added to the
        // class must also be added above, in hashCode and in toString, or equal-looking objects
        // can compare wrongly.
        return true;
    }

    /**
     * This is the hook used at the `canEqual` check in equals. It accepts any instance of this
     * class or its subclasses, unless a subclass narrows it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementChangeBO;
    }

    /**
     * The hash reads the same fields in the same order as equals, so equal objects always produce
     * equal hashes. Changing any field, or a shared Date or list, after the bean is placed in a
     * HashSet or used as a HashMap key leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        // This local constant is never read, because each step below writes the multiplier as the
        // literal 59. Changing it alone has no effect on the result.
        final int PRIME = 59;
        // The hash starts at 1, so an instance with all fields null still gets a fixed non-zero
        // pattern. Each null field contributes 43.
        int result = 1;
        final Object $changeId = getChangeId();
        // Example: with `changeId` = 1L, `Long.hashCode` gives 1, so the result becomes 1*59 + 1 =
        // 60. A null `changeCode` next gives 60*59 + 43 = 3583. Later steps overflow int and wrap
        // silently, which is acceptable for a hash.
        result = result * 59 + ($changeId == null ? 43 : $changeId.hashCode());
        final Object $changeCode = getChangeCode();
        result = result * 59 + ($changeCode == null ? 43 : $changeCode.hashCode());
        final Object $supplierId = getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $agreementId = getAgreementId();
        result = result * 59 + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementVersion = getAgreementVersion();
        result = result * 59 + ($agreementVersion == null ? 43 : $agreementVersion.hashCode());
        final Object $changeType = getChangeType();
        result = result * 59 + ($changeType == null ? 43 : $changeType.hashCode());
        final Object $changeTypeStr = getChangeTypeStr();
        result = result * 59 + ($changeTypeStr == null ? 43 : $changeTypeStr.hashCode());
        final Object $changeComment = getChangeComment();
        result = result * 59 + ($changeComment == null ? 43 : $changeComment.hashCode());
        final Object $operateTime = getOperateTime();
        result = result * 59 + ($operateTime == null ? 43 : $operateTime.hashCode());
        final Object $preInvalidDate = getPreInvalidDate();
        result = result * 59 + ($preInvalidDate == null ? 43 : $preInvalidDate.hashCode());
        final Object $postInvalidDate = getPostInvalidDate();
        result = result * 59 + ($postInvalidDate == null ? 43 : $postInvalidDate.hashCode());
        final Object $status = getStatus();
        result = result * 59 + ($status == null ? 43 : $status.hashCode());
        final Object $statusStr = getStatusStr();
        result = result * 59 + ($statusStr == null ? 43 : $statusStr.hashCode());
        final Object $createLoginId = getCreateLoginId();
        result = result * 59 + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        final Object $createName = getCreateName();
        result = result * 59 + ($createName == null ? 43 : $createName.hashCode());
        final Object $createTime = getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateLoginId = getUpdateLoginId();
        result = result * 59 + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        final Object $updateName = getUpdateName();
        result = result * 59 + ($updateName == null ? 43 : $updateName.hashCode());
        final Object $updateTime = getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $remark = getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        final Object $orderBy = getOrderBy();
        result = result * 59 + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $agreementMode = getAgreementMode();
        result = result * 59 + ($agreementMode == null ? 43 : $agreementMode.hashCode());
        final Object $priceType = getPriceType();
        result = result * 59 + ($priceType == null ? 43 : $priceType.hashCode());
        final Object $contractId = getContractId();
        result = result * 59 + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $contractName = getContractName();
        result = result * 59 + ($contractName == null ? 43 : $contractName.hashCode());
        final Object $planName = getPlanName();
        result = result * 59 + ($planName == null ? 43 : $planName.hashCode());
        final Object $ecpPurType = getEcpPurType();
        result = result * 59 + ($ecpPurType == null ? 43 : $ecpPurType.hashCode());
        final Object $approveLower = getApproveLower();
        result = result * 59 + ($approveLower == null ? 43 : $approveLower.hashCode());
        final Object $acceptHigher = getAcceptHigher();
        result = result * 59 + ($acceptHigher == null ? 43 : $acceptHigher.hashCode());
        final Object $orderLimit = getOrderLimit();
        result = result * 59 + ($orderLimit == null ? 43 : $orderLimit.hashCode());
        final Object $agreementPic = getAgreementPic();
        result = result * 59 + ($agreementPic == null ? 43 : $agreementPic.hashCode());
        final Object $changeBusiPropLabels = getChangeBusiPropLabels();
        result = result * 59 + ($changeBusiPropLabels == null ? 43 : $changeBusiPropLabels.hashCode());
        final Object $busiPropLabelSyncStatus = getBusiPropLabelSyncStatus();
        result = result * 59 + ($busiPropLabelSyncStatus == null ? 43 : $busiPropLabelSyncStatus.hashCode());
        final Object $busiPropLabelSyncTime = getBusiPropLabelSyncTime();
        result = result * 59 + ($busiPropLabelSyncTime == null ? 43 : $busiPropLabelSyncTime.hashCode());
        final Object $adjustPaymentStage = getAdjustPaymentStage();
        result = result * 59 + ($adjustPaymentStage == null ? 43 : $adjustPaymentStage.hashCode());
        final Object $centralizedOrgFrom = getCentralizedOrgFrom();
        result = result * 59 + ($centralizedOrgFrom == null ? 43 : $centralizedOrgFrom.hashCode());
        final Object $centralizedOrgFromStr = getCentralizedOrgFromStr();
        result = result * 59 + ($centralizedOrgFromStr == null ? 43 : $centralizedOrgFromStr.hashCode());
        // The final value depends on field order, because each step multiplies by 59 before
        // adding. Reordering these lines changes every hash, though equality stays consistent.
        return result;
    }

    /**
     * The text lists every field as name=value, in declaration order. It is built on each call
     * from the getters, so it reflects the current state, including changes made through shared
     * Date or list objects.
     */
    @Override
    public String toString() {
        // Null fields print as "null" through string concatenation. Dates use `Date.toString` in
        // the JVM default time zone, and the label list prints through its own toString, so output
        // can be long when the list has many elements.
        return "AgrAgreementChangeBO(changeId=" + getChangeId() + ", changeCode=" + getChangeCode() + ", supplierId="
                + getSupplierId() + ", agreementId=" + getAgreementId() + ", agreementVersion="
                + getAgreementVersion() + ", changeType=" + getChangeType() + ", changeTypeStr=" + getChangeTypeStr()
                + ", changeComment=" + getChangeComment() + ", operateTime=" + getOperateTime() + ", preInvalidDate="
                + getPreInvalidDate() + ", postInvalidDate=" + getPostInvalidDate() + ", status=" + getStatus()
                + ", statusStr=" + getStatusStr() + ", createLoginId=" + getCreateLoginId() + ", createName="
                + getCreateName() + ", createTime=" + getCreateTime() + ", updateLoginId=" + getUpdateLoginId()
                + ", updateName=" + getUpdateName() + ", updateTime=" + getUpdateTime() + ", remark=" + getRemark()
                + ", orderBy=" + getOrderBy() + ", agreementMode=" + getAgreementMode() + ", priceType="
                + getPriceType() + ", contractId=" + getContractId() + ", contractName=" + getContractName()
                + ", planName=" + getPlanName() + ", ecpPurType=" + getEcpPurType() + ", approveLower="
                + getApproveLower() + ", acceptHigher=" + getAcceptHigher() + ", orderLimit=" + getOrderLimit()
                + ", agreementPic=" + getAgreementPic() + ", changeBusiPropLabels=" + getChangeBusiPropLabels()
                + ", busiPropLabelSyncStatus=" + getBusiPropLabelSyncStatus() + ", busiPropLabelSyncTime="
                + getBusiPropLabelSyncTime() + ", adjustPaymentStage=" + getAdjustPaymentStage() + ", centralizedOrgFrom="
                + getCentralizedOrgFrom() + ", centralizedOrgFromStr=" + getCentralizedOrgFromStr() + ")";
    }
}
