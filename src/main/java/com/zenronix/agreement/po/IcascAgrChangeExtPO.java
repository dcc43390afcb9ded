/*
 * Holds one agreement change record together with details of the agreement it belongs to, such as
 * supplier, service organisation, validity dates and creator and updater data. It also carries a
 * list of change statuses next to the single status, plus a pair of creation-time bounds. Every
 * field is a nullable object reference that is set and read only through the plain setters and
 * getters. equals, hashCode and toString all read every field through those getters, so the three
 * stay in step. equals also asks the other object's canEqual, so equality holds in both directions
 * when subclasses are involved.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 合同变更单扩展信息
 */
public class IcascAgrChangeExtPO implements Serializable {

    /**
     * Fixed stream version for Java serialization. Changing this number makes objects written with
     * the old value fail to deserialize with InvalidClassException. Fields of type Long, String
     * and Date serialize directly. The list field serializes only if its runtime list class is
     * itself serializable; otherwise writing throws NotSerializableException.
     */
    private static final long serialVersionUID = -3346547786338253181L;
    /**
     * 合同变更ID
     */
    private Long agreementChangeId;
    /**
     * 合同ID
     */
    private Long agreementId;
    /**
     * 合同变更编号
     */
    private String agreementChangeCode;
    /**
     * 合同变更状态
     */
    private String agreementChangeStatus;
    /**
     * 合同变更状态集合
     */
    private List<String> agreementChangeStatuss;
    /**
     * 合同变更类型
     */
    private String agreementChangeType;
    /**
     * 合同变更说明
     */
    private String agreementChangeRemark;
    /**
     * 平台合同编号
     */
    private String platformAgreementCode;
    /**
     * 公司合同编号
     */
    private String companyAgreementCode;
    /**
     * 合同名称
     */
    private String agreementName;
    /**
     * 标的名称
     */
    private String targetName;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 合同模式
     */
    private String agreementMode;
    /**
     * 服务机构路径
     */
    private String serviceOrgPath;
    /**
     * 服务机构ID
     */
    private Long serviceOrgId;
    /**
     * 服务机构名称
     */
    private String serviceOrgName;
    /**
     * 合同生效时间
     */
    private Date agreementEffectTime;
    /**
     * 合同失效时间
     */
    private Date agreementInvalidTime;
    /**
     * 合同签订时间
     */
    private Date agreementSignTime;
    /**
     * 合同状态
     */
    private String agreementStatus;
    /**
     * 合同归属
     */
    private String agreementAscription;
    /**
     * 适用范围
     */
    private String applicationScopeType;
    /**
     * 备注
     */
    private String remark;
    /**
     * 创建单位ID
     */
    private Long createDeptId;
    /**
     * 创建单位名称
     */
    private String createDeptName;
    /**
     * 创建人ID
     */
    private Long createUserId;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新人ID
     */
    private Long updateUserId;
    /**
     * 更新人名称
     */
    private String updateUserName;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 创建时间-开始
     */
    private Date createStartTime;
    /**
     * 创建时间-结束
     */
    private Date createEndTime;
    /**
     * 合同类型
     */
    private String agreementType;

    /**
     * Each getter returns the field exactly as stored, or null if it was never set. equals,
     * hashCode and toString read fields through these getters rather than directly. A subclass
     * that overrides a getter therefore changes how this object compares, hashes and prints.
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

    /**
     * Returns the single change status. It is compared and hashed independently of the status list
     * below, so two objects can agree on one and differ on the other.
     */
    public String getAgreementChangeStatus() {
        return agreementChangeStatus;
    }

    /**
     * Returns the same list instance that was stored, not a copy. Adding or removing elements
     * through the returned reference changes this object's state, including its hashCode and
     * equals results.
     */
    public List<String> getAgreementChangeStatuss() {
        return agreementChangeStatuss;
    }

    public String getAgreementChangeType() {
        return agreementChangeType;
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

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getAgreementMode() {
        return agreementMode;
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

    /**
     * The Date getters return the stored Date instance itself. Calling setTime on the result
     * changes this object, because equals and hashCode compare Dates by their millisecond value.
     */
    public Date getAgreementEffectTime() {
        return agreementEffectTime;
    }

    /**
     * Returns the agreement invalid time. No ordering against the effect time is enforced anywhere
     * in this type; any two Dates, or nulls, may be stored.
     */
    public Date getAgreementInvalidTime() {
        return agreementInvalidTime;
    }

    public Date getAgreementSignTime() {
        return agreementSignTime;
    }

    public String getAgreementStatus() {
        return agreementStatus;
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

    /**
     * Returns the lower creation-time bound. It sits in a separate field from createTime, and the
     * two are compared independently in equals.
     */
    public Date getCreateStartTime() {
        return createStartTime;
    }

    /**
     * Returns the upper creation-time bound. Nothing here checks that it is on or after the lower
     * bound.
     */
    public Date getCreateEndTime() {
        return createEndTime;
    }

    public String getAgreementType() {
        return agreementType;
    }

    /**
     * Each setter stores its argument as given, with no validation, trimming or copying. Null is
     * accepted and simply clears the field. That null is later hashed as the constant 43 and
     * printed as the text null.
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

    public void setAgreementChangeStatus(final String agreementChangeStatus) {
        this.agreementChangeStatus = agreementChangeStatus;
    }

    /**
     * Stores the caller's list reference directly, so later changes the caller makes to that list
     * show through this object. Null and an empty list are different states. equals treats them as
     * unequal, and hashCode gives 43 for null but 1 for an empty list, per the List hashCode
     * contract.
     */
    public void setAgreementChangeStatuss(final List<String> agreementChangeStatuss) {
        this.agreementChangeStatuss = agreementChangeStatuss;
    }

    public void setAgreementChangeType(final String agreementChangeType) {
        this.agreementChangeType = agreementChangeType;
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

    public void setServiceOrgPath(final String serviceOrgPath) {
        this.serviceOrgPath = serviceOrgPath;
    }

    public void setServiceOrgId(final Long serviceOrgId) {
        this.serviceOrgId = serviceOrgId;
    }

    public void setServiceOrgName(final String serviceOrgName) {
        this.serviceOrgName = serviceOrgName;
    }

    /**
     * Keeps the caller's Date instance rather than a copy. Mutating that Date afterwards also
     * changes this object's stored time.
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
     * Sets the lower creation-time bound without comparing it to the upper bound or to createTime.
     */
    public void setCreateStartTime(final Date createStartTime) {
        this.createStartTime = createStartTime;
    }

    public void setCreateEndTime(final Date createEndTime) {
        this.createEndTime = createEndTime;
    }

    /**
     * Sets the agreement type. This is the last field in the comparison order used by equals and
     * hashCode, so it is checked only after all other fields match.
     */
    public void setAgreementType(final String agreementType) {
        this.agreementType = agreementType;
    }

    /**
     * Two objects are equal only when the other object's canEqual accepts this one and every field
     * matches. Each pair of fields matches when both are null, or when both are non-null and the
     * field's own equals returns true. Fields are checked in declaration order, and the method
     * returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference is equal at once, which skips all field comparisons.
        if (o == this) return true;
        // Rejects null and any object that is not this type or a subtype. The instanceof test is
        // false for null, so no separate null check is needed.
        if (!(o instanceof IcascAgrChangeExtPO)) return false;
        final IcascAgrChangeExtPO other = (IcascAgrChangeExtPO) o;
        // Asks the other object, which may be a subclass, whether it accepts this one. If a
        // subclass overrides canEqual to accept only its own type, then base.equals(sub) and
        // sub.equals(base) both return false, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agreementChangeId = this.getAgreementChangeId();
        final Object other$agreementChangeId = other.getAgreementChangeId();
        // The pattern used for every field: if this side is null, the other side must also be
        // null; otherwise the value's own equals decides. For example, ids 5 and 5 match, while 5
        // and null, or null and 5, do not.
        if (this$agreementChangeId == null ? other$agreementChangeId != null : !this$agreementChangeId.equals(other$agreementChangeId))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$agreementChangeCode = this.getAgreementChangeCode();
        final Object other$agreementChangeCode = other.getAgreementChangeCode();
        if (this$agreementChangeCode == null ? other$agreementChangeCode != null : !this$agreementChangeCode.equals(other$agreementChangeCode))
            return false;
        final Object this$agreementChangeStatus = this.getAgreementChangeStatus();
        final Object other$agreementChangeStatus = other.getAgreementChangeStatus();
        if (this$agreementChangeStatus == null ? other$agreementChangeStatus != null : !this$agreementChangeStatus.equals(other$agreementChangeStatus))
            return false;
        final Object this$agreementChangeStatuss = this.getAgreementChangeStatuss();
        final Object other$agreementChangeStatuss = other.getAgreementChangeStatuss();
        // List equality follows the List contract: same size and equal elements in the same order.
        // A status list of A then B therefore differs from B then A, even though the two lists
        // contain the same values.
        if (this$agreementChangeStatuss == null ? other$agreementChangeStatuss != null : !this$agreementChangeStatuss.equals(other$agreementChangeStatuss))
            return false;
        final Object this$agreementChangeType = this.getAgreementChangeType();
        final Object other$agreementChangeType = other.getAgreementChangeType();
        if (this$agreementChangeType == null ? other$agreementChangeType != null : !this$agreementChangeType.equals(other$agreementChangeType))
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
        final Object this$agreementEffectTime = this.getAgreementEffectTime();
        final Object other$agreementEffectTime = other.getAgreementEffectTime();
        // Date equality compares the millisecond instant. Two Dates showing the same calendar day
        // but different times of day are unequal.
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
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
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
        final Object this$createStartTime = this.getCreateStartTime();
        final Object other$createStartTime = other.getCreateStartTime();
        if (this$createStartTime == null ? other$createStartTime != null : !this$createStartTime.equals(other$createStartTime))
            return false;
        final Object this$createEndTime = this.getCreateEndTime();
        final Object other$createEndTime = other.getCreateEndTime();
        if (this$createEndTime == null ? other$createEndTime != null : !this$createEndTime.equals(other$createEndTime))
            return false;
        final Object this$agreementType = this.getAgreementType();
        final Object other$agreementType = other.getAgreementType();
        if (this$agreementType == null ? other$agreementType != null : !this$agreementType.equals(other$agreementType))
            return false;
        // Reached only when every field pair has matched.
        return true;
    }

    /**
     * Accepts any instance of this type or a subtype. A subclass that adds fields can override
     * this to narrow it, and equals consults it on the other object to keep the relation
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof IcascAgrChangeExtPO;
    }

    /**
     * Combines every field in the same order as equals. Objects that are equal therefore always
     * produce the same hash, which hash-based collections rely on. Because mutable Dates and the
     * list feed into the hash, keep them unchanged while the object is a key in such a collection,
     * or later lookups will miss it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // the order of fields changes the outcome.
        final int PRIME = 59;
        // Starting from 1 rather than 0 means the first field's contribution is still multiplied
        // in. For example, with agreementChangeId set to 5, Long's hash is 5, giving 1 times 59
        // plus 5, which is 64.
        int result = 1;
        final Object $agreementChangeId = this.getAgreementChangeId();
        // A null field adds the constant 43 instead of calling hashCode, which avoids a
        // NullPointerException. With the first two fields null, the running value is 1 times 59
        // plus 43, which is 102, then 102 times 59 plus 43, which is 6061. Later steps overflow
        // int and wrap silently, which is fine for a hash.
        result = result * PRIME + ($agreementChangeId == null ? 43 : $agreementChangeId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementChangeCode = this.getAgreementChangeCode();
        result = result * PRIME + ($agreementChangeCode == null ? 43 : $agreementChangeCode.hashCode());
        final Object $agreementChangeStatus = this.getAgreementChangeStatus();
        result = result * PRIME + ($agreementChangeStatus == null ? 43 : $agreementChangeStatus.hashCode());
        final Object $agreementChangeStatuss = this.getAgreementChangeStatuss();
        // List hashCode is order-dependent and built from element hashes. A list of A then B
        // hashes differently from B then A, matching the order-sensitive equals above. An empty
        // list contributes 1, while a null list contributes 43.
        result = result * PRIME + ($agreementChangeStatuss == null ? 43 : $agreementChangeStatuss.hashCode());
        final Object $agreementChangeType = this.getAgreementChangeType();
        result = result * PRIME + ($agreementChangeType == null ? 43 : $agreementChangeType.hashCode());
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
        final Object $serviceOrgPath = this.getServiceOrgPath();
        result = result * PRIME + ($serviceOrgPath == null ? 43 : $serviceOrgPath.hashCode());
        final Object $serviceOrgId = this.getServiceOrgId();
        result = result * PRIME + ($serviceOrgId == null ? 43 : $serviceOrgId.hashCode());
        final Object $serviceOrgName = this.getServiceOrgName();
        result = result * PRIME + ($serviceOrgName == null ? 43 : $serviceOrgName.hashCode());
        final Object $agreementEffectTime = this.getAgreementEffectTime();
        // Date hashCode is derived from its millisecond value. Two Dates at the same instant hash
        // alike, consistent with Date equals.
        result = result * PRIME + ($agreementEffectTime == null ? 43 : $agreementEffectTime.hashCode());
        final Object $agreementInvalidTime = this.getAgreementInvalidTime();
        result = result * PRIME + ($agreementInvalidTime == null ? 43 : $agreementInvalidTime.hashCode());
        final Object $agreementSignTime = this.getAgreementSignTime();
        result = result * PRIME + ($agreementSignTime == null ? 43 : $agreementSignTime.hashCode());
        final Object $agreementStatus = this.getAgreementStatus();
        result = result * PRIME + ($agreementStatus == null ? 43 : $agreementStatus.hashCode());
        final Object $agreementAscription = this.getAgreementAscription();
        result = result * PRIME + ($agreementAscription == null ? 43 : $agreementAscription.hashCode());
        final Object $applicationScopeType = this.getApplicationScopeType();
        result = result * PRIME + ($applicationScopeType == null ? 43 : $applicationScopeType.hashCode());
        final Object $remark = this.getRemark();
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
        final Object $createStartTime = this.getCreateStartTime();
        result = result * PRIME + ($createStartTime == null ? 43 : $createStartTime.hashCode());
        final Object $createEndTime = this.getCreateEndTime();
        result = result * PRIME + ($createEndTime == null ? 43 : $createEndTime.hashCode());
        final Object $agreementType = this.getAgreementType();
        // The last field folded in. Adding a new field requires a matching step here and in
        // equals, or equal objects could hash differently.
        result = result * PRIME + ($agreementType == null ? 43 : $agreementType.hashCode());
        return result;
    }

    /**
     * Lists every field as name=value in declaration order inside the type name's parentheses.
     * String concatenation turns null into the text null, Dates into their default toString form
     * in the JVM's default time zone, and the list into its own toString of bracketed elements.
     */
    @Override
    public String toString() {
        return "IcascAgrChangeExtPO(agreementChangeId=" + this.getAgreementChangeId() + ", agreementId=" + this.getAgreementId() + ", agreementChangeCode=" + this.getAgreementChangeCode() + ", agreementChangeStatus=" + this.getAgreementChangeStatus() + ", agreementChangeStatuss=" + this.getAgreementChangeStatuss() + ", agreementChangeType=" + this.getAgreementChangeType() + ", agreementChangeRemark=" + this.getAgreementChangeRemark() + ", platformAgreementCode=" + this.getPlatformAgreementCode() + ", companyAgreementCode=" + this.getCompanyAgreementCode() + ", agreementName=" + this.getAgreementName() + ", targetName=" + this.getTargetName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", agreementMode=" + this.getAgreementMode() + ", serviceOrgPath=" + this.getServiceOrgPath() + ", serviceOrgId=" + this.getServiceOrgId() + ", serviceOrgName=" + this.getServiceOrgName() + ", agreementEffectTime=" + this.getAgreementEffectTime() + ", agreementInvalidTime=" + this.getAgreementInvalidTime() + ", agreementSignTime=" + this.getAgreementSignTime() + ", agreementStatus=" + this.getAgreementStatus() + ", agreementAscription=" + this.getAgreementAscription() + ", applicationScopeType=" + this.getApplicationScopeType() + ", remark=" + this.getRemark() + ", createDeptId=" + this.getCreateDeptId() + ", createDeptName=" + this.getCreateDeptName() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateTime=" + this.getUpdateTime() + ", createStartTime=" + this.getCreateStartTime() + ", createEndTime=" + this.getCreateEndTime() + ", agreementType=" + this.getAgreementType() + ")";
    }
}
