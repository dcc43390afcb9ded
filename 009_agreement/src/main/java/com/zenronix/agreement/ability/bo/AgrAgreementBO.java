/*
 * Holds one agreement record as a mutable bean: identifiers and codes, supplier and contact
 * details, the owning organisation, coded attributes each paired with a text field, validity and
 * signing dates, audit fields and an item count. Callers fill it through the setters and read it
 * back through the getters. No method validates, converts or derives a value, so what is set is
 * what is returned. The date fields carry Jackson and Spring format annotations that limit their
 * JSON and request-binding form to year-month-day. equals, hashCode and toString each walk every
 * field through its getter in declaration order, so adding or removing a field means updating all
 * three together.
 */
package com.zenronix.agreement.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Serializable lets instances pass through Java object serialization; every field is a Long,
 * String, Integer or Date, each of which is itself serializable, so none needs to be marked
 * transient. No method is synchronised, so an instance that one thread writes while others use it
 * needs outside coordination.
 */
public class AgrAgreementBO implements Serializable {

    /**
     * Fixed serialization stream identifier: a stream only reads back into a class carrying the
     * same value, so changing it makes earlier serialized instances fail with
     * InvalidClassException, whereas a field added under the same value is simply left null when
     * an older stream is read.
     */
    private static final long serialVersionUID = 8432703751647898854L;

    //协议id
    private Long agreementId;
    //协议标题
    private String agreementTitle;
    //平台协议编号
    private String platformAgreementCode;
    //企业协议编号
    private String companyAgreementCode;
    //协议名称
    private String agreementName;
    //标的名称
    private String targetName;
    //供应商ID
    private Long supplierId;
    //供应商名称
    private String supplierName;
    //供应商联系人ID
    private Long supplierContactId;
    //供应商联系人名称
    private String supplierContactName;
    //供应商联系人电话
    private String supplierContactPhone;
    //协议方式
    private String agreementMode;
    //协议方式
    private String agreementModeStr;

    //归属机构ID路径
    private String serviceOrgPath;
    //归属机构ID
    private Long serviceOrgId;
    //归属机构名称
    private String serviceOrgName;
    //服务类型
    private String serviceType;
    //协议类型
    private String agreementType;
    /**
     * Text counterpart of agreementType, set on its own; nothing in the class derives one from the
     * other, so a caller who changes agreementType must also set this or the two will disagree.
     */
    private String agreementTypeStr;

    //协议开始时间
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date agreementEffectTime;
    //协议结束时间
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date agreementInvalidTime;
    //协议签订时间
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date agreementSignTime;
    //状态
    private String agreementStatus;
    /**
     * Counterpart of agreementStatus with no link kept between them; equals treats a difference in
     * either the code or this text as inequality, so two copies of one agreement whose text was
     * filled in only once compare unequal.
     */
    private String agreementStatusStr;

    //协议归属
    private String agreementAscription;
    /**
     * Counterpart of agreementAscription, filled by callers; it may stay null, and in equals a
     * null here matches only another null.
     */
    private String agreementAscriptionStr;

    //适用范围类型
    private String applicationScopeType;
    /**
     * Counterpart of applicationScopeType; like every field ending in Str it feeds equals,
     * hashCode and toString, so records that share the code but carry different text are not equal
     * and usually hash differently.
     */
    private String applicationScopeTypeStr;

    //备注
    private String remark;

    //创建部门id
    private Long createDeptId;

    //创建部门名称
    private String createDeptName;

    //创建用户id
    private Long createUserId;

    //创建用户名称
    private String createUserName;

    //创建时间
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date createTime;

    //修改用户id
    private Long updateUserId;

    //修改用户名称
    private String updateUserName;

    //修改时间
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date updateTime;

    //协议明细条数
    private Integer agreementItemNum;

    //商品状态 中文
    private String agreeItemStatusStr;

    //操作时间
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date operationTime;

    /**
     * Each getter returns its field as stored. equals, hashCode and toString read values through
     * the getters rather than the fields, so a subclass overriding a getter changes what those
     * three methods compare, hash and print.
     */
    public Long getAgreementId() {
        return agreementId;
    }

    public String getAgreementTitle() {
        return agreementTitle;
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
     * The wrapper type means this returns null until set; a caller unboxing the result into a
     * primitive long gets a NullPointerException in that case.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Long getSupplierContactId() {
        return supplierContactId;
    }

    public String getSupplierContactName() {
        return supplierContactName;
    }

    public String getSupplierContactPhone() {
        return supplierContactPhone;
    }

    public String getAgreementMode() {
        return agreementMode;
    }

    public String getAgreementModeStr() {
        return agreementModeStr;
    }

    /**
     * Returned as stored; the class never checks it against serviceOrgId or serviceOrgName, so the
     * three can name different organisations if set separately.
     */
    public String getServiceOrgPath() {
        return serviceOrgPath;
    }

    public Long getServiceOrgId() {
        return serviceOrgId;
    }

    public String getServiceOrgName() {
        return serviceOrgName;
    }

    public String getServiceType() {
        return serviceType;
    }

    public String getAgreementType() {
        return agreementType;
    }

    public String getAgreementTypeStr() {
        return agreementTypeStr;
    }

    /**
     * Returns the stored Date itself rather than a copy, so a caller who calls setTime on the
     * result alters this object, including the value hashCode computes.
     */
    public Date getAgreementEffectTime() {
        return agreementEffectTime;
    }

    /**
     * Nothing in the class orders this against agreementEffectTime: either may be null and any
     * pair of dates is accepted as set.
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

    public String getAgreementStatusStr() {
        return agreementStatusStr;
    }

    public String getAgreementAscription() {
        return agreementAscription;
    }

    public String getAgreementAscriptionStr() {
        return agreementAscriptionStr;
    }

    public String getApplicationScopeType() {
        return applicationScopeType;
    }

    public String getApplicationScopeTypeStr() {
        return applicationScopeTypeStr;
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

    /**
     * The Date holds a full instant even though JSON output shows only the day; values at 14:30
     * and at 09:00 on the same day serialise identically but are unequal under equals.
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

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Null means the count was never set and is distinct from zero; equals tells the two apart,
     * and hashCode adds 43 for null but 0 for zero.
     */
    public Integer getAgreementItemNum() {
        return agreementItemNum;
    }

    public String getAgreeItemStatusStr() {
        return agreeItemStatusStr;
    }

    /**
     * Same reference behaviour as the other date getters: the caller receives the very object this
     * bean holds.
     */
    public Date getOperationTime() {
        return operationTime;
    }

    /**
     * Setters store the argument as given with no validation, trimming or copying; passing null
     * clears the field.
     */
    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementTitle(String agreementTitle) {
        this.agreementTitle = agreementTitle;
    }

    public void setPlatformAgreementCode(String platformAgreementCode) {
        this.platformAgreementCode = platformAgreementCode;
    }

    public void setCompanyAgreementCode(String companyAgreementCode) {
        this.companyAgreementCode = companyAgreementCode;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    /**
     * Changes only the id; supplierName and the contact fields have their own setters, so
     * replacing the supplier means calling each of them to keep the record consistent.
     */
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierContactId(Long supplierContactId) {
        this.supplierContactId = supplierContactId;
    }

    public void setSupplierContactName(String supplierContactName) {
        this.supplierContactName = supplierContactName;
    }

    public void setSupplierContactPhone(String supplierContactPhone) {
        this.supplierContactPhone = supplierContactPhone;
    }

    public void setAgreementMode(String agreementMode) {
        this.agreementMode = agreementMode;
    }

    /**
     * Sets only the text field; agreementMode is left as it was.
     */
    public void setAgreementModeStr(String agreementModeStr) {
        this.agreementModeStr = agreementModeStr;
    }

    public void setServiceOrgPath(String serviceOrgPath) {
        this.serviceOrgPath = serviceOrgPath;
    }

    public void setServiceOrgId(Long serviceOrgId) {
        this.serviceOrgId = serviceOrgId;
    }

    public void setServiceOrgName(String serviceOrgName) {
        this.serviceOrgName = serviceOrgName;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public void setAgreementType(String agreementType) {
        this.agreementType = agreementType;
    }

    public void setAgreementTypeStr(String agreementTypeStr) {
        this.agreementTypeStr = agreementTypeStr;
    }

    /**
     * Keeps a reference to the caller's Date, so later changes the caller makes to that same
     * object show through this bean.
     */
    public void setAgreementEffectTime(Date agreementEffectTime) {
        this.agreementEffectTime = agreementEffectTime;
    }

    public void setAgreementInvalidTime(Date agreementInvalidTime) {
        this.agreementInvalidTime = agreementInvalidTime;
    }

    public void setAgreementSignTime(Date agreementSignTime) {
        this.agreementSignTime = agreementSignTime;
    }

    public void setAgreementStatus(String agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public void setAgreementStatusStr(String agreementStatusStr) {
        this.agreementStatusStr = agreementStatusStr;
    }

    public void setAgreementAscription(String agreementAscription) {
        this.agreementAscription = agreementAscription;
    }

    public void setAgreementAscriptionStr(String agreementAscriptionStr) {
        this.agreementAscriptionStr = agreementAscriptionStr;
    }

    public void setApplicationScopeType(String applicationScopeType) {
        this.applicationScopeType = applicationScopeType;
    }

    public void setApplicationScopeTypeStr(String applicationScopeTypeStr) {
        this.applicationScopeTypeStr = applicationScopeTypeStr;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCreateDeptId(Long createDeptId) {
        this.createDeptId = createDeptId;
    }

    public void setCreateDeptName(String createDeptName) {
        this.createDeptName = createDeptName;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Accepts any Date, including one later than updateTime; the full instant is kept here and
     * compared in equals even though JSON output drops the time of day.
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

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Accepts any Integer, including negatives and null; nothing ties it to an actual number of
     * items.
     */
    public void setAgreementItemNum(Integer agreementItemNum) {
        this.agreementItemNum = agreementItemNum;
    }

    public void setAgreeItemStatusStr(String agreeItemStatusStr) {
        this.agreeItemStatusStr = agreeItemStatusStr;
    }

    /**
     * Like the other setters it returns nothing, so calls cannot be chained.
     */
    public void setOperationTime(Date operationTime) {
        this.operationTime = operationTime;
    }

    /**
     * Compares every field in declaration order and returns false at the first mismatch, so two
     * beans are equal only when all fields match, audit and text fields included.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference means equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so equals(null) returns false
        // rather than throwing.
        if (!(o instanceof AgrAgreementBO)) return false;
        AgrAgreementBO other = (AgrAgreementBO) o;
        // Asks the other object whether it accepts this one; a subclass that narrows canEqual to
        // its own type then makes both base.equals(sub) and sub.equals(base) false, keeping the
        // relation symmetric.
        if (!other.canEqual(this)) return false;
        // Each field uses the same null-safe test: both null counts as a match, exactly one null
        // is a mismatch, otherwise the value's own equals decides.
        Object this$agreementId = this.getAgreementId();
        Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        Object this$agreementTitle = this.getAgreementTitle();
        Object other$agreementTitle = other.getAgreementTitle();
        if (this$agreementTitle == null ? other$agreementTitle != null : !this$agreementTitle.equals(other$agreementTitle))
            return false;
        Object this$platformAgreementCode = this.getPlatformAgreementCode();
        Object other$platformAgreementCode = other.getPlatformAgreementCode();
        if (this$platformAgreementCode == null ? other$platformAgreementCode != null : !this$platformAgreementCode.equals(other$platformAgreementCode))
            return false;
        Object this$companyAgreementCode = this.getCompanyAgreementCode();
        Object other$companyAgreementCode = other.getCompanyAgreementCode();
        if (this$companyAgreementCode == null ? other$companyAgreementCode != null : !this$companyAgreementCode.equals(other$companyAgreementCode))
            return false;
        Object this$agreementName = this.getAgreementName();
        Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
            return false;
        Object this$targetName = this.getTargetName();
        Object other$targetName = other.getTargetName();
        if (this$targetName == null ? other$targetName != null : !this$targetName.equals(other$targetName)) return false;
        // Long.equals needs the other value to be a Long with the same number; both sides come
        // from Long fields, so ids 5 and 5 match, while 5 and 6 end the comparison with false.
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$supplierContactId = this.getSupplierContactId();
        Object other$supplierContactId = other.getSupplierContactId();
        if (this$supplierContactId == null ? other$supplierContactId != null : !this$supplierContactId.equals(other$supplierContactId))
            return false;
        Object this$supplierContactName = this.getSupplierContactName();
        Object other$supplierContactName = other.getSupplierContactName();
        if (this$supplierContactName == null ? other$supplierContactName != null : !this$supplierContactName.equals(other$supplierContactName))
            return false;
        Object this$supplierContactPhone = this.getSupplierContactPhone();
        Object other$supplierContactPhone = other.getSupplierContactPhone();
        if (this$supplierContactPhone == null ? other$supplierContactPhone != null : !this$supplierContactPhone.equals(other$supplierContactPhone))
            return false;
        Object this$agreementMode = this.getAgreementMode();
        Object other$agreementMode = other.getAgreementMode();
        if (this$agreementMode == null ? other$agreementMode != null : !this$agreementMode.equals(other$agreementMode))
            return false;
        Object this$agreementModeStr = this.getAgreementModeStr();
        Object other$agreementModeStr = other.getAgreementModeStr();
        if (this$agreementModeStr == null ? other$agreementModeStr != null : !this$agreementModeStr.equals(other$agreementModeStr))
            return false;
        Object this$serviceOrgPath = this.getServiceOrgPath();
        Object other$serviceOrgPath = other.getServiceOrgPath();
        if (this$serviceOrgPath == null ? other$serviceOrgPath != null : !this$serviceOrgPath.equals(other$serviceOrgPath))
            return false;
        Object this$serviceOrgId = this.getServiceOrgId();
        Object other$serviceOrgId = other.getServiceOrgId();
        if (this$serviceOrgId == null ? other$serviceOrgId != null : !this$serviceOrgId.equals(other$serviceOrgId))
            return false;
        Object this$serviceOrgName = this.getServiceOrgName();
        Object other$serviceOrgName = other.getServiceOrgName();
        if (this$serviceOrgName == null ? other$serviceOrgName != null : !this$serviceOrgName.equals(other$serviceOrgName))
            return false;
        Object this$serviceType = this.getServiceType();
        Object other$serviceType = other.getServiceType();
        if (this$serviceType == null ? other$serviceType != null : !this$serviceType.equals(other$serviceType))
            return false;
        Object this$agreementType = this.getAgreementType();
        Object other$agreementType = other.getAgreementType();
        if (this$agreementType == null ? other$agreementType != null : !this$agreementType.equals(other$agreementType))
            return false;
        Object this$agreementTypeStr = this.getAgreementTypeStr();
        Object other$agreementTypeStr = other.getAgreementTypeStr();
        if (this$agreementTypeStr == null ? other$agreementTypeStr != null : !this$agreementTypeStr.equals(other$agreementTypeStr))
            return false;
        // Date.equals compares millisecond values, so two effect times on the same calendar day
        // but at different times of day are unequal here.
        Object this$agreementEffectTime = this.getAgreementEffectTime();
        Object other$agreementEffectTime = other.getAgreementEffectTime();
        if (this$agreementEffectTime == null ? other$agreementEffectTime != null : !this$agreementEffectTime.equals(other$agreementEffectTime))
            return false;
        Object this$agreementInvalidTime = this.getAgreementInvalidTime();
        Object other$agreementInvalidTime = other.getAgreementInvalidTime();
        if (this$agreementInvalidTime == null ? other$agreementInvalidTime != null : !this$agreementInvalidTime.equals(other$agreementInvalidTime))
            return false;
        Object this$agreementSignTime = this.getAgreementSignTime();
        Object other$agreementSignTime = other.getAgreementSignTime();
        if (this$agreementSignTime == null ? other$agreementSignTime != null : !this$agreementSignTime.equals(other$agreementSignTime))
            return false;
        Object this$agreementStatus = this.getAgreementStatus();
        Object other$agreementStatus = other.getAgreementStatus();
        if (this$agreementStatus == null ? other$agreementStatus != null : !this$agreementStatus.equals(other$agreementStatus))
            return false;
        Object this$agreementStatusStr = this.getAgreementStatusStr();
        Object other$agreementStatusStr = other.getAgreementStatusStr();
        if (this$agreementStatusStr == null ? other$agreementStatusStr != null : !this$agreementStatusStr.equals(other$agreementStatusStr))
            return false;
        Object this$agreementAscription = this.getAgreementAscription();
        Object other$agreementAscription = other.getAgreementAscription();
        if (this$agreementAscription == null ? other$agreementAscription != null : !this$agreementAscription.equals(other$agreementAscription))
            return false;
        Object this$agreementAscriptionStr = this.getAgreementAscriptionStr();
        Object other$agreementAscriptionStr = other.getAgreementAscriptionStr();
        if (this$agreementAscriptionStr == null ? other$agreementAscriptionStr != null : !this$agreementAscriptionStr.equals(other$agreementAscriptionStr))
            return false;
        Object this$applicationScopeType = this.getApplicationScopeType();
        Object other$applicationScopeType = other.getApplicationScopeType();
        if (this$applicationScopeType == null ? other$applicationScopeType != null : !this$applicationScopeType.equals(other$applicationScopeType))
            return false;
        Object this$applicationScopeTypeStr = this.getApplicationScopeTypeStr();
        Object other$applicationScopeTypeStr = other.getApplicationScopeTypeStr();
        if (this$applicationScopeTypeStr == null ? other$applicationScopeTypeStr != null : !this$applicationScopeTypeStr.equals(other$applicationScopeTypeStr))
            return false;
        // String.equals is case- and whitespace-sensitive, so remarks that differ only by a
        // trailing space or letter case make the beans unequal.
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$createDeptId = this.getCreateDeptId();
        Object other$createDeptId = other.getCreateDeptId();
        if (this$createDeptId == null ? other$createDeptId != null : !this$createDeptId.equals(other$createDeptId))
            return false;
        Object this$createDeptName = this.getCreateDeptName();
        Object other$createDeptName = other.getCreateDeptName();
        if (this$createDeptName == null ? other$createDeptName != null : !this$createDeptName.equals(other$createDeptName))
            return false;
        Object this$createUserId = this.getCreateUserId();
        Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        Object this$createUserName = this.getCreateUserName();
        Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        // Audit fields take part in equality, so two beans describing the same agreement but with
        // different createTime or updateTime values are unequal.
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$updateUserId = this.getUpdateUserId();
        Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        Object this$updateUserName = this.getUpdateUserName();
        Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        // Integer.equals treats null and 0 as different, so an unset count never matches a count
        // of zero.
        Object this$agreementItemNum = this.getAgreementItemNum();
        Object other$agreementItemNum = other.getAgreementItemNum();
        if (this$agreementItemNum == null ? other$agreementItemNum != null : !this$agreementItemNum.equals(other$agreementItemNum))
            return false;
        Object this$agreeItemStatusStr = this.getAgreeItemStatusStr();
        Object other$agreeItemStatusStr = other.getAgreeItemStatusStr();
        if (this$agreeItemStatusStr == null ? other$agreeItemStatusStr != null : !this$agreeItemStatusStr.equals(other$agreeItemStatusStr))
            return false;
        Object this$operationTime = this.getOperationTime();
        Object other$operationTime = other.getOperationTime();
        if (this$operationTime == null ? other$operationTime != null : !this$operationTime.equals(other$operationTime))
            return false;
        // Reached only when every field has matched.
        return true;
    }

    /**
     * This version accepts any AgrAgreementBO, subclasses included; equals calls it on the other
     * object so a subclass can refuse comparison with a plain instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AgrAgreementBO;
    }

    /**
     * Combines the same fields that equals compares, so equal beans always produce the same hash;
     * because every field is mutable, changing one after the bean is placed in a HashSet or used
     * as a HashMap key leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        // 59 multiplies the running result before each field is added, so the hash depends on
        // field order as well as values.
        int PRIME = 59;
        int result = 1;
        Object $agreementId = this.getAgreementId();
        // Start at 1; a null id adds 43, giving 1 * 59 + 43 = 102, while an id of 7 adds
        // Long.hashCode(7) = 7, giving 1 * 59 + 7 = 66.
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        Object $agreementTitle = this.getAgreementTitle();
        // Continuing from a null id, a null title gives 102 * 59 + 43 = 6061; each later field
        // folds in the same way.
        result = result * PRIME + ($agreementTitle == null ? 43 : $agreementTitle.hashCode());
        Object $platformAgreementCode = this.getPlatformAgreementCode();
        result = result * PRIME + ($platformAgreementCode == null ? 43 : $platformAgreementCode.hashCode());
        Object $companyAgreementCode = this.getCompanyAgreementCode();
        result = result * PRIME + ($companyAgreementCode == null ? 43 : $companyAgreementCode.hashCode());
        Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        Object $targetName = this.getTargetName();
        result = result * PRIME + ($targetName == null ? 43 : $targetName.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $supplierContactId = this.getSupplierContactId();
        result = result * PRIME + ($supplierContactId == null ? 43 : $supplierContactId.hashCode());
        Object $supplierContactName = this.getSupplierContactName();
        result = result * PRIME + ($supplierContactName == null ? 43 : $supplierContactName.hashCode());
        Object $supplierContactPhone = this.getSupplierContactPhone();
        result = result * PRIME + ($supplierContactPhone == null ? 43 : $supplierContactPhone.hashCode());
        Object $agreementMode = this.getAgreementMode();
        result = result * PRIME + ($agreementMode == null ? 43 : $agreementMode.hashCode());
        Object $agreementModeStr = this.getAgreementModeStr();
        result = result * PRIME + ($agreementModeStr == null ? 43 : $agreementModeStr.hashCode());
        Object $serviceOrgPath = this.getServiceOrgPath();
        result = result * PRIME + ($serviceOrgPath == null ? 43 : $serviceOrgPath.hashCode());
        Object $serviceOrgId = this.getServiceOrgId();
        result = result * PRIME + ($serviceOrgId == null ? 43 : $serviceOrgId.hashCode());
        Object $serviceOrgName = this.getServiceOrgName();
        result = result * PRIME + ($serviceOrgName == null ? 43 : $serviceOrgName.hashCode());
        Object $serviceType = this.getServiceType();
        result = result * PRIME + ($serviceType == null ? 43 : $serviceType.hashCode());
        Object $agreementType = this.getAgreementType();
        result = result * PRIME + ($agreementType == null ? 43 : $agreementType.hashCode());
        Object $agreementTypeStr = this.getAgreementTypeStr();
        result = result * PRIME + ($agreementTypeStr == null ? 43 : $agreementTypeStr.hashCode());
        Object $agreementEffectTime = this.getAgreementEffectTime();
        // Date.hashCode derives from the millisecond value, so dates that differ only in time of
        // day generally hash differently, in line with equals.
        result = result * PRIME + ($agreementEffectTime == null ? 43 : $agreementEffectTime.hashCode());
        Object $agreementInvalidTime = this.getAgreementInvalidTime();
        result = result * PRIME + ($agreementInvalidTime == null ? 43 : $agreementInvalidTime.hashCode());
        Object $agreementSignTime = this.getAgreementSignTime();
        result = result * PRIME + ($agreementSignTime == null ? 43 : $agreementSignTime.hashCode());
        Object $agreementStatus = this.getAgreementStatus();
        result = result * PRIME + ($agreementStatus == null ? 43 : $agreementStatus.hashCode());
        Object $agreementStatusStr = this.getAgreementStatusStr();
        result = result * PRIME + ($agreementStatusStr == null ? 43 : $agreementStatusStr.hashCode());
        Object $agreementAscription = this.getAgreementAscription();
        result = result * PRIME + ($agreementAscription == null ? 43 : $agreementAscription.hashCode());
        Object $agreementAscriptionStr = this.getAgreementAscriptionStr();
        result = result * PRIME + ($agreementAscriptionStr == null ? 43 : $agreementAscriptionStr.hashCode());
        Object $applicationScopeType = this.getApplicationScopeType();
        result = result * PRIME + ($applicationScopeType == null ? 43 : $applicationScopeType.hashCode());
        Object $applicationScopeTypeStr = this.getApplicationScopeTypeStr();
        result = result * PRIME + ($applicationScopeTypeStr == null ? 43 : $applicationScopeTypeStr.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $createDeptId = this.getCreateDeptId();
        result = result * PRIME + ($createDeptId == null ? 43 : $createDeptId.hashCode());
        Object $createDeptName = this.getCreateDeptName();
        result = result * PRIME + ($createDeptName == null ? 43 : $createDeptName.hashCode());
        Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        Object $updateTime = this.getUpdateTime();
        // Audit dates are hashed like the other dates, so refreshing updateTime on a bean already
        // held in a hash-based collection shifts its hash.
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $agreementItemNum = this.getAgreementItemNum();
        // A null count adds 43 and a count of zero adds 0, so the two cases usually yield
        // different hashes.
        result = result * PRIME + ($agreementItemNum == null ? 43 : $agreementItemNum.hashCode());
        Object $agreeItemStatusStr = this.getAgreeItemStatusStr();
        result = result * PRIME + ($agreeItemStatusStr == null ? 43 : $agreeItemStatusStr.hashCode());
        Object $operationTime = this.getOperationTime();
        result = result * PRIME + ($operationTime == null ? 43 : $operationTime.hashCode());
        // int multiplication and addition wrap on overflow without error, so after a few fields
        // the result can be any int, negative values included.
        return result;
    }

    /**
     * Prints every field name with its getter value; null prints as the text null, and each Date
     * appears through Date.toString with its full time and zone rather than the yyyy-MM-dd pattern
     * used for JSON.
     */
    public String toString() {
        return "AgrAgreementBO(agreementId=" + this.getAgreementId() + ", agreementTitle=" + this.getAgreementTitle() + ", platformAgreementCode=" + this.getPlatformAgreementCode() + ", companyAgreementCode=" + this.getCompanyAgreementCode() + ", agreementName=" + this.getAgreementName() + ", targetName=" + this.getTargetName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", supplierContactId=" + this.getSupplierContactId() + ", supplierContactName=" + this.getSupplierContactName() + ", supplierContactPhone=" + this.getSupplierContactPhone() + ", agreementMode=" + this.getAgreementMode() + ", agreementModeStr=" + this.getAgreementModeStr() + ", serviceOrgPath=" + this.getServiceOrgPath() + ", serviceOrgId=" + this.getServiceOrgId() + ", serviceOrgName=" + this.getServiceOrgName() + ", serviceType=" + this.getServiceType() + ", agreementType=" + this.getAgreementType() + ", agreementTypeStr=" + this.getAgreementTypeStr() + ", agreementEffectTime=" + this.getAgreementEffectTime() + ", agreementInvalidTime=" + this.getAgreementInvalidTime() + ", agreementSignTime=" + this.getAgreementSignTime() + ", agreementStatus=" + this.getAgreementStatus() + ", agreementStatusStr=" + this.getAgreementStatusStr() + ", agreementAscription=" + this.getAgreementAscription() + ", agreementAscriptionStr=" + this.getAgreementAscriptionStr() + ", applicationScopeType=" + this.getApplicationScopeType() + ", applicationScopeTypeStr=" + this.getApplicationScopeTypeStr() + ", remark=" + this.getRemark() + ", createDeptId=" + this.getCreateDeptId() + ", createDeptName=" + this.getCreateDeptName() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateTime=" + this.getUpdateTime() + ", agreementItemNum=" + this.getAgreementItemNum() + ", agreeItemStatusStr=" + this.getAgreeItemStatusStr() + ", operationTime=" + this.getOperationTime() + ")";
    }
}
