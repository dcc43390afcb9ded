/*
 * Holds the filter values for a paged query of agreements waiting to be appointed, and is passed
 * on with the inherited part from AgrReqPageBO. Callers fill it through the setters; every field
 * starts as null, and no setter checks its argument. Equality is by value: equals, hashCode and
 * toString read the same thirteen declared fields through the getters, in the same order. The
 * signing-time and creation-time ranges are each kept as two independent Date bounds.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqPageBO;

import java.util.Date;

/**
 * Every filter field is a wrapper or reference, so null marks a filter that was left unset rather
 * than a zero or false value.
 */
public class AgrQryToAppointListBusiReqBO extends AgrReqPageBO {
    /**
     * Serialization identifier; changing it stops older serialized instances of this class from
     * being read back.
     */
    private static final long serialVersionUID = 2957533800863591094L;


    /**
     * 协议归属
     */
    private String agreementAscription;

    /**
     * Boolean wrapper with three states (null, TRUE, FALSE); equals below treats null and FALSE as
     * different values.
     */
    private Boolean isQueryTiemNum;

    /**
     * 平台框架协议编号
     */
    private String platformAgreementCode;

    /**
     * 产品框架协议编号
     */
    private String companyAgreementCode;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 供应商Id
     */
    private Long supplierId;

    /**
     * 所属组织Id
     */
    private Long serviceOrgId;
    /**
     * 所属组织名称
     */
    private String serviceOrgName;
    /**
     * 发起人
     */
    private String createUserName;

    /**
     * 协议签订时间开始
     */
    private Date agreementSignStartTime;

    /**
     * 协议签订时间结束
     */
    private Date agreementSignEndTime;

    /**
     * 创建时间开始
     */
    private Date createStartTime;

    /**
     * 创建时间结束
     */
    private Date createEndTime;

    public String getAgreementAscription() {
        return agreementAscription;
    }

    /**
     * May return null, so unboxing the result into a boolean without a null check throws a
     * NullPointerException.
     */
    public Boolean getIsQueryTiemNum() {
        return isQueryTiemNum;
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

    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * serviceOrgId and serviceOrgName are separate fields that are set independently; nothing here
     * keeps them consistent with each other.
     */
    public Long getServiceOrgId() {
        return serviceOrgId;
    }

    public String getServiceOrgName() {
        return serviceOrgName;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Date getAgreementSignStartTime() {
        return agreementSignStartTime;
    }

    public Date getAgreementSignEndTime() {
        return agreementSignEndTime;
    }

    /**
     * Returns the stored Date reference with no copy, so mutating it changes this request and its
     * hash value.
     */
    public Date getCreateStartTime() {
        return createStartTime;
    }

    public Date getCreateEndTime() {
        return createEndTime;
    }

    /**
     * Setters store the value as given; null clears that filter, and no trimming or validation
     * takes place.
     */
    public void setAgreementAscription(final String agreementAscription) {
        this.agreementAscription = agreementAscription;
    }

    public void setIsQueryTiemNum(final Boolean isQueryTiemNum) {
        this.isQueryTiemNum = isQueryTiemNum;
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

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * The class does not look up or fill serviceOrgName when the id is set.
     */
    public void setServiceOrgId(final Long serviceOrgId) {
        this.serviceOrgId = serviceOrgId;
    }

    public void setServiceOrgName(final String serviceOrgName) {
        this.serviceOrgName = serviceOrgName;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Stores the caller's Date reference, so later changes the caller makes to that same object
     * appear here too.
     */
    public void setAgreementSignStartTime(final Date agreementSignStartTime) {
        this.agreementSignStartTime = agreementSignStartTime;
    }

    public void setAgreementSignEndTime(final Date agreementSignEndTime) {
        this.agreementSignEndTime = agreementSignEndTime;
    }

    public void setCreateStartTime(final Date createStartTime) {
        this.createStartTime = createStartTime;
    }

    /**
     * No check compares createEndTime against createStartTime, or the sign end time against the
     * sign start time; inverted ranges are stored unchanged.
     */
    public void setCreateEndTime(final Date createEndTime) {
        this.createEndTime = createEndTime;
    }

    /**
     * Equal when canEqual agrees and each of the thirteen fields declared here matches by a
     * null-safe equals. super.equals is not called, so the AgrReqPageBO part does not affect the
     * result.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference returns true before any field is read.
        if (o == this) return true;
        // Also returns false for null, since instanceof never matches null.
        if (!(o instanceof AgrQryToAppointListBusiReqBO)) return false;
        final AgrQryToAppointListBusiReqBO other = (AgrQryToAppointListBusiReqBO) o;
        // Lets the other object reject this one, so that a subclass overriding canEqual keeps the
        // comparison symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agreementAscription = this.getAgreementAscription();
        final Object other$agreementAscription = other.getAgreementAscription();
        // Per-field rule: two nulls match, a null never matches a value, and otherwise the field's
        // equals decides.
        if (this$agreementAscription == null ? other$agreementAscription != null : !this$agreementAscription.equals(other$agreementAscription))
            return false;
        final Object this$isQueryTiemNum = this.getIsQueryTiemNum();
        final Object other$isQueryTiemNum = other.getIsQueryTiemNum();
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
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        // Long.equals compares the numeric values, so two separate Long objects holding the same
        // id are equal.
        final Object this$serviceOrgId = this.getServiceOrgId();
        final Object other$serviceOrgId = other.getServiceOrgId();
        if (this$serviceOrgId == null ? other$serviceOrgId != null : !this$serviceOrgId.equals(other$serviceOrgId))
            return false;
        final Object this$serviceOrgName = this.getServiceOrgName();
        final Object other$serviceOrgName = other.getServiceOrgName();
        if (this$serviceOrgName == null ? other$serviceOrgName != null : !this$serviceOrgName.equals(other$serviceOrgName))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$agreementSignStartTime = this.getAgreementSignStartTime();
        final Object other$agreementSignStartTime = other.getAgreementSignStartTime();
        if (this$agreementSignStartTime == null ? other$agreementSignStartTime != null : !this$agreementSignStartTime.equals(other$agreementSignStartTime))
            return false;
        final Object this$agreementSignEndTime = this.getAgreementSignEndTime();
        final Object other$agreementSignEndTime = other.getAgreementSignEndTime();
        if (this$agreementSignEndTime == null ? other$agreementSignEndTime != null : !this$agreementSignEndTime.equals(other$agreementSignEndTime))
            return false;
        // Date.equals compares the millisecond instants, not object identity.
        final Object this$createStartTime = this.getCreateStartTime();
        final Object other$createStartTime = other.getCreateStartTime();
        if (this$createStartTime == null ? other$createStartTime != null : !this$createStartTime.equals(other$createStartTime))
            return false;
        final Object this$createEndTime = this.getCreateEndTime();
        final Object other$createEndTime = other.getCreateEndTime();
        if (this$createEndTime == null ? other$createEndTime != null : !this$createEndTime.equals(other$createEndTime))
            return false;
        // Reached only after all thirteen fields match.
        return true;
    }

    /**
     * Accepts this class and its subclasses; a subclass can override it to make mixed comparisons
     * fail in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryToAppointListBusiReqBO;
    }

    /**
     * Folds the thirteen fields in the same order as equals, with 59 as the multiplier and 43
     * standing in for each null. Two leading nulls give 1 * 59 + 43 = 102, then 102 * 59 + 43 =
     * 6061. Later steps wrap on int overflow without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agreementAscription = this.getAgreementAscription();
        result = result * PRIME + ($agreementAscription == null ? 43 : $agreementAscription.hashCode());
        final Object $isQueryTiemNum = this.getIsQueryTiemNum();
        result = result * PRIME + ($isQueryTiemNum == null ? 43 : $isQueryTiemNum.hashCode());
        final Object $platformAgreementCode = this.getPlatformAgreementCode();
        result = result * PRIME + ($platformAgreementCode == null ? 43 : $platformAgreementCode.hashCode());
        final Object $companyAgreementCode = this.getCompanyAgreementCode();
        result = result * PRIME + ($companyAgreementCode == null ? 43 : $companyAgreementCode.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $serviceOrgId = this.getServiceOrgId();
        result = result * PRIME + ($serviceOrgId == null ? 43 : $serviceOrgId.hashCode());
        final Object $serviceOrgName = this.getServiceOrgName();
        result = result * PRIME + ($serviceOrgName == null ? 43 : $serviceOrgName.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $agreementSignStartTime = this.getAgreementSignStartTime();
        result = result * PRIME + ($agreementSignStartTime == null ? 43 : $agreementSignStartTime.hashCode());
        final Object $agreementSignEndTime = this.getAgreementSignEndTime();
        result = result * PRIME + ($agreementSignEndTime == null ? 43 : $agreementSignEndTime.hashCode());
        final Object $createStartTime = this.getCreateStartTime();
        // A Date's hash follows its millisecond value, so changing a stored Date after the request
        // has been put in a hash-based collection makes it unreachable there.
        result = result * PRIME + ($createStartTime == null ? 43 : $createStartTime.hashCode());
        final Object $createEndTime = this.getCreateEndTime();
        result = result * PRIME + ($createEndTime == null ? 43 : $createEndTime.hashCode());
        // The inherited part is not included, which matches equals.
        return result;
    }

    /**
     * Lists each declared field through its getter; nulls print as null, and inherited values are
     * omitted.
     */
    @Override
    public String toString() {
        return "AgrQryToAppointListBusiReqBO(agreementAscription=" + this.getAgreementAscription() + ", isQueryTiemNum=" + this.getIsQueryTiemNum() + ", platformAgreementCode=" + this.getPlatformAgreementCode() + ", companyAgreementCode=" + this.getCompanyAgreementCode() + ", agreementName=" + this.getAgreementName() + ", supplierId=" + this.getSupplierId() + ", serviceOrgId=" + this.getServiceOrgId() + ", serviceOrgName=" + this.getServiceOrgName() + ", createUserName=" + this.getCreateUserName() + ", agreementSignStartTime=" + this.getAgreementSignStartTime() + ", agreementSignEndTime=" + this.getAgreementSignEndTime() + ", createStartTime=" + this.getCreateStartTime() + ", createEndTime=" + this.getCreateEndTime() + ")";
    }

}
