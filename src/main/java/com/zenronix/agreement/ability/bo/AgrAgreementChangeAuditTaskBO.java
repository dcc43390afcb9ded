/*
 * Holds one agreement change, the agreement it belongs to and one audit entry as a flat, mutable,
 * serializable bean that moves as a single object between callers. Every field is written and read
 * only through a plain getter and setter pair, with no validation, defaulting or cross-field
 * checks, so which fields are filled is up to the caller. Equality, hashing and the text form all
 * walk the same full field list in the same declaration order. Two instances therefore match only
 * when every field matches, including each descriptive text field that sits beside a code field.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Has no declared constructor, so the implicit no-argument one leaves every field null until a
 * setter runs. Because equals and hashCode read every field, an instance whose fields change after
 * it was added to a HashSet, or used as a HashMap key, is no longer found there under its new
 * hash. Instances are not synchronized, so sharing one across threads while setters run needs
 * outside locking.
 */
public class AgrAgreementChangeAuditTaskBO implements Serializable {

    /**
     * Java serialization checks this value when reading an object back. Keeping it fixed lets
     * forms written before a compatible field change still load; changing it makes every earlier
     * serialized form fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4963224459549386610L;

    /**
     * Wrapper Long rather than long, so an id that was never set stays null instead of turning
     * into 0. It is the first field that equals and hashCode read, so two beans that differ here
     * are rejected at the very first comparison.
     */
    private Long agreementChangeId;

    private Long agreementId;

    private String agreementChangeCode;

    /**
     * Code and text fields come in pairs, such as this one and agreementChangeStatusStr just
     * below. Nothing in the class derives one from the other, so a caller that sets or changes the
     * code must set the matching text itself. Equals compares each half on its own, so beans with
     * the same code but different text are unequal.
     */
    private String agreementChangeStatus;

    private String agreementChangeStatusStr;

    private String agreementChangeType;

    private String agreementChangeTypeStr;

    private String agreementChangeRemark;

    /**
     * This code and companyAgreementCode are two independent strings. The class neither checks
     * them for uniqueness nor relates them to each other or to agreementId, so any combination,
     * including both null, is accepted.
     */
    private String platformAgreementCode;

    private String companyAgreementCode;

    private String agreementName;

    private String targetName;

    /**
     * Kept beside supplierName with no link between them, so setting one never updates the other,
     * and a bean may carry an id with a stale or missing name.
     */
    private Long supplierId;

    private String supplierName;

    /**
     * Follows the same unlinked code-and-text pairing as the change status, as do agreementType
     * with agreementTypeStr and agreementStatus with agreementStatusStr further down.
     */
    private String agreementMode;

    private String agreementModeStr;

    /**
     * Stored as a single string that this class never parses or splits. It is also never checked
     * against serviceOrgId or serviceOrgName, so the three can disagree without any error here.
     */
    private String serviceOrgPath;

    private Long serviceOrgId;

    private String serviceOrgName;

    private String agreementType;

    private String agreementTypeStr;

    /**
     * java.util.Date is mutable, and the getter and setter for each Date field hand out and keep
     * the same object with no copy. Changing a Date returned by a getter, or one passed to a
     * setter and still held by the caller, therefore changes this bean, its hash and its equality.
     */
    private Date agreementEffectTime;

    /**
     * No ordering is enforced between this time, agreementEffectTime and agreementSignTime, so an
     * invalid time earlier than the effect time is stored as given.
     */
    private Date agreementInvalidTime;

    private Date agreementSignTime;

    private String agreementStatus;

    private String agreementStatusStr;

    /**
     * Free-form string with no fixed set of allowed values checked in this class;
     * applicationScopeType just below is handled the same way.
     */
    private String agreementAscription;

    private String applicationScopeType;

    /**
     * Separate from agreementChangeRemark above and auditRemark below. All three are independent
     * strings, and each takes part in equals, hashCode and toString.
     */
    private String remark;

    private Long createDeptId;

    private String createDeptName;

    private Long createUserId;

    private String createUserName;

    /**
     * The create and update user, department and time fields are plain values. No setter fills
     * them in automatically, and nothing stops updateTime from being earlier than createTime.
     */
    private Date createTime;

    private Long updateUserId;

    private String updateUserName;

    private Date updateTime;

    /**
     * Start of the audit fields. auditTaskId, auditId and auditOrderId are separate Long values
     * that the class never cross-checks, so any of them may be null while the others are set.
     */
    private Long auditTaskId;

    private Long auditId;

    private String auditStatus;

    private String auditStatusStr;

    private Long auditUserId;

    private String auditUserName;

    private Date auditTime;

    private Long auditOrderId;

    /**
     * A String, unlike the Long ids around it, so equals compares it as text: "01" and "1" count
     * as different steps, and so do values that differ only in case.
     */
    private String stepId;

    private String auditRemark;

    /**
     * Free text with no checked set of values. As the last declared field it is also the last one
     * read by equals, hashCode and toString.
     */
    private String operSide;

    /**
     * Each getter returns its field exactly as stored, with no default substituted, so every
     * getter returns null for a field that was never set.
     */
    public Long getAgreementChangeId() {
        return agreementChangeId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public String getAgreementChangeCode() {
        return agreementChangeCode;
    }

    public String getAgreementChangeStatus() {
        return agreementChangeStatus;
    }

    public String getAgreementChangeStatusStr() {
        return agreementChangeStatusStr;
    }

    public String getAgreementChangeType() {
        return agreementChangeType;
    }

    public String getAgreementChangeTypeStr() {
        return agreementChangeTypeStr;
    }

    public String getAgreementChangeRemark() {
        return agreementChangeRemark;
    }

    public String getPlatformAgreementCode() {
        return platformAgreementCode;
    }

    public String getCompanyAgreementCode() {
        return companyAgreementCode;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public String getTargetName() {
        return targetName;
    }

    /**
     * Returns the boxed value, so a caller that unboxes it into a primitive long gets a
     * NullPointerException when the id was never set.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getAgreementMode() {
        return agreementMode;
    }

    public String getAgreementModeStr() {
        return agreementModeStr;
    }

    public String getServiceOrgPath() {
        return serviceOrgPath;
    }

    public Long getServiceOrgId() {
        return serviceOrgId;
    }

    public String getServiceOrgName() {
        return serviceOrgName;
    }

    public String getAgreementType() {
        return agreementType;
    }

    public String getAgreementTypeStr() {
        return agreementTypeStr;
    }

    /**
     * Returns the stored Date object itself, so a caller that needs to adjust the date without
     * changing this bean should work on its own copy, for example new Date(d.getTime()).
     */
    public Date getAgreementEffectTime() {
        return agreementEffectTime;
    }

    public Date getAgreementInvalidTime() {
        return agreementInvalidTime;
    }

    public Date getAgreementSignTime() {
        return agreementSignTime;
    }

    public String getAgreementStatus() {
        return agreementStatus;
    }

    public String getAgreementStatusStr() {
        return agreementStatusStr;
    }

    public String getAgreementAscription() {
        return agreementAscription;
    }

    public String getApplicationScopeType() {
        return applicationScopeType;
    }

    public String getRemark() {
        return remark;
    }

    public Long getCreateDeptId() {
        return createDeptId;
    }

    public String getCreateDeptName() {
        return createDeptName;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Long getAuditTaskId() {
        return auditTaskId;
    }

    public Long getAuditId() {
        return auditId;
    }

    /**
     * Returns only the stored code; it does not look up or fill in auditStatusStr, which is read
     * separately through its own getter.
     */
    public String getAuditStatus() {
        return auditStatus;
    }

    public String getAuditStatusStr() {
        return auditStatusStr;
    }

    public Long getAuditUserId() {
        return auditUserId;
    }

    public String getAuditUserName() {
        return auditUserName;
    }

    public Date getAuditTime() {
        return auditTime;
    }

    public Long getAuditOrderId() {
        return auditOrderId;
    }

    public String getStepId() {
        return stepId;
    }

    public String getAuditRemark() {
        return auditRemark;
    }

    public String getOperSide() {
        return operSide;
    }

    /**
     * Each setter stores its argument as given, accepting null or any value, and changes no other
     * field. Setters return void, so calls cannot be chained.
     */
    public void setAgreementChangeId(final Long agreementChangeId) {
        this.agreementChangeId = agreementChangeId;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementChangeCode(final String agreementChangeCode) {
        this.agreementChangeCode = agreementChangeCode;
    }

    /**
     * Changing the status code here leaves agreementChangeStatusStr unchanged; a caller that
     * updates one must update the other itself to keep the pair consistent.
     */
    public void setAgreementChangeStatus(final String agreementChangeStatus) {
        this.agreementChangeStatus = agreementChangeStatus;
    }

    public void setAgreementChangeStatusStr(final String agreementChangeStatusStr) {
        this.agreementChangeStatusStr = agreementChangeStatusStr;
    }

    public void setAgreementChangeType(final String agreementChangeType) {
        this.agreementChangeType = agreementChangeType;
    }

    public void setAgreementChangeTypeStr(final String agreementChangeTypeStr) {
        this.agreementChangeTypeStr = agreementChangeTypeStr;
    }

    public void setAgreementChangeRemark(final String agreementChangeRemark) {
        this.agreementChangeRemark = agreementChangeRemark;
    }

    public void setPlatformAgreementCode(final String platformAgreementCode) {
        this.platformAgreementCode = platformAgreementCode;
    }

    public void setCompanyAgreementCode(final String companyAgreementCode) {
        this.companyAgreementCode = companyAgreementCode;
    }

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }

    public void setTargetName(final String targetName) {
        this.targetName = targetName;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setAgreementMode(final String agreementMode) {
        this.agreementMode = agreementMode;
    }

    public void setAgreementModeStr(final String agreementModeStr) {
        this.agreementModeStr = agreementModeStr;
    }

    public void setServiceOrgPath(final String serviceOrgPath) {
        this.serviceOrgPath = serviceOrgPath;
    }

    public void setServiceOrgId(final Long serviceOrgId) {
        this.serviceOrgId = serviceOrgId;
    }

    public void setServiceOrgName(final String serviceOrgName) {
        this.serviceOrgName = serviceOrgName;
    }

    public void setAgreementType(final String agreementType) {
        this.agreementType = agreementType;
    }

    public void setAgreementTypeStr(final String agreementTypeStr) {
        this.agreementTypeStr = agreementTypeStr;
    }

    /**
     * Keeps a reference to the caller's Date, not a copy, so later changes the caller makes to
     * that object appear in this bean.
     */
    public void setAgreementEffectTime(final Date agreementEffectTime) {
        this.agreementEffectTime = agreementEffectTime;
    }

    public void setAgreementInvalidTime(final Date agreementInvalidTime) {
        this.agreementInvalidTime = agreementInvalidTime;
    }

    public void setAgreementSignTime(final Date agreementSignTime) {
        this.agreementSignTime = agreementSignTime;
    }

    public void setAgreementStatus(final String agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public void setAgreementStatusStr(final String agreementStatusStr) {
        this.agreementStatusStr = agreementStatusStr;
    }

    public void setAgreementAscription(final String agreementAscription) {
        this.agreementAscription = agreementAscription;
    }

    public void setApplicationScopeType(final String applicationScopeType) {
        this.applicationScopeType = applicationScopeType;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setCreateDeptId(final Long createDeptId) {
        this.createDeptId = createDeptId;
    }

    public void setCreateDeptName(final String createDeptName) {
        this.createDeptName = createDeptName;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Accepts null as well as any Long, and is not checked against auditId or auditOrderId, which
     * have their own setters.
     */
    public void setAuditTaskId(final Long auditTaskId) {
        this.auditTaskId = auditTaskId;
    }

    public void setAuditId(final Long auditId) {
        this.auditId = auditId;
    }

    /**
     * Does not touch auditStatusStr; the text that goes with a new status has to be set separately
     * through setAuditStatusStr.
     */
    public void setAuditStatus(final String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setAuditStatusStr(final String auditStatusStr) {
        this.auditStatusStr = auditStatusStr;
    }

    public void setAuditUserId(final Long auditUserId) {
        this.auditUserId = auditUserId;
    }

    public void setAuditUserName(final String auditUserName) {
        this.auditUserName = auditUserName;
    }

    public void setAuditTime(final Date auditTime) {
        this.auditTime = auditTime;
    }

    public void setAuditOrderId(final Long auditOrderId) {
        this.auditOrderId = auditOrderId;
    }

    public void setStepId(final String stepId) {
        this.stepId = stepId;
    }

    public void setAuditRemark(final String auditRemark) {
        this.auditRemark = auditRemark;
    }

    /**
     * Like every other setter, it does no trimming or case folding, so values that differ only in
     * spaces or case stay distinct in equals.
     */
    public void setOperSide(final String operSide) {
        this.operSide = operSide;
    }

    /**
     * Returns true only when every field of both beans is equal. It tests the fields in
     * declaration order and stops at the first difference, so differing ids near the top are
     * rejected cheaply.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference: equal at once, with no field reads, which also keeps the method
        // reflexive.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing,
        // and it also rejects any object that is not this class or a subclass.
        if (!(o instanceof AgrAgreementChangeAuditTaskBO)) return false;
        final AgrAgreementChangeAuditTaskBO other = (AgrAgreementChangeAuditTaskBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type makes a plain instance and that subclass instance unequal in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$agreementChangeId = this.getAgreementChangeId();
        final Object other$agreementChangeId = other.getAgreementChangeId();
        // Null-safe comparison used for every field: two nulls pass, a null against a value fails,
        // and otherwise this side's equals decides. For example, null and null pass, null and 7L
        // fail, and 7L and 7L pass.
        if (this$agreementChangeId == null ? other$agreementChangeId != null : !this$agreementChangeId.equals(other$agreementChangeId))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$agreementChangeCode = this.getAgreementChangeCode();
        final Object other$agreementChangeCode = other.getAgreementChangeCode();
        // String.equals is case-sensitive and exact, so codes "A1" and "a1", or "A1" and "A1 "
        // with a trailing space, make the beans unequal.
        if (this$agreementChangeCode == null ? other$agreementChangeCode != null : !this$agreementChangeCode.equals(other$agreementChangeCode))
            return false;
        final Object this$agreementChangeStatus = this.getAgreementChangeStatus();
        final Object other$agreementChangeStatus = other.getAgreementChangeStatus();
        if (this$agreementChangeStatus == null ? other$agreementChangeStatus != null : !this$agreementChangeStatus.equals(other$agreementChangeStatus))
            return false;
        final Object this$agreementChangeStatusStr = this.getAgreementChangeStatusStr();
        final Object other$agreementChangeStatusStr = other.getAgreementChangeStatusStr();
        // The text half of the status pair is checked on its own, so two beans with the same
        // status code but different status text are unequal.
        if (this$agreementChangeStatusStr == null ? other$agreementChangeStatusStr != null : !this$agreementChangeStatusStr.equals(other$agreementChangeStatusStr))
            return false;
        final Object this$agreementChangeType = this.getAgreementChangeType();
        final Object other$agreementChangeType = other.getAgreementChangeType();
        if (this$agreementChangeType == null ? other$agreementChangeType != null : !this$agreementChangeType.equals(other$agreementChangeType))
            return false;
        final Object this$agreementChangeTypeStr = this.getAgreementChangeTypeStr();
        final Object other$agreementChangeTypeStr = other.getAgreementChangeTypeStr();
        if (this$agreementChangeTypeStr == null ? other$agreementChangeTypeStr != null : !this$agreementChangeTypeStr.equals(other$agreementChangeTypeStr))
            return false;
        final Object this$agreementChangeRemark = this.getAgreementChangeRemark();
        final Object other$agreementChangeRemark = other.getAgreementChangeRemark();
        if (this$agreementChangeRemark == null ? other$agreementChangeRemark != null : !this$agreementChangeRemark.equals(other$agreementChangeRemark))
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
        final Object this$targetName = this.getTargetName();
        final Object other$targetName = other.getTargetName();
        if (this$targetName == null ? other$targetName != null : !this$targetName.equals(other$targetName))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        // Long values are compared with equals rather than ==, which matters because == on boxed
        // Longs compares object identity and can fail for equal numbers outside the small cached
        // range.
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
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
        if (this$agreementModeStr == null ? other$agreementModeStr != null : !this$agreementModeStr.equals(other$agreementModeStr))
            return false;
        final Object this$serviceOrgPath = this.getServiceOrgPath();
        final Object other$serviceOrgPath = other.getServiceOrgPath();
        if (this$serviceOrgPath == null ? other$serviceOrgPath != null : !this$serviceOrgPath.equals(other$serviceOrgPath))
            return false;
        final Object this$serviceOrgId = this.getServiceOrgId();
        final Object other$serviceOrgId = other.getServiceOrgId();
        if (this$serviceOrgId == null ? other$serviceOrgId != null : !this$serviceOrgId.equals(other$serviceOrgId))
            return false;
        final Object this$serviceOrgName = this.getServiceOrgName();
        final Object other$serviceOrgName = other.getServiceOrgName();
        if (this$serviceOrgName == null ? other$serviceOrgName != null : !this$serviceOrgName.equals(other$serviceOrgName))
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
        // Date.equals compares the millisecond values, so two different Date objects for the same
        // instant pass, while instants that differ by even one millisecond fail.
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
        final Object this$agreementAscription = this.getAgreementAscription();
        final Object other$agreementAscription = other.getAgreementAscription();
        if (this$agreementAscription == null ? other$agreementAscription != null : !this$agreementAscription.equals(other$agreementAscription))
            return false;
        final Object this$applicationScopeType = this.getApplicationScopeType();
        final Object other$applicationScopeType = other.getApplicationScopeType();
        if (this$applicationScopeType == null ? other$applicationScopeType != null : !this$applicationScopeType.equals(other$applicationScopeType))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        // Remark text takes part in equality too, so two beans that are the same in every id but
        // differ only in a remark are unequal.
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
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
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // The creation and update times are compared like the agreement dates, by exact
        // millisecond value.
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
        final Object this$auditTaskId = this.getAuditTaskId();
        final Object other$auditTaskId = other.getAuditTaskId();
        if (this$auditTaskId == null ? other$auditTaskId != null : !this$auditTaskId.equals(other$auditTaskId))
            return false;
        final Object this$auditId = this.getAuditId();
        final Object other$auditId = other.getAuditId();
        // Like the other audit ids, compared by numeric value through Long.equals.
        if (this$auditId == null ? other$auditId != null : !this$auditId.equals(other$auditId)) return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        final Object this$auditStatusStr = this.getAuditStatusStr();
        final Object other$auditStatusStr = other.getAuditStatusStr();
        if (this$auditStatusStr == null ? other$auditStatusStr != null : !this$auditStatusStr.equals(other$auditStatusStr))
            return false;
        final Object this$auditUserId = this.getAuditUserId();
        final Object other$auditUserId = other.getAuditUserId();
        if (this$auditUserId == null ? other$auditUserId != null : !this$auditUserId.equals(other$auditUserId))
            return false;
        final Object this$auditUserName = this.getAuditUserName();
        final Object other$auditUserName = other.getAuditUserName();
        if (this$auditUserName == null ? other$auditUserName != null : !this$auditUserName.equals(other$auditUserName))
            return false;
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime))
            return false;
        final Object this$auditOrderId = this.getAuditOrderId();
        final Object other$auditOrderId = other.getAuditOrderId();
        if (this$auditOrderId == null ? other$auditOrderId != null : !this$auditOrderId.equals(other$auditOrderId))
            return false;
        final Object this$stepId = this.getStepId();
        final Object other$stepId = other.getStepId();
        // Exact text comparison, so step ids "1" and "01" make the beans unequal.
        if (this$stepId == null ? other$stepId != null : !this$stepId.equals(other$stepId)) return false;
        final Object this$auditRemark = this.getAuditRemark();
        final Object other$auditRemark = other.getAuditRemark();
        if (this$auditRemark == null ? other$auditRemark != null : !this$auditRemark.equals(other$auditRemark))
            return false;
        final Object this$operSide = this.getOperSide();
        final Object other$operSide = other.getOperSide();
        // The last field checked; reaching the return below means every field matched.
        if (this$operSide == null ? other$operSide != null : !this$operSide.equals(other$operSide)) return false;
        // Reached only when every field passed, so this result agrees with hashCode, which reads
        // the same fields.
        return true;
    }

    /**
     * Protected hook called by equals on the other object. Here it accepts any instance of this
     * class or a subclass; a subclass that adds state would override it to demand its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementChangeAuditTaskBO;
    }

    /**
     * Combines the hash of every field that equals compares, in the same order, so beans that are
     * equal always get the same hash. Different beans may still share a hash.
     */
    @Override
    public int hashCode() {
        // An odd prime multiplier spreads each field's contribution. The int product wraps on
        // overflow, which Java defines silently, so large intermediate values are fine.
        final int PRIME = 59;
        // Starting at 1 rather than 0 makes the first field's contribution depend on its position
        // as well as its value.
        int result = 1;
        final Object $agreementChangeId = this.getAgreementChangeId();
        // A null field contributes 43 instead of calling hashCode on null. With every field null,
        // the first step gives 1*59+43 = 102 and the second 102*59+43 = 6061.
        result = result * PRIME + ($agreementChangeId == null ? 43 : $agreementChangeId.hashCode());
        final Object $agreementId = this.getAgreementId();
        // A set Long contributes Long.hashCode, which is the value itself for small non-negative
        // ids. With agreementChangeId 5 and everything else null, the first step gives 1*59+5 =
        // 64, and this step gives 64*59+43 = 3819.
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementChangeCode = this.getAgreementChangeCode();
        // String.hashCode depends on every character, so codes that differ only in case or in
        // trailing spaces usually give different results here, matching the exact comparison in
        // equals.
        result = result * PRIME + ($agreementChangeCode == null ? 43 : $agreementChangeCode.hashCode());
        final Object $agreementChangeStatus = this.getAgreementChangeStatus();
        result = result * PRIME + ($agreementChangeStatus == null ? 43 : $agreementChangeStatus.hashCode());
        final Object $agreementChangeStatusStr = this.getAgreementChangeStatusStr();
        result = result * PRIME + ($agreementChangeStatusStr == null ? 43 : $agreementChangeStatusStr.hashCode());
        final Object $agreementChangeType = this.getAgreementChangeType();
        result = result * PRIME + ($agreementChangeType == null ? 43 : $agreementChangeType.hashCode());
        final Object $agreementChangeTypeStr = this.getAgreementChangeTypeStr();
        result = result * PRIME + ($agreementChangeTypeStr == null ? 43 : $agreementChangeTypeStr.hashCode());
        final Object $agreementChangeRemark = this.getAgreementChangeRemark();
        result = result * PRIME + ($agreementChangeRemark == null ? 43 : $agreementChangeRemark.hashCode());
        final Object $platformAgreementCode = this.getPlatformAgreementCode();
        result = result * PRIME + ($platformAgreementCode == null ? 43 : $platformAgreementCode.hashCode());
        final Object $companyAgreementCode = this.getCompanyAgreementCode();
        result = result * PRIME + ($companyAgreementCode == null ? 43 : $companyAgreementCode.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $targetName = this.getTargetName();
        result = result * PRIME + ($targetName == null ? 43 : $targetName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $agreementMode = this.getAgreementMode();
        result = result * PRIME + ($agreementMode == null ? 43 : $agreementMode.hashCode());
        final Object $agreementModeStr = this.getAgreementModeStr();
        result = result * PRIME + ($agreementModeStr == null ? 43 : $agreementModeStr.hashCode());
        final Object $serviceOrgPath = this.getServiceOrgPath();
        result = result * PRIME + ($serviceOrgPath == null ? 43 : $serviceOrgPath.hashCode());
        final Object $serviceOrgId = this.getServiceOrgId();
        result = result * PRIME + ($serviceOrgId == null ? 43 : $serviceOrgId.hashCode());
        final Object $serviceOrgName = this.getServiceOrgName();
        result = result * PRIME + ($serviceOrgName == null ? 43 : $serviceOrgName.hashCode());
        final Object $agreementType = this.getAgreementType();
        result = result * PRIME + ($agreementType == null ? 43 : $agreementType.hashCode());
        final Object $agreementTypeStr = this.getAgreementTypeStr();
        result = result * PRIME + ($agreementTypeStr == null ? 43 : $agreementTypeStr.hashCode());
        final Object $agreementEffectTime = this.getAgreementEffectTime();
        // Date.hashCode comes from the millisecond value, so mutating a Date held in this field
        // changes the bean's hash, which strands the bean inside any hash-based collection.
        result = result * PRIME + ($agreementEffectTime == null ? 43 : $agreementEffectTime.hashCode());
        final Object $agreementInvalidTime = this.getAgreementInvalidTime();
        result = result * PRIME + ($agreementInvalidTime == null ? 43 : $agreementInvalidTime.hashCode());
        final Object $agreementSignTime = this.getAgreementSignTime();
        result = result * PRIME + ($agreementSignTime == null ? 43 : $agreementSignTime.hashCode());
        final Object $agreementStatus = this.getAgreementStatus();
        result = result * PRIME + ($agreementStatus == null ? 43 : $agreementStatus.hashCode());
        final Object $agreementStatusStr = this.getAgreementStatusStr();
        result = result * PRIME + ($agreementStatusStr == null ? 43 : $agreementStatusStr.hashCode());
        final Object $agreementAscription = this.getAgreementAscription();
        result = result * PRIME + ($agreementAscription == null ? 43 : $agreementAscription.hashCode());
        final Object $applicationScopeType = this.getApplicationScopeType();
        result = result * PRIME + ($applicationScopeType == null ? 43 : $applicationScopeType.hashCode());
        final Object $remark = this.getRemark();
        // Remark text feeds the hash like every other field, so long remarks cost hashing time on
        // each call, because nothing is cached.
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $createDeptId = this.getCreateDeptId();
        result = result * PRIME + ($createDeptId == null ? 43 : $createDeptId.hashCode());
        final Object $createDeptName = this.getCreateDeptName();
        result = result * PRIME + ($createDeptName == null ? 43 : $createDeptName.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $auditTaskId = this.getAuditTaskId();
        // The audit fields extend the same chain, so a change to any audit id or status alters the
        // final hash just as an agreement field would.
        result = result * PRIME + ($auditTaskId == null ? 43 : $auditTaskId.hashCode());
        final Object $auditId = this.getAuditId();
        result = result * PRIME + ($auditId == null ? 43 : $auditId.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $auditStatusStr = this.getAuditStatusStr();
        result = result * PRIME + ($auditStatusStr == null ? 43 : $auditStatusStr.hashCode());
        final Object $auditUserId = this.getAuditUserId();
        result = result * PRIME + ($auditUserId == null ? 43 : $auditUserId.hashCode());
        final Object $auditUserName = this.getAuditUserName();
        result = result * PRIME + ($auditUserName == null ? 43 : $auditUserName.hashCode());
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $auditOrderId = this.getAuditOrderId();
        result = result * PRIME + ($auditOrderId == null ? 43 : $auditOrderId.hashCode());
        final Object $stepId = this.getStepId();
        result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
        final Object $auditRemark = this.getAuditRemark();
        result = result * PRIME + ($auditRemark == null ? 43 : $auditRemark.hashCode());
        final Object $operSide = this.getOperSide();
        // The last field folded in; the order here has to match the field order, or equal beans
        // written by different code paths could still hash alike but reordering would change every
        // stored hash value.
        result = result * PRIME + ($operSide == null ? 43 : $operSide.hashCode());
        // Recomputed on every call from the current field values, never cached, so it always
        // reflects the latest setter calls.
        return result;
    }

    /**
     * Builds a one-line text of every field in declaration order as name=value pairs inside
     * ClassName(...).
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as "null" without throwing, and Date fields use
        // Date.toString, which formats in the JVM's default time zone, so the same bean can print
        // different times on different servers. All remarks and names are included in full, so the
        // output can be long.
        return "AgrAgreementChangeAuditTaskBO(agreementChangeId=" + this.getAgreementChangeId() + ", agreementId=" + this.getAgreementId() + ", agreementChangeCode=" + this.getAgreementChangeCode() + ", agreementChangeStatus=" + this.getAgreementChangeStatus() + ", agreementChangeStatusStr=" + this.getAgreementChangeStatusStr() + ", agreementChangeType=" + this.getAgreementChangeType() + ", agreementChangeTypeStr=" + this.getAgreementChangeTypeStr() + ", agreementChangeRemark=" + this.getAgreementChangeRemark() + ", platformAgreementCode=" + this.getPlatformAgreementCode() + ", companyAgreementCode=" + this.getCompanyAgreementCode() + ", agreementName=" + this.getAgreementName() + ", targetName=" + this.getTargetName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", agreementMode=" + this.getAgreementMode() + ", agreementModeStr=" + this.getAgreementModeStr() + ", serviceOrgPath=" + this.getServiceOrgPath() + ", serviceOrgId=" + this.getServiceOrgId() + ", serviceOrgName=" + this.getServiceOrgName() + ", agreementType=" + this.getAgreementType() + ", agreementTypeStr=" + this.getAgreementTypeStr() + ", agreementEffectTime=" + this.getAgreementEffectTime() + ", agreementInvalidTime=" + this.getAgreementInvalidTime() + ", agreementSignTime=" + this.getAgreementSignTime() + ", agreementStatus=" + this.getAgreementStatus() + ", agreementStatusStr=" + this.getAgreementStatusStr() + ", agreementAscription=" + this.getAgreementAscription() + ", applicationScopeType=" + this.getApplicationScopeType() + ", remark=" + this.getRemark() + ", createDeptId=" + this.getCreateDeptId() + ", createDeptName=" + this.getCreateDeptName() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateTime=" + this.getUpdateTime() + ", auditTaskId=" + this.getAuditTaskId() + ", auditId=" + this.getAuditId() + ", auditStatus=" + this.getAuditStatus() + ", auditStatusStr=" + this.getAuditStatusStr() + ", auditUserId=" + this.getAuditUserId() + ", auditUserName=" + this.getAuditUserName() + ", auditTime=" + this.getAuditTime() + ", auditOrderId=" + this.getAuditOrderId() + ", stepId=" + this.getStepId() + ", auditRemark=" + this.getAuditRemark() + ", operSide=" + this.getOperSide() + ")";
    }
}
