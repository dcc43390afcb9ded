/*
 * Holds one agreement together with the record of its appointment, as a plain serializable bean of
 * forty private fields. It carries identity and codes, service organization, classification codes
 * with matching text fields, supplier, three dates, status, scope, creator and updater, and
 * distribution or appointment data. Each field has a getter and a setter that store or return the
 * value without checks. equals, hashCode and toString each read every field through its getter. So
 * a change to any field changes equality, the hash and the printed form, and a new field must be
 * added to all three methods.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Implementing Serializable lets instances go through Java object streams. Every field type here
 * (Long, String, Date, Integer) is itself serializable, so no field needs special handling when
 * written.
 */
public class AgrAgreementAppointRecordBO implements Serializable {

    /**
     * A fixed version id keeps streams written earlier readable after compatible edits such as
     * adding a field, which is then read back as null. Changing this number makes earlier streams
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8388062424523984936L;
    /**
     * A boxed Long that stays null until a setter runs. It is only one of forty fields compared in
     * equals, so two objects with the same agreementId but any other differing field are not
     * equal.
     */
    private Long agreementId;

    /**
     * Kept apart from companyAgreementCode below, and both are compared separately in equals.
     * String.equals is case sensitive, so codes that differ only in letter case make two records
     * unequal.
     */
    private String platformAgreementCode;

    /**
     * Set independently of platformAgreementCode; nothing in this class derives one code from the
     * other.
     */
    private String companyAgreementCode;

    /**
     * Stored exactly as given, without trimming or length checks, and compared exactly in equals.
     */
    private String agreementName;

    /**
     * 标的名称
     */
    private String targetName;

    /**
     * Held as one opaque String; this class never splits it or checks that it agrees with
     * serviceOrgId or serviceOrgName.
     */
    private String serviceOrgPath;

    /**
     * The service organization id is a separate field from orgId near the end of the class, and
     * the class does not link the two pairs in any way.
     */
    private Long serviceOrgId;

    private String serviceOrgName;

    /**
     * Each value field of this kind has a companion field ending in Str with its own setter.
     * Nothing here fills one from the other, so a caller that sets only the code leaves the Str
     * field null.
     */
    private String serviceType;

    /**
     * It is set only through its own setter, and it takes part in equals and hashCode like the
     * code field it accompanies.
     */
    private String serviceTypeStr;

    /**
     * Another code and Str pair; the two values are independent as far as this class is concerned.
     */
    private String agreementMode;

    private String agreementModeStr;

    /**
     * Follows the same pattern as serviceType: a code field and a separately set Str field.
     */
    private String agreementType;

    private String agreementTypeStr;

    /**
     * The supplier id and the supplier name are stored independently, so a record may carry one
     * without the other.
     */
    private Long supplierId;

    private String supplierName;

    /**
     * 协议生效日期
     */
    private Date agreementEffectTime;

    /**
     * 协议终止日期
     */
    private Date agreementInvalidTime;

    /**
     * 协议签订日期
     */
    private Date agreementSignTime;

    /**
     * The class holds no list of allowed status values. Any string, or null, is accepted and then
     * compared by exact text in equals.
     */
    private String agreementStatus;

    /**
     * As with the other Str fields, this one is never computed from agreementStatus here.
     */
    private String agreementStatusStr;

    /**
     *适用范围
     */
    private String applicationScopeType;

    /**
     * Companion text for applicationScopeType, set and compared independently of it.
     */
    private String applicationScopeTypeStr;

    /**
     * 录入部门ID
     */
    private Long createDeptId;
    /**
     * 录入部门
     */
    private String createDeptName;
    /**
     * 录入人
     */
    private Long createUserId;

    /**
     * The creator's name sits beside createUserId with no link between them enforced, and the same
     * holds for updateUserName and updateUserId.
     */
    private String createUserName;
    /**
     * 录入时间
     */
    private Date createTime;
    /**
     * 更新人
     */
    private Long updateUserId;

    /**
     * Like every field here it is included in equals, so two snapshots of the same record taken
     * before and after an update compare unequal.
     */
    private String updateUserName;

    /**
     * This Date is stored by reference like the other Date fields. Mutating the Date object after
     * setting it changes what this bean reports.
     */
    private Date updateTime;

    /**
     * 记录id
     */
    private Long distributionRecordId;
    /**
     * 审批ID
     */
    private Long auditId;
    /**
     * 分发状态
     */
    private String appointStatus;
    /**
     * 指定状态
     */
    private String appointStatusStr;

    /**
     * 指定次数
     */
    private Integer distributionNum;

    /**
     * 指定时间
     */
    private Date distributionTime;


    /**
     * A separate organization id from serviceOrgId. Both take part in equals, hashCode and
     * toString.
     */
    private Long orgId;

    /**
     * The name and orgId are set independently, so either may be null while the other is filled.
     */
    private String orgName;

    /**
     * 协议明细数目
     */
    private Integer agreementItemNum;

    /**
     * Every getter returns the stored field directly, and equals, hashCode and toString read
     * fields only through these getters. A subclass that overrides a getter therefore changes
     * equality, hashing and printing as well.
     */
    public Long getAgreementId() {
        return this.agreementId;
    }

    public String getPlatformAgreementCode() {
        return this.platformAgreementCode;
    }

    public String getCompanyAgreementCode() {
        return this.companyAgreementCode;
    }

    public String getAgreementName() {
        return this.agreementName;
    }

    public String getTargetName() {
        return this.targetName;
    }

    public String getServiceOrgPath() {
        return this.serviceOrgPath;
    }

    public Long getServiceOrgId() {
        return this.serviceOrgId;
    }

    public String getServiceOrgName() {
        return this.serviceOrgName;
    }

    public String getServiceType() {
        return this.serviceType;
    }

    public String getServiceTypeStr() {
        return this.serviceTypeStr;
    }

    public String getAgreementMode() {
        return this.agreementMode;
    }

    public String getAgreementModeStr() {
        return this.agreementModeStr;
    }

    public String getAgreementType() {
        return this.agreementType;
    }

    public String getAgreementTypeStr() {
        return this.agreementTypeStr;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    /**
     * Returns the same Date object that was stored, not a copy. A caller that calls setTime on it
     * changes this bean's state, and with it its hash.
     */
    public Date getAgreementEffectTime() {
        return this.agreementEffectTime;
    }

    public Date getAgreementInvalidTime() {
        return this.agreementInvalidTime;
    }

    public Date getAgreementSignTime() {
        return this.agreementSignTime;
    }

    public String getAgreementStatus() {
        return this.agreementStatus;
    }

    public String getAgreementStatusStr() {
        return this.agreementStatusStr;
    }

    public String getApplicationScopeType() {
        return this.applicationScopeType;
    }

    public String getApplicationScopeTypeStr() {
        return this.applicationScopeTypeStr;
    }

    public Long getCreateDeptId() {
        return this.createDeptId;
    }

    public String getCreateDeptName() {
        return this.createDeptName;
    }

    public Long getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getUpdateUserId() {
        return this.updateUserId;
    }

    public String getUpdateUserName() {
        return this.updateUserName;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Long getDistributionRecordId() {
        return this.distributionRecordId;
    }

    public Long getAuditId() {
        return this.auditId;
    }

    public String getAppointStatus() {
        return this.appointStatus;
    }

    public String getAppointStatusStr() {
        return this.appointStatusStr;
    }

    /**
     * May return null when the count was never set. Callers that unbox it to an int without a null
     * check would get a NullPointerException.
     */
    public Integer getDistributionNum() {
        return this.distributionNum;
    }

    public Date getDistributionTime() {
        return this.distributionTime;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public String getOrgName() {
        return this.orgName;
    }

    /**
     * Returns the item count exactly as set. The class keeps no collection of items that this
     * number could be checked against.
     */
    public Integer getAgreementItemNum() {
        return this.agreementItemNum;
    }

    /**
     * Setters accept null and any value without validation. Each overwrites the previous value and
     * returns nothing, so calls cannot be chained.
     */
    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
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

    public void setServiceOrgPath(final String serviceOrgPath) {
        this.serviceOrgPath = serviceOrgPath;
    }

    public void setServiceOrgId(final Long serviceOrgId) {
        this.serviceOrgId = serviceOrgId;
    }

    public void setServiceOrgName(final String serviceOrgName) {
        this.serviceOrgName = serviceOrgName;
    }

    public void setServiceType(final String serviceType) {
        this.serviceType = serviceType;
    }

    public void setServiceTypeStr(final String serviceTypeStr) {
        this.serviceTypeStr = serviceTypeStr;
    }

    public void setAgreementMode(final String agreementMode) {
        this.agreementMode = agreementMode;
    }

    public void setAgreementModeStr(final String agreementModeStr) {
        this.agreementModeStr = agreementModeStr;
    }

    public void setAgreementType(final String agreementType) {
        this.agreementType = agreementType;
    }

    public void setAgreementTypeStr(final String agreementTypeStr) {
        this.agreementTypeStr = agreementTypeStr;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Stores the caller's Date reference itself. Later changes to that Date object show through
     * getAgreementEffectTime, equals and hashCode, which matters if the bean is already a key in a
     * hash-based collection.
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

    public void setApplicationScopeType(final String applicationScopeType) {
        this.applicationScopeType = applicationScopeType;
    }

    public void setApplicationScopeTypeStr(final String applicationScopeTypeStr) {
        this.applicationScopeTypeStr = applicationScopeTypeStr;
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

    public void setDistributionRecordId(final Long distributionRecordId) {
        this.distributionRecordId = distributionRecordId;
    }

    public void setAuditId(final Long auditId) {
        this.auditId = auditId;
    }

    public void setAppointStatus(final String appointStatus) {
        this.appointStatus = appointStatus;
    }

    public void setAppointStatusStr(final String appointStatusStr) {
        this.appointStatusStr = appointStatusStr;
    }

    /**
     * Any Integer is accepted, including null, zero or negative values; no counting logic lives in
     * this class.
     */
    public void setDistributionNum(final Integer distributionNum) {
        this.distributionNum = distributionNum;
    }

    public void setDistributionTime(final Date distributionTime) {
        this.distributionTime = distributionTime;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    /**
     * Changing this or any other field while the object is held in a HashSet or used as a HashMap
     * key changes its hash code, and the entry can then no longer be found.
     */
    public void setAgreementItemNum(final Integer agreementItemNum) {
        this.agreementItemNum = agreementItemNum;
    }

    /**
     * Two objects are equal only when both are instances of this class, each accepts the other
     * through canEqual, and all forty fields match. The comparison returns false at the first
     * field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity short-cut: an object always equals itself, and this return skips the forty
        // field comparisons.
        if (o == this) return true;
        // The instanceof test is also false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof AgrAgreementAppointRecordBO)) return false;
        final AgrAgreementAppointRecordBO other = (AgrAgreementAppointRecordBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes equals return false in both directions when one side is the
        // plain class, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Each field check below follows one pattern. If this side is null, the objects differ
        // only when the other side is non-null; otherwise the field's own equals decides. For
        // example, null and null match, null and 7L differ, and 7L and 7L match because
        // Long.equals compares values.
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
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
        final Object this$serviceType = this.getServiceType();
        final Object other$serviceType = other.getServiceType();
        if (this$serviceType == null ? other$serviceType != null : !this$serviceType.equals(other$serviceType))
            return false;
        final Object this$serviceTypeStr = this.getServiceTypeStr();
        final Object other$serviceTypeStr = other.getServiceTypeStr();
        if (this$serviceTypeStr == null ? other$serviceTypeStr != null : !this$serviceTypeStr.equals(other$serviceTypeStr))
            return false;
        final Object this$agreementMode = this.getAgreementMode();
        final Object other$agreementMode = other.getAgreementMode();
        if (this$agreementMode == null ? other$agreementMode != null : !this$agreementMode.equals(other$agreementMode))
            return false;
        final Object this$agreementModeStr = this.getAgreementModeStr();
        final Object other$agreementModeStr = other.getAgreementModeStr();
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
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        // Date.equals compares the millisecond instants, so two distinct Date objects for the same
        // moment count as equal here.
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
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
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
        if (this$distributionRecordId == null ? other$distributionRecordId != null : !this$distributionRecordId.equals(other$distributionRecordId))
            return false;
        final Object this$auditId = this.getAuditId();
        final Object other$auditId = other.getAuditId();
        if (this$auditId == null ? other$auditId != null : !this$auditId.equals(other$auditId))
            return false;
        final Object this$appointStatus = this.getAppointStatus();
        final Object other$appointStatus = other.getAppointStatus();
        if (this$appointStatus == null ? other$appointStatus != null : !this$appointStatus.equals(other$appointStatus))
            return false;
        final Object this$appointStatusStr = this.getAppointStatusStr();
        final Object other$appointStatusStr = other.getAppointStatusStr();
        if (this$appointStatusStr == null ? other$appointStatusStr != null : !this$appointStatusStr.equals(other$appointStatusStr))
            return false;
        // Integer.equals compares numeric values, so two separately boxed 300 values match even
        // though they may be different objects.
        final Object this$distributionNum = this.getDistributionNum();
        final Object other$distributionNum = other.getDistributionNum();
        if (this$distributionNum == null ? other$distributionNum != null : !this$distributionNum.equals(other$distributionNum))
            return false;
        final Object this$distributionTime = this.getDistributionTime();
        final Object other$distributionTime = other.getDistributionTime();
        if (this$distributionTime == null ? other$distributionTime != null : !this$distributionTime.equals(other$distributionTime))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$agreementItemNum = this.getAgreementItemNum();
        final Object other$agreementItemNum = other.getAgreementItemNum();
        // The last field compared is the item count. Reaching the return below means all forty
        // pairs matched under the null-safe rule.
        if (this$agreementItemNum == null ? other$agreementItemNum != null : !this$agreementItemNum.equals(other$agreementItemNum))
            return false;
        return true;
    }

    /**
     * Returns true for any instance of this class or of a subclass. Subclasses that add state can
     * override it so that equals stays symmetric with this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementAppointRecordBO;
    }

    /**
     * Combines all forty fields, through their getters and in declaration order, into one int. It
     * agrees with equals because equal objects pass equal field values through the same sequence
     * of steps.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash. Because
        // the multiplier is applied at every step, the same values in different fields give
        // different results.
        final int PRIME = 59;
        // Starting from 1 rather than 0 makes leading null or zero-hash fields still change the
        // result.
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        // A null field adds the constant 43 instead of calling hashCode. For example, with
        // agreementId null the result after this step is 1 × 59 + 43 = 102; if agreementId is 5L,
        // Long.hashCode gives 5 and the result is 1 × 59 + 5 = 64.
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $platformAgreementCode = this.getPlatformAgreementCode();
        // Continuing the all-null case, the result becomes 102 × 59 + 43 = 6061. After a few more
        // steps the int multiplication wraps around silently, which Java defines and which does no
        // harm here.
        result = result * PRIME + ($platformAgreementCode == null ? 43 : $platformAgreementCode.hashCode());
        final Object $companyAgreementCode = this.getCompanyAgreementCode();
        result = result * PRIME + ($companyAgreementCode == null ? 43 : $companyAgreementCode.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $targetName = this.getTargetName();
        result = result * PRIME + ($targetName == null ? 43 : $targetName.hashCode());
        final Object $serviceOrgPath = this.getServiceOrgPath();
        result = result * PRIME + ($serviceOrgPath == null ? 43 : $serviceOrgPath.hashCode());
        final Object $serviceOrgId = this.getServiceOrgId();
        result = result * PRIME + ($serviceOrgId == null ? 43 : $serviceOrgId.hashCode());
        final Object $serviceOrgName = this.getServiceOrgName();
        result = result * PRIME + ($serviceOrgName == null ? 43 : $serviceOrgName.hashCode());
        final Object $serviceType = this.getServiceType();
        result = result * PRIME + ($serviceType == null ? 43 : $serviceType.hashCode());
        final Object $serviceTypeStr = this.getServiceTypeStr();
        result = result * PRIME + ($serviceTypeStr == null ? 43 : $serviceTypeStr.hashCode());
        final Object $agreementMode = this.getAgreementMode();
        result = result * PRIME + ($agreementMode == null ? 43 : $agreementMode.hashCode());
        final Object $agreementModeStr = this.getAgreementModeStr();
        result = result * PRIME + ($agreementModeStr == null ? 43 : $agreementModeStr.hashCode());
        final Object $agreementType = this.getAgreementType();
        result = result * PRIME + ($agreementType == null ? 43 : $agreementType.hashCode());
        final Object $agreementTypeStr = this.getAgreementTypeStr();
        result = result * PRIME + ($agreementTypeStr == null ? 43 : $agreementTypeStr.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $agreementEffectTime = this.getAgreementEffectTime();
        // Date.hashCode is derived from the millisecond value, so two Dates for the same instant
        // hash alike, matching Date.equals used in equals.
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
        final Object $distributionRecordId = this.getDistributionRecordId();
        result = result * PRIME + ($distributionRecordId == null ? 43 : $distributionRecordId.hashCode());
        final Object $auditId = this.getAuditId();
        result = result * PRIME + ($auditId == null ? 43 : $auditId.hashCode());
        final Object $appointStatus = this.getAppointStatus();
        result = result * PRIME + ($appointStatus == null ? 43 : $appointStatus.hashCode());
        final Object $appointStatusStr = this.getAppointStatusStr();
        result = result * PRIME + ($appointStatusStr == null ? 43 : $appointStatusStr.hashCode());
        final Object $distributionNum = this.getDistributionNum();
        // Integer.hashCode is the int value itself, so a distributionNum of 3 adds exactly 3 at
        // this step.
        result = result * PRIME + ($distributionNum == null ? 43 : $distributionNum.hashCode());
        final Object $distributionTime = this.getDistributionTime();
        result = result * PRIME + ($distributionTime == null ? 43 : $distributionTime.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $agreementItemNum = this.getAgreementItemNum();
        result = result * PRIME + ($agreementItemNum == null ? 43 : $agreementItemNum.hashCode());
        // The result may be any int, including a negative one, because of overflow during the
        // steps above.
        return result;
    }

    /**
     * Builds the class name followed by every field as name=value in declaration order, wrapped in
     * parentheses.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the text null. Dates appear in Date.toString
        // form, which uses the JVM's default time zone, so the same bean can print differently on
        // machines set to different zones.
        return "AgrAgreementAppointRecordBO(agreementId=" + this.getAgreementId() + ", platformAgreementCode=" + this.getPlatformAgreementCode() + ", companyAgreementCode=" + this.getCompanyAgreementCode() + ", agreementName=" + this.getAgreementName() + ", targetName=" + this.getTargetName() + ", serviceOrgPath=" + this.getServiceOrgPath() + ", serviceOrgId=" + this.getServiceOrgId() + ", serviceOrgName=" + this.getServiceOrgName() + ", serviceType=" + this.getServiceType() + ", serviceTypeStr=" + this.getServiceTypeStr() + ", agreementMode=" + this.getAgreementMode() + ", agreementModeStr=" + this.getAgreementModeStr() + ", agreementType=" + this.getAgreementType() + ", agreementTypeStr=" + this.getAgreementTypeStr() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", agreementEffectTime=" + this.getAgreementEffectTime() + ", agreementInvalidTime=" + this.getAgreementInvalidTime() + ", agreementSignTime=" + this.getAgreementSignTime() + ", agreementStatus=" + this.getAgreementStatus() + ", agreementStatusStr=" + this.getAgreementStatusStr() + ", applicationScopeType=" + this.getApplicationScopeType() + ", applicationScopeTypeStr=" + this.getApplicationScopeTypeStr() + ", createDeptId=" + this.getCreateDeptId() + ", createDeptName=" + this.getCreateDeptName() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateTime=" + this.getUpdateTime() + ", distributionRecordId=" + this.getDistributionRecordId() + ", auditId=" + this.getAuditId() + ", appointStatus=" + this.getAppointStatus() + ", appointStatusStr=" + this.getAppointStatusStr() + ", distributionNum=" + this.getDistributionNum() + ", distributionTime=" + this.getDistributionTime() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", agreementItemNum=" + this.getAgreementItemNum() + ")";
    }
}
