/*
 * Holds one flat agreement-distribution row together with query filter values, as a mutable bean
 * that callers fill through setters and read through getters. Each setter stores its argument as
 * given, with no null, format or range check, and each getter returns the stored reference.
 * equals, hashCode and toString each walk every instance field in declaration order, so two beans
 * are equal only when every field matches, including the filter fields and both halves of each
 * code and text pair. A field added later has to be added to all three of these methods and to the
 * accessors, or equality, hashing and printing fall out of step.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null. Any boxed
 * number or Boolean read before its setter runs is therefore null, and unboxing it into a
 * primitive throws NullPointerException.
 */
public class IcascAgrDistributionRecordExtPO implements Serializable {

    /**
     * 约定下发归属维度
     */
    private String agreementAscription;

    /**
     * 所属机构-path
     */
    private String serviceOrgPath;

    /**
     * 是否查询执行区间下发记录数量 true，需要查询
     */
    private Boolean isQueryTiemNum;

    /**
     * 平台协议编号
     */
    private String platformAgreementCode;

    /**
     * 公司协议编号
     */
    private String companyAgreementCode;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 一次执行方案id
     */
    private Long distributionId;

    /**
     * 一次执行方案名称
     */
    private String distributionName;

    /**
     * 约定下发执行开始时间
     */
    private Date distributionStartTime;

    /**
     * 约定下发执行结束时间
     */
    private Date distributionEndTime;

    /**
     * 协议签署开始时间
     */
    private Date agreementSignStartTime;

    /**
     * 协议签署结束时间
     */
    private Date agreementSignEndTime;

    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * 甲方名称
     */
    private String targetName;

    /**
     * 乙方名称
     */
    private String supplierName;

    /**
     * 采购方式
     */
    private String agreementMode;

    /**
     * 采购方式
     */
    private String agreementModeStr;

    /**
     * 协议类型
     */
    private String agreementType;

    /**
     * 协议类型
     */
    private String agreementTypeStr;

    /**
     * 协议生效时间
     */
    private Date agreementEffectTime;

    /**
     * 协议失效时间
     */
    private Date agreementInvalidTime;

    /**
     * 协议签署时间
     */
    private Date agreementSignTime;

    /**
     * 协议状态
     */
    private String agreementStatus;

    /**
     * 协议状态
     */
    private String agreementStatusStr;

    /**
     * 适用范围类型
     */
    private String applicationScopeType;

    /**
     * 适用范围类型
     */
    private String applicationScopeTypeStr;

    /**
     * 归属部门ID
     */
    private Long createDeptId;

    /**
     * 归属部门名称
     */
    private String createDeptName;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人ID
     */
    private Long updateUserId;

    /**
     * 修改人姓名
     */
    private String updateUserName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 下发记录ID
     */
    private Long distributionRecordId;

    /**
     * 审批单ID
     */
    private Long auditId;

    /**
     * 约定下发状态-状态码
     */
    private String distributionStatus;

    /**
     * 约定下发状态-状态码描述
     */
    private String distributionStatusStr;

    /**
     * 当前约定下发数量
     */
    private Integer distributionNum;

    /**
     * 约定下发时间
     */
    private Date distributionTime;

    /**
     * 协议明细目录数量
     */
    private Integer agreementItemNum;

    /**
     * 服务机构名称
     */
    private String serviceOrgName;

    /**
     * 指定状态
     */
    private String appointStatus;

    /**
     * 服务机构ID
     */
    private Long serviceOrgId;

    /**
     * 机构类型
     */
    private String serviceType;

    /**
     * 服务机构名称 机构树查询
     */
    private String orgName;


    /**
     * Fixed serialization version, so the JVM uses this value instead of computing one from the
     * class shape. Changing it makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -1706359491866473401L;

    /**
     * Returns the stored ascription string unchanged, or null if its setter has not run.
     */
    public String getAgreementAscription() {
        return agreementAscription;
    }

    /**
     * Returns the path string exactly as set. Nothing normalizes it, so two paths that differ only
     * in case or in a trailing character make equals return false.
     */
    public String getServiceOrgPath() {
        return serviceOrgPath;
    }

    /**
     * Returns a boxed flag with three states: null, true and false. A plain if on the result
     * unboxes it and throws NullPointerException on null, so use Boolean.TRUE.equals when null
     * must count as false.
     */
    public Boolean getIsQueryTiemNum() {
        return isQueryTiemNum;
    }

    /**
     * Returns the platform code as set. It is stored apart from the company code, and nothing
     * keeps the two in step.
     */
    public String getPlatformAgreementCode() {
        return platformAgreementCode;
    }

    /**
     * Returns the company code, which may be null even when the platform code is set.
     */
    public String getCompanyAgreementCode() {
        return companyAgreementCode;
    }

    /**
     * Returns the name as stored; equals compares it case-sensitively through String.equals.
     */
    public String getAgreementName() {
        return agreementName;
    }

    /**
     * Returns the boxed id. Compare two ids with equals, because == on Long tests identity and
     * only matches reliably inside the Long.valueOf cache range of -128 to 127.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * Returns the creator name as stored. It is not derived from createUserId, so the two can
     * disagree.
     */
    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * Boxed id that may be null; unboxing it to long without a check throws NullPointerException.
     */
    public Long getDistributionId() {
        return distributionId;
    }

    public String getDistributionName() {
        return distributionName;
    }

    /**
     * Returns the stored Date itself, not a copy. Calling setTime on the result changes this bean,
     * its equals result and its hashCode.
     */
    public Date getDistributionStartTime() {
        return distributionStartTime;
    }

    /**
     * Nothing here keeps the end after the start, so a caller that needs an ordered window must
     * check both values itself.
     */
    public Date getDistributionEndTime() {
        return distributionEndTime;
    }

    /**
     * Returns the field object itself, like the other Date getters, so changes made through the
     * result show up in this bean.
     */
    public Date getAgreementSignStartTime() {
        return agreementSignStartTime;
    }

    /**
     * Paired with the sign start time; either may be null and no order between them is enforced.
     */
    public Date getAgreementSignEndTime() {
        return agreementSignEndTime;
    }

    /**
     * Returns the boxed agreement id, null until set.
     */
    public Long getAgreementId() {
        return agreementId;
    }

    public String getTargetName() {
        return targetName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Returns the raw mode code. Its text form is held separately in agreementModeStr and is not
     * computed from this value.
     */
    public String getAgreementMode() {
        return agreementMode;
    }

    /**
     * Returns the text exactly as a caller set it. Nothing fills it from agreementMode, so it
     * stays null unless set explicitly.
     */
    public String getAgreementModeStr() {
        return agreementModeStr;
    }

    /**
     * Returns the type code; as with the mode pair, the code and its text are stored
     * independently.
     */
    public String getAgreementType() {
        return agreementType;
    }

    /**
     * Text form of the type, set only through its own setter and never derived here.
     */
    public String getAgreementTypeStr() {
        return agreementTypeStr;
    }

    /**
     * Returns the Date reference as stored; no check makes it precede agreementInvalidTime.
     */
    public Date getAgreementEffectTime() {
        return agreementEffectTime;
    }

    /**
     * End of the validity span; it may be null, and no code here compares it with the effect time.
     */
    public Date getAgreementInvalidTime() {
        return agreementInvalidTime;
    }

    /**
     * Returns the single sign time. It is stored apart from the sign start and end times, which
     * may act as a range filter, and nothing relates them.
     */
    public Date getAgreementSignTime() {
        return agreementSignTime;
    }

    /**
     * Returns the status code; its text partner agreementStatusStr is not updated when this
     * changes.
     */
    public String getAgreementStatus() {
        return agreementStatus;
    }

    /**
     * Text form of the status, held independently of the code.
     */
    public String getAgreementStatusStr() {
        return agreementStatusStr;
    }

    /**
     * Returns the scope type code, stored separately from its text form.
     */
    public String getApplicationScopeType() {
        return applicationScopeType;
    }

    public String getApplicationScopeTypeStr() {
        return applicationScopeTypeStr;
    }

    /**
     * Returns the boxed department id. It is not linked to createDeptName, so the two can refer to
     * different departments if set inconsistently.
     */
    public Long getCreateDeptId() {
        return createDeptId;
    }

    public String getCreateDeptName() {
        return createDeptName;
    }

    /**
     * Boxed creator id; null until set, and kept apart from createUserName.
     */
    public Long getCreateUserId() {
        return createUserId;
    }

    /**
     * Returns the creation Date object itself, so a caller mutating it changes this bean.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    /**
     * Returns the update Date reference. It is not refreshed when other setters run.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Returns the record id. equals does not treat it as a key, so two beans with this same id but
     * any other differing field are still unequal.
     */
    public Long getDistributionRecordId() {
        return distributionRecordId;
    }

    /**
     * Boxed approval id, null when no value was set.
     */
    public Long getAuditId() {
        return auditId;
    }

    /**
     * Returns the status code; the paired text in distributionStatusStr is set separately.
     */
    public String getDistributionStatus() {
        return distributionStatus;
    }

    public String getDistributionStatusStr() {
        return distributionStatusStr;
    }

    /**
     * Boxed count where null means not set, which differs from 0 in equals and hashCode. No lower
     * bound is enforced.
     */
    public Integer getDistributionNum() {
        return distributionNum;
    }

    /**
     * Returns the stored Date reference, which may be null.
     */
    public Date getDistributionTime() {
        return distributionTime;
    }

    /**
     * Boxed item count; like distributionNum it may be null and has no range check.
     */
    public Integer getAgreementItemNum() {
        return agreementItemNum;
    }

    /**
     * Held apart from orgName; setting one leaves the other unchanged.
     */
    public String getServiceOrgName() {
        return serviceOrgName;
    }

    public String getAppointStatus() {
        return appointStatus;
    }

    /**
     * Boxed id not tied to serviceOrgName or serviceOrgPath; each is set on its own.
     */
    public Long getServiceOrgId() {
        return serviceOrgId;
    }

    public String getServiceType() {
        return serviceType;
    }

    /**
     * Returns the name used for org-tree queries, independent of serviceOrgName.
     */
    public String getOrgName() {
        return orgName;
    }

    /**
     * Stores the argument as is; passing null clears the value.
     */
    public void setAgreementAscription(String agreementAscription) {
        this.agreementAscription = agreementAscription;
    }

    public void setServiceOrgPath(String serviceOrgPath) {
        this.serviceOrgPath = serviceOrgPath;
    }

    /**
     * Accepts null as a third state alongside true and false, and equals treats all three as
     * different.
     */
    public void setIsQueryTiemNum(Boolean isQueryTiemNum) {
        this.isQueryTiemNum = isQueryTiemNum;
    }

    /**
     * No format, length or trimming check runs, so surrounding spaces are kept and affect equals.
     */
    public void setPlatformAgreementCode(String platformAgreementCode) {
        this.platformAgreementCode = platformAgreementCode;
    }

    public void setCompanyAgreementCode(String companyAgreementCode) {
        this.companyAgreementCode = companyAgreementCode;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    /**
     * Accepts null or any long value, including zero or negative.
     */
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Stores the boxed id without checking that it refers to anything.
     */
    public void setDistributionId(Long distributionId) {
        this.distributionId = distributionId;
    }

    public void setDistributionName(String distributionName) {
        this.distributionName = distributionName;
    }

    /**
     * Stores the caller's Date reference, not a copy, so later changes the caller makes to that
     * Date show through this bean.
     */
    public void setDistributionStartTime(Date distributionStartTime) {
        this.distributionStartTime = distributionStartTime;
    }

    /**
     * Can be set before or after the start time; no cross-field check runs.
     */
    public void setDistributionEndTime(Date distributionEndTime) {
        this.distributionEndTime = distributionEndTime;
    }

    /**
     * Stores the given Date object directly, so it shares state with the caller.
     */
    public void setAgreementSignStartTime(Date agreementSignStartTime) {
        this.agreementSignStartTime = agreementSignStartTime;
    }

    /**
     * No ordering check against the sign start time.
     */
    public void setAgreementSignEndTime(Date agreementSignEndTime) {
        this.agreementSignEndTime = agreementSignEndTime;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Setting the code leaves agreementModeStr untouched, so the text can go stale unless it is
     * set as well.
     */
    public void setAgreementMode(String agreementMode) {
        this.agreementMode = agreementMode;
    }

    public void setAgreementModeStr(String agreementModeStr) {
        this.agreementModeStr = agreementModeStr;
    }

    /**
     * Changes only the code; agreementTypeStr keeps its previous value.
     */
    public void setAgreementType(String agreementType) {
        this.agreementType = agreementType;
    }

    public void setAgreementTypeStr(String agreementTypeStr) {
        this.agreementTypeStr = agreementTypeStr;
    }

    /**
     * Stores the reference; no comparison with the invalid time takes place.
     */
    public void setAgreementEffectTime(Date agreementEffectTime) {
        this.agreementEffectTime = agreementEffectTime;
    }

    /**
     * Accepts any Date, including one earlier than the effect time.
     */
    public void setAgreementInvalidTime(Date agreementInvalidTime) {
        this.agreementInvalidTime = agreementInvalidTime;
    }

    public void setAgreementSignTime(Date agreementSignTime) {
        this.agreementSignTime = agreementSignTime;
    }

    /**
     * Leaves agreementStatusStr as it was; set both to keep the code and text consistent.
     */
    public void setAgreementStatus(String agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public void setAgreementStatusStr(String agreementStatusStr) {
        this.agreementStatusStr = agreementStatusStr;
    }

    /**
     * Updates only the code, not applicationScopeTypeStr.
     */
    public void setApplicationScopeType(String applicationScopeType) {
        this.applicationScopeType = applicationScopeType;
    }

    public void setApplicationScopeTypeStr(String applicationScopeTypeStr) {
        this.applicationScopeTypeStr = applicationScopeTypeStr;
    }

    /**
     * Does not update createDeptName.
     */
    public void setCreateDeptId(Long createDeptId) {
        this.createDeptId = createDeptId;
    }

    public void setCreateDeptName(String createDeptName) {
        this.createDeptName = createDeptName;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    /**
     * Stores the caller's Date object; it is not set automatically anywhere in this class.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateUserId(Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    /**
     * Changes only through this call and is not touched by any other setter.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Stores the id; equality still depends on every field, not just this one.
     */
    public void setDistributionRecordId(Long distributionRecordId) {
        this.distributionRecordId = distributionRecordId;
    }

    public void setAuditId(Long auditId) {
        this.auditId = auditId;
    }

    /**
     * Updates only the code; distributionStatusStr keeps its old text.
     */
    public void setDistributionStatus(String distributionStatus) {
        this.distributionStatus = distributionStatus;
    }

    public void setDistributionStatusStr(String distributionStatusStr) {
        this.distributionStatusStr = distributionStatusStr;
    }

    /**
     * Accepts null, zero or negative; nothing ties it to agreementItemNum.
     */
    public void setDistributionNum(Integer distributionNum) {
        this.distributionNum = distributionNum;
    }

    public void setDistributionTime(Date distributionTime) {
        this.distributionTime = distributionTime;
    }

    /**
     * No check that the count is non-negative.
     */
    public void setAgreementItemNum(Integer agreementItemNum) {
        this.agreementItemNum = agreementItemNum;
    }

    public void setServiceOrgName(String serviceOrgName) {
        this.serviceOrgName = serviceOrgName;
    }

    public void setAppointStatus(String appointStatus) {
        this.appointStatus = appointStatus;
    }

    /**
     * Not linked to serviceOrgName or serviceOrgPath; callers set each one separately.
     */
    public void setServiceOrgId(Long serviceOrgId) {
        this.serviceOrgId = serviceOrgId;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * Independent of serviceOrgName; both can hold different values.
     */
    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    @Override
    public boolean equals(final Object o) {
        // A bean always equals itself, so this check skips the field walk.
        if (o == this) return true;
        // Also rejects null, since instanceof is false for null.
        if (!(o instanceof IcascAgrDistributionRecordExtPO)) return false;
        final IcascAgrDistributionRecordExtPO other = (IcascAgrDistributionRecordExtPO) o;
        // Asks the other side whether it accepts this class. A subclass that overrides canEqual to
        // require its own type makes base-versus-subclass comparisons false in both directions,
        // which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agreementAscription = this.getAgreementAscription();
        final Object other$agreementAscription = other.getAgreementAscription();
        // The same null-safe pattern repeats for every field below. If this side is null the other
        // must be null too; otherwise the value's equals decides. For example, null against "" is
        // unequal, while null against null is equal.
        if (this$agreementAscription == null ? other$agreementAscription != null : !this$agreementAscription.equals(other$agreementAscription))
            return false;
        final Object this$serviceOrgPath = this.getServiceOrgPath();
        final Object other$serviceOrgPath = other.getServiceOrgPath();
        if (this$serviceOrgPath == null ? other$serviceOrgPath != null : !this$serviceOrgPath.equals(other$serviceOrgPath))
            return false;
        final Object this$isQueryTiemNum = this.getIsQueryTiemNum();
        final Object other$isQueryTiemNum = other.getIsQueryTiemNum();
        // null, true and false are three distinct values here, so a filter left null does not
        // equal one set to false.
        if (this$isQueryTiemNum == null ? other$isQueryTiemNum != null : !this$isQueryTiemNum.equals(other$isQueryTiemNum))
            return false;
        final Object this$platformAgreementCode = this.getPlatformAgreementCode();
        final Object other$platformAgreementCode = other.getPlatformAgreementCode();
        if (this$platformAgreementCode == null ? other$platformAgreementCode != null : !this$platformAgreementCode.equals(other$platformAgreementCode))
            return false;
        final Object this$companyAgreementCode = this.getCompanyAgreementCode();
        final Object other$companyAgreementCode = other.getCompanyAgreementCode();
        if (this$companyAgreementCode == null ? other$companyAgreementCode != null : !this$companyAgreementCode.equals(other$companyAgreementCode))
            return false;
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        // Long.equals checks both type and value: two separate Long 7 objects are equal, but a
        // Long never equals an Integer holding the same number.
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$distributionId = this.getDistributionId();
        final Object other$distributionId = other.getDistributionId();
        if (this$distributionId == null ? other$distributionId != null : !this$distributionId.equals(other$distributionId))
            return false;
        final Object this$distributionName = this.getDistributionName();
        final Object other$distributionName = other.getDistributionName();
        if (this$distributionName == null ? other$distributionName != null : !this$distributionName.equals(other$distributionName))
            return false;
        final Object this$distributionStartTime = this.getDistributionStartTime();
        final Object other$distributionStartTime = other.getDistributionStartTime();
        // Date.equals compares millisecond timestamps, so two dates on the same day but at
        // different times are unequal.
        if (this$distributionStartTime == null ? other$distributionStartTime != null : !this$distributionStartTime.equals(other$distributionStartTime))
            return false;
        final Object this$distributionEndTime = this.getDistributionEndTime();
        final Object other$distributionEndTime = other.getDistributionEndTime();
        if (this$distributionEndTime == null ? other$distributionEndTime != null : !this$distributionEndTime.equals(other$distributionEndTime))
            return false;
        final Object this$agreementSignStartTime = this.getAgreementSignStartTime();
        final Object other$agreementSignStartTime = other.getAgreementSignStartTime();
        if (this$agreementSignStartTime == null ? other$agreementSignStartTime != null : !this$agreementSignStartTime.equals(other$agreementSignStartTime))
            return false;
        final Object this$agreementSignEndTime = this.getAgreementSignEndTime();
        final Object other$agreementSignEndTime = other.getAgreementSignEndTime();
        if (this$agreementSignEndTime == null ? other$agreementSignEndTime != null : !this$agreementSignEndTime.equals(other$agreementSignEndTime))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$targetName = this.getTargetName();
        final Object other$targetName = other.getTargetName();
        if (this$targetName == null ? other$targetName != null : !this$targetName.equals(other$targetName))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$agreementMode = this.getAgreementMode();
        final Object other$agreementMode = other.getAgreementMode();
        if (this$agreementMode == null ? other$agreementMode != null : !this$agreementMode.equals(other$agreementMode))
            return false;
        final Object this$agreementModeStr = this.getAgreementModeStr();
        final Object other$agreementModeStr = other.getAgreementModeStr();
        // The text field is compared separately from its code, so the same mode code with
        // different text makes two beans unequal.
        if (this$agreementModeStr == null ? other$agreementModeStr != null : !this$agreementModeStr.equals(other$agreementModeStr))
            return false;
        final Object this$agreementType = this.getAgreementType();
        final Object other$agreementType = other.getAgreementType();
        if (this$agreementType == null ? other$agreementType != null : !this$agreementType.equals(other$agreementType))
            return false;
        final Object this$agreementTypeStr = this.getAgreementTypeStr();
        final Object other$agreementTypeStr = other.getAgreementTypeStr();
        if (this$agreementTypeStr == null ? other$agreementTypeStr != null : !this$agreementTypeStr.equals(other$agreementTypeStr))
            return false;
        final Object this$agreementEffectTime = this.getAgreementEffectTime();
        final Object other$agreementEffectTime = other.getAgreementEffectTime();
        if (this$agreementEffectTime == null ? other$agreementEffectTime != null : !this$agreementEffectTime.equals(other$agreementEffectTime))
            return false;
        final Object this$agreementInvalidTime = this.getAgreementInvalidTime();
        final Object other$agreementInvalidTime = other.getAgreementInvalidTime();
        if (this$agreementInvalidTime == null ? other$agreementInvalidTime != null : !this$agreementInvalidTime.equals(other$agreementInvalidTime))
            return false;
        final Object this$agreementSignTime = this.getAgreementSignTime();
        final Object other$agreementSignTime = other.getAgreementSignTime();
        if (this$agreementSignTime == null ? other$agreementSignTime != null : !this$agreementSignTime.equals(other$agreementSignTime))
            return false;
        final Object this$agreementStatus = this.getAgreementStatus();
        final Object other$agreementStatus = other.getAgreementStatus();
        if (this$agreementStatus == null ? other$agreementStatus != null : !this$agreementStatus.equals(other$agreementStatus))
            return false;
        final Object this$agreementStatusStr = this.getAgreementStatusStr();
        final Object other$agreementStatusStr = other.getAgreementStatusStr();
        if (this$agreementStatusStr == null ? other$agreementStatusStr != null : !this$agreementStatusStr.equals(other$agreementStatusStr))
            return false;
        final Object this$applicationScopeType = this.getApplicationScopeType();
        final Object other$applicationScopeType = other.getApplicationScopeType();
        if (this$applicationScopeType == null ? other$applicationScopeType != null : !this$applicationScopeType.equals(other$applicationScopeType))
            return false;
        final Object this$applicationScopeTypeStr = this.getApplicationScopeTypeStr();
        final Object other$applicationScopeTypeStr = other.getApplicationScopeTypeStr();
        if (this$applicationScopeTypeStr == null ? other$applicationScopeTypeStr != null : !this$applicationScopeTypeStr.equals(other$applicationScopeTypeStr))
            return false;
        final Object this$createDeptId = this.getCreateDeptId();
        final Object other$createDeptId = other.getCreateDeptId();
        if (this$createDeptId == null ? other$createDeptId != null : !this$createDeptId.equals(other$createDeptId))
            return false;
        final Object this$createDeptName = this.getCreateDeptName();
        final Object other$createDeptName = other.getCreateDeptName();
        if (this$createDeptName == null ? other$createDeptName != null : !this$createDeptName.equals(other$createDeptName))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Audit timestamps take part in equality, so the same row loaded before and after an
        // update compares unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$distributionRecordId = this.getDistributionRecordId();
        final Object other$distributionRecordId = other.getDistributionRecordId();
        // The record id is just one field among all the others, so equals is not a lookup by key.
        if (this$distributionRecordId == null ? other$distributionRecordId != null : !this$distributionRecordId.equals(other$distributionRecordId))
            return false;
        final Object this$auditId = this.getAuditId();
        final Object other$auditId = other.getAuditId();
        if (this$auditId == null ? other$auditId != null : !this$auditId.equals(other$auditId))
            return false;
        final Object this$distributionStatus = this.getDistributionStatus();
        final Object other$distributionStatus = other.getDistributionStatus();
        if (this$distributionStatus == null ? other$distributionStatus != null : !this$distributionStatus.equals(other$distributionStatus))
            return false;
        final Object this$distributionStatusStr = this.getDistributionStatusStr();
        final Object other$distributionStatusStr = other.getDistributionStatusStr();
        if (this$distributionStatusStr == null ? other$distributionStatusStr != null : !this$distributionStatusStr.equals(other$distributionStatusStr))
            return false;
        final Object this$distributionNum = this.getDistributionNum();
        final Object other$distributionNum = other.getDistributionNum();
        // Integer.equals compares by value, so an Integer of 0 and a null count are unequal.
        if (this$distributionNum == null ? other$distributionNum != null : !this$distributionNum.equals(other$distributionNum))
            return false;
        final Object this$distributionTime = this.getDistributionTime();
        final Object other$distributionTime = other.getDistributionTime();
        if (this$distributionTime == null ? other$distributionTime != null : !this$distributionTime.equals(other$distributionTime))
            return false;
        final Object this$agreementItemNum = this.getAgreementItemNum();
        final Object other$agreementItemNum = other.getAgreementItemNum();
        if (this$agreementItemNum == null ? other$agreementItemNum != null : !this$agreementItemNum.equals(other$agreementItemNum))
            return false;
        final Object this$serviceOrgName = this.getServiceOrgName();
        final Object other$serviceOrgName = other.getServiceOrgName();
        if (this$serviceOrgName == null ? other$serviceOrgName != null : !this$serviceOrgName.equals(other$serviceOrgName))
            return false;
        final Object this$appointStatus = this.getAppointStatus();
        final Object other$appointStatus = other.getAppointStatus();
        if (this$appointStatus == null ? other$appointStatus != null : !this$appointStatus.equals(other$appointStatus))
            return false;
        final Object this$serviceOrgId = this.getServiceOrgId();
        final Object other$serviceOrgId = other.getServiceOrgId();
        if (this$serviceOrgId == null ? other$serviceOrgId != null : !this$serviceOrgId.equals(other$serviceOrgId))
            return false;
        final Object this$serviceType = this.getServiceType();
        final Object other$serviceType = other.getServiceType();
        if (this$serviceType == null ? other$serviceType != null : !this$serviceType.equals(other$serviceType))
            return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        // The last field checked; a field missing from this chain would be ignored by equality
        // while still affecting hashCode if listed there.
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName))
            return false;
        // Reached only after every field pair has matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass, and false for null. A subclass
     * that adds fields can override it so equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof IcascAgrDistributionRecordExtPO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running result by this odd constant before adding the next
        // field's hash, so field order affects the outcome.
        final int PRIME = 59;
        // Seed value. With all fields null, the first step gives 1*59+43 = 102, the second gives
        // 102*59+43 = 6061, and so on through every field.
        int result = 1;
        final Object $agreementAscription = this.getAgreementAscription();
        // A null field adds the constant 43 instead of 0, so nulls still change the result.
        result = result * PRIME + ($agreementAscription == null ? 43 : $agreementAscription.hashCode());
        final Object $serviceOrgPath = this.getServiceOrgPath();
        result = result * PRIME + ($serviceOrgPath == null ? 43 : $serviceOrgPath.hashCode());
        final Object $isQueryTiemNum = this.getIsQueryTiemNum();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so null (43), true and false
        // each contribute differently.
        result = result * PRIME + ($isQueryTiemNum == null ? 43 : $isQueryTiemNum.hashCode());
        final Object $platformAgreementCode = this.getPlatformAgreementCode();
        result = result * PRIME + ($platformAgreementCode == null ? 43 : $platformAgreementCode.hashCode());
        final Object $companyAgreementCode = this.getCompanyAgreementCode();
        result = result * PRIME + ($companyAgreementCode == null ? 43 : $companyAgreementCode.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $distributionId = this.getDistributionId();
        result = result * PRIME + ($distributionId == null ? 43 : $distributionId.hashCode());
        final Object $distributionName = this.getDistributionName();
        result = result * PRIME + ($distributionName == null ? 43 : $distributionName.hashCode());
        final Object $distributionStartTime = this.getDistributionStartTime();
        // Date.hashCode derives from its millisecond value. If a stored Date is mutated after the
        // bean is placed in a HashSet or used as a HashMap key, the hash changes and the entry can
        // no longer be found.
        result = result * PRIME + ($distributionStartTime == null ? 43 : $distributionStartTime.hashCode());
        final Object $distributionEndTime = this.getDistributionEndTime();
        result = result * PRIME + ($distributionEndTime == null ? 43 : $distributionEndTime.hashCode());
        final Object $agreementSignStartTime = this.getAgreementSignStartTime();
        result = result * PRIME + ($agreementSignStartTime == null ? 43 : $agreementSignStartTime.hashCode());
        final Object $agreementSignEndTime = this.getAgreementSignEndTime();
        result = result * PRIME + ($agreementSignEndTime == null ? 43 : $agreementSignEndTime.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $targetName = this.getTargetName();
        result = result * PRIME + ($targetName == null ? 43 : $targetName.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $agreementMode = this.getAgreementMode();
        result = result * PRIME + ($agreementMode == null ? 43 : $agreementMode.hashCode());
        final Object $agreementModeStr = this.getAgreementModeStr();
        result = result * PRIME + ($agreementModeStr == null ? 43 : $agreementModeStr.hashCode());
        final Object $agreementType = this.getAgreementType();
        result = result * PRIME + ($agreementType == null ? 43 : $agreementType.hashCode());
        final Object $agreementTypeStr = this.getAgreementTypeStr();
        result = result * PRIME + ($agreementTypeStr == null ? 43 : $agreementTypeStr.hashCode());
        final Object $agreementEffectTime = this.getAgreementEffectTime();
        result = result * PRIME + ($agreementEffectTime == null ? 43 : $agreementEffectTime.hashCode());
        final Object $agreementInvalidTime = this.getAgreementInvalidTime();
        result = result * PRIME + ($agreementInvalidTime == null ? 43 : $agreementInvalidTime.hashCode());
        final Object $agreementSignTime = this.getAgreementSignTime();
        result = result * PRIME + ($agreementSignTime == null ? 43 : $agreementSignTime.hashCode());
        final Object $agreementStatus = this.getAgreementStatus();
        result = result * PRIME + ($agreementStatus == null ? 43 : $agreementStatus.hashCode());
        final Object $agreementStatusStr = this.getAgreementStatusStr();
        result = result * PRIME + ($agreementStatusStr == null ? 43 : $agreementStatusStr.hashCode());
        final Object $applicationScopeType = this.getApplicationScopeType();
        result = result * PRIME + ($applicationScopeType == null ? 43 : $applicationScopeType.hashCode());
        final Object $applicationScopeTypeStr = this.getApplicationScopeTypeStr();
        result = result * PRIME + ($applicationScopeTypeStr == null ? 43 : $applicationScopeTypeStr.hashCode());
        final Object $createDeptId = this.getCreateDeptId();
        result = result * PRIME + ($createDeptId == null ? 43 : $createDeptId.hashCode());
        final Object $createDeptName = this.getCreateDeptName();
        result = result * PRIME + ($createDeptName == null ? 43 : $createDeptName.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $distributionRecordId = this.getDistributionRecordId();
        result = result * PRIME + ($distributionRecordId == null ? 43 : $distributionRecordId.hashCode());
        final Object $auditId = this.getAuditId();
        result = result * PRIME + ($auditId == null ? 43 : $auditId.hashCode());
        final Object $distributionStatus = this.getDistributionStatus();
        result = result * PRIME + ($distributionStatus == null ? 43 : $distributionStatus.hashCode());
        final Object $distributionStatusStr = this.getDistributionStatusStr();
        result = result * PRIME + ($distributionStatusStr == null ? 43 : $distributionStatusStr.hashCode());
        final Object $distributionNum = this.getDistributionNum();
        // A null count contributes 43, while an Integer 0 contributes 0, so the two hash
        // differently.
        result = result * PRIME + ($distributionNum == null ? 43 : $distributionNum.hashCode());
        final Object $distributionTime = this.getDistributionTime();
        result = result * PRIME + ($distributionTime == null ? 43 : $distributionTime.hashCode());
        final Object $agreementItemNum = this.getAgreementItemNum();
        result = result * PRIME + ($agreementItemNum == null ? 43 : $agreementItemNum.hashCode());
        final Object $serviceOrgName = this.getServiceOrgName();
        result = result * PRIME + ($serviceOrgName == null ? 43 : $serviceOrgName.hashCode());
        final Object $appointStatus = this.getAppointStatus();
        result = result * PRIME + ($appointStatus == null ? 43 : $appointStatus.hashCode());
        final Object $serviceOrgId = this.getServiceOrgId();
        result = result * PRIME + ($serviceOrgId == null ? 43 : $serviceOrgId.hashCode());
        final Object $serviceType = this.getServiceType();
        result = result * PRIME + ($serviceType == null ? 43 : $serviceType.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        // The multiplications overflow silently and wrap in int arithmetic; a negative result is
        // valid for a hash code.
        return result;
    }

    /**
     * Builds a one-line text with the class name and every field as name=value in declaration
     * order. Null fields print as "null", and dates use Date.toString in the JVM default time
     * zone.
     */
    public String toString() {
        // Prints every stored value, including person names and ids, wherever the string is logged
        // or shown.
        return "IcascAgrDistributionRecordExtPO(agreementAscription=" + this.getAgreementAscription() + ", serviceOrgPath=" + this.getServiceOrgPath() + ", isQueryTiemNum=" + this.getIsQueryTiemNum() + ", platformAgreementCode=" + this.getPlatformAgreementCode() + ", companyAgreementCode=" + this.getCompanyAgreementCode() + ", agreementName=" + this.getAgreementName() + ", supplierId=" + this.getSupplierId() + ", createUserName=" + this.getCreateUserName() + ", distributionId=" + this.getDistributionId() + ", distributionName=" + this.getDistributionName() + ", distributionStartTime=" + this.getDistributionStartTime() + ", distributionEndTime=" + this.getDistributionEndTime() + ", agreementSignStartTime=" + this.getAgreementSignStartTime() + ", agreementSignEndTime=" + this.getAgreementSignEndTime() + ", agreementId=" + this.getAgreementId() + ", targetName=" + this.getTargetName() + ", supplierName=" + this.getSupplierName() + ", agreementMode=" + this.getAgreementMode() + ", agreementModeStr=" + this.getAgreementModeStr() + ", agreementType=" + this.getAgreementType() + ", agreementTypeStr=" + this.getAgreementTypeStr() + ", agreementEffectTime=" + this.getAgreementEffectTime() + ", agreementInvalidTime=" + this.getAgreementInvalidTime() + ", agreementSignTime=" + this.getAgreementSignTime() + ", agreementStatus=" + this.getAgreementStatus() + ", agreementStatusStr=" + this.getAgreementStatusStr() + ", applicationScopeType=" + this.getApplicationScopeType() + ", applicationScopeTypeStr=" + this.getApplicationScopeTypeStr() + ", createDeptId=" + this.getCreateDeptId() + ", createDeptName=" + this.getCreateDeptName() + ", createUserId=" + this.getCreateUserId() + ", createTime=" + this.getCreateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateTime=" + this.getUpdateTime() + ", distributionRecordId=" + this.getDistributionRecordId() + ", auditId=" + this.getAuditId() + ", distributionStatus=" + this.getDistributionStatus() + ", distributionStatusStr=" + this.getDistributionStatusStr() + ", distributionNum=" + this.getDistributionNum() + ", distributionTime=" + this.getDistributionTime() + ", agreementItemNum=" + this.getAgreementItemNum() + ", serviceOrgName=" + this.getServiceOrgName() + ", appointStatus=" + this.getAppointStatus() + ", serviceOrgId=" + this.getServiceOrgId() + ", serviceType=" + this.getServiceType() + ", orgName=" + this.getOrgName() + ")";
    }
}
