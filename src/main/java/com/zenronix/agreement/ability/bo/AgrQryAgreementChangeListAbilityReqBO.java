/*
 * Holds a set of optional criteria values for a list query: codes, names, ids, a creation time
 * window, type and status values (one single and one list), plus whatever AgrReqPageBO supplies.
 * Callers fill it through the setters and readers use the getters; no method checks or converts a
 * value. equals, hashCode and toString each walk the seventeen fields declared here in the same
 * fixed order, so two instances that are equal also hash alike. None of the three calls the
 * AgrReqPageBO version, so inherited state plays no part in them.
 */
package com.zenronix.agreement.ability.bo;

import java.util.Date;
import java.util.List;

/**
 * 协议变更查询协议变更列表能力上传参
 */
public class AgrQryAgreementChangeListAbilityReqBO extends AgrReqPageBO {

    /**
     * Fixed serialization version for this class; changing it makes bytes written by Java
     * serialization before the change fail to load afterwards.
     */
    private static final long serialVersionUID = 4426207181041248550L;

    /** 归属 1 供应商,2 平台方 */
    private String agreementAscription;

    /** 平台方服务组织机构ID	 */
    private Long serviceOrgId;

    /** 平台方服务机构链 */
    private String serviceOrgPath;

    /** 供应商ID */
    private Long supplierId;

    /** 协议变更编码 */
    private String agreementChangeCode;

    /** 平台协议编码 */
    private String platformAgreementCode;

    /** 企业协议编码 */
    private String companyAgreementCode;

    /** 协议名称 */
    private String agreementName;

    /** 创建人ID */
    private Long createUserId;

    /** 创建人 */
    private String createUserName;

    /** 创建开始时间 */
    private Date createStartTime;

    /** 创建结束时间 */
    private Date createEndTime;

    /** 变更类型 */
    private String agreementChangeType;

    /** 协议变更状态 */
    private String agreementChangeStatus;

    /** 协议变更状态 */
    private List<String> agreementChangeStatuss;

    /** 协议状态 */
    private String agreementStatus;

    /** 服务项ID */
    private Long skuId;

    public String getAgreementAscription() {
        return agreementAscription;
    }

    public Long getServiceOrgId() {
        return serviceOrgId;
    }

    public String getServiceOrgPath() {
        return serviceOrgPath;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getAgreementChangeCode() {
        return agreementChangeCode;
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

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes this request
     * and its equals and hashCode results.
     */
    public Date getCreateStartTime() {
        return createStartTime;
    }

    public Date getCreateEndTime() {
        return createEndTime;
    }

    public String getAgreementChangeType() {
        return agreementChangeType;
    }

    /**
     * The single status and the status list are separate fields; nothing here derives one from the
     * other or requires only one of them to be set.
     */
    public String getAgreementChangeStatus() {
        return agreementChangeStatus;
    }

    /**
     * Returns the stored list reference rather than a copy, so adding or removing elements through
     * it changes this request and the result of hashCode.
     */
    public List<String> getAgreementChangeStatuss() {
        return agreementChangeStatuss;
    }

    public String getAgreementStatus() {
        return agreementStatus;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setAgreementAscription(String agreementAscription) {
        this.agreementAscription = agreementAscription;
    }

    public void setServiceOrgId(Long serviceOrgId) {
        this.serviceOrgId = serviceOrgId;
    }

    public void setServiceOrgPath(String serviceOrgPath) {
        this.serviceOrgPath = serviceOrgPath;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setAgreementChangeCode(String agreementChangeCode) {
        this.agreementChangeCode = agreementChangeCode;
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

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Stores the reference as given; nothing here requires the start to fall before createEndTime,
     * and either bound may stay null.
     */
    public void setCreateStartTime(Date createStartTime) {
        this.createStartTime = createStartTime;
    }

    public void setCreateEndTime(Date createEndTime) {
        this.createEndTime = createEndTime;
    }

    public void setAgreementChangeType(String agreementChangeType) {
        this.agreementChangeType = agreementChangeType;
    }

    public void setAgreementChangeStatus(String agreementChangeStatus) {
        this.agreementChangeStatus = agreementChangeStatus;
    }

    /**
     * Null and an empty list are different states here: in equals a null list matches only another
     * null, and an empty list matches only another empty list.
     */
    public void setAgreementChangeStatuss(List<String> agreementChangeStatuss) {
        this.agreementChangeStatuss = agreementChangeStatuss;
    }

    public void setAgreementStatus(String agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch, so the
     * later fields are read only when every earlier one matched.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // The instanceof test also returns false for a null argument, so the cast below never
        // receives null or an unrelated type.
        if (!(o instanceof AgrQryAgreementChangeListAbilityReqBO)) {
            return false;
        }
        final AgrQryAgreementChangeListAbilityReqBO other = (AgrQryAgreementChangeListAbilityReqBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to demand its own type is rejected by both sides, which keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$agreementAscription = this.getAgreementAscription();
        final Object other$agreementAscription = other.getAgreementAscription();
        // Null-safe test used for every field: two nulls count as a match, null against a value is
        // a mismatch, and otherwise the value's own equals decides, e.g. supplierId 7 against 7
        // matches but 7 against null ends with false.
        if (this$agreementAscription == null ? other$agreementAscription != null : !this$agreementAscription.equals(other$agreementAscription)) {
            return false;
        }
        final Object this$serviceOrgId = this.getServiceOrgId();
        final Object other$serviceOrgId = other.getServiceOrgId();
        if (this$serviceOrgId == null ? other$serviceOrgId != null : !this$serviceOrgId.equals(other$serviceOrgId)) {
            return false;
        }
        final Object this$serviceOrgPath = this.getServiceOrgPath();
        final Object other$serviceOrgPath = other.getServiceOrgPath();
        if (this$serviceOrgPath == null ? other$serviceOrgPath != null : !this$serviceOrgPath.equals(other$serviceOrgPath)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$agreementChangeCode = this.getAgreementChangeCode();
        final Object other$agreementChangeCode = other.getAgreementChangeCode();
        if (this$agreementChangeCode == null ? other$agreementChangeCode != null : !this$agreementChangeCode.equals(other$agreementChangeCode)) {
            return false;
        }
        final Object this$platformAgreementCode = this.getPlatformAgreementCode();
        final Object other$platformAgreementCode = other.getPlatformAgreementCode();
        if (this$platformAgreementCode == null ? other$platformAgreementCode != null : !this$platformAgreementCode.equals(other$platformAgreementCode)) {
            return false;
        }
        final Object this$companyAgreementCode = this.getCompanyAgreementCode();
        final Object other$companyAgreementCode = other.getCompanyAgreementCode();
        if (this$companyAgreementCode == null ? other$companyAgreementCode != null : !this$companyAgreementCode.equals(other$companyAgreementCode)) {
            return false;
        }
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName)) {
            return false;
        }
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) {
            return false;
        }
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName)) {
            return false;
        }
        final Object this$createStartTime = this.getCreateStartTime();
        final Object other$createStartTime = other.getCreateStartTime();
        // Date.equals compares the millisecond instants, so two Date objects for the same moment
        // match even when they are distinct instances.
        if (this$createStartTime == null ? other$createStartTime != null : !this$createStartTime.equals(other$createStartTime)) {
            return false;
        }
        final Object this$createEndTime = this.getCreateEndTime();
        final Object other$createEndTime = other.getCreateEndTime();
        if (this$createEndTime == null ? other$createEndTime != null : !this$createEndTime.equals(other$createEndTime)) {
            return false;
        }
        final Object this$agreementChangeType = this.getAgreementChangeType();
        final Object other$agreementChangeType = other.getAgreementChangeType();
        if (this$agreementChangeType == null ? other$agreementChangeType != null : !this$agreementChangeType.equals(other$agreementChangeType)) {
            return false;
        }
        final Object this$agreementChangeStatus = this.getAgreementChangeStatus();
        final Object other$agreementChangeStatus = other.getAgreementChangeStatus();
        if (this$agreementChangeStatus == null ? other$agreementChangeStatus != null : !this$agreementChangeStatus.equals(other$agreementChangeStatus)) {
            return false;
        }
        final Object this$agreementChangeStatuss = this.getAgreementChangeStatuss();
        final Object other$agreementChangeStatuss = other.getAgreementChangeStatuss();
        // List.equals is element by element and order matters, so ["1","2"] does not match
        // ["2","1"] even though both hold the same statuses.
        if (this$agreementChangeStatuss == null ? other$agreementChangeStatuss != null : !this$agreementChangeStatuss.equals(other$agreementChangeStatuss)) {
            return false;
        }
        final Object this$agreementStatus = this.getAgreementStatus();
        final Object other$agreementStatus = other.getAgreementStatus();
        if (this$agreementStatus == null ? other$agreementStatus != null : !this$agreementStatus.equals(other$agreementStatus)) {
            return false;
        }
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        // Reached only when all seventeen declared fields matched; inherited fields were never
        // compared.
        return true;
    }

    /**
     * Accepts this type and its subclasses; equals calls it on the other object so that a subclass
     * can narrow equality without losing symmetry.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementChangeListAbilityReqBO;
    }

    /**
     * Builds the hash from the same seventeen fields that equals compares, so equal requests
     * always produce equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agreementAscription = this.getAgreementAscription();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null:
        // with the first two fields null the value goes 1, then 1*59+43=102, then 102*59+43=6061.
        result = result * PRIME + ($agreementAscription == null ? 43 : $agreementAscription.hashCode());
        final Object $serviceOrgId = this.getServiceOrgId();
        result = result * PRIME + ($serviceOrgId == null ? 43 : $serviceOrgId.hashCode());
        final Object $serviceOrgPath = this.getServiceOrgPath();
        result = result * PRIME + ($serviceOrgPath == null ? 43 : $serviceOrgPath.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $agreementChangeCode = this.getAgreementChangeCode();
        result = result * PRIME + ($agreementChangeCode == null ? 43 : $agreementChangeCode.hashCode());
        final Object $platformAgreementCode = this.getPlatformAgreementCode();
        result = result * PRIME + ($platformAgreementCode == null ? 43 : $platformAgreementCode.hashCode());
        final Object $companyAgreementCode = this.getCompanyAgreementCode();
        result = result * PRIME + ($companyAgreementCode == null ? 43 : $companyAgreementCode.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createStartTime = this.getCreateStartTime();
        result = result * PRIME + ($createStartTime == null ? 43 : $createStartTime.hashCode());
        final Object $createEndTime = this.getCreateEndTime();
        result = result * PRIME + ($createEndTime == null ? 43 : $createEndTime.hashCode());
        final Object $agreementChangeType = this.getAgreementChangeType();
        result = result * PRIME + ($agreementChangeType == null ? 43 : $agreementChangeType.hashCode());
        final Object $agreementChangeStatus = this.getAgreementChangeStatus();
        result = result * PRIME + ($agreementChangeStatus == null ? 43 : $agreementChangeStatus.hashCode());
        final Object $agreementChangeStatuss = this.getAgreementChangeStatuss();
        result = result * PRIME + ($agreementChangeStatuss == null ? 43 : $agreementChangeStatuss.hashCode());
        final Object $agreementStatus = this.getAgreementStatus();
        result = result * PRIME + ($agreementStatus == null ? 43 : $agreementStatus.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        // int overflow during the repeated multiplication wraps silently, so the result may be
        // negative; this is still a valid hash.
        return result;
    }

    @Override
    public String toString() {
        // Prints each declared field as name=value, with null shown as the text null, the Date
        // values in Date.toString form and the list in its own bracketed form; inherited fields
        // are not included.
        return "AgrQryAgreementChangeListAbilityReqBO(agreementAscription=" + this.getAgreementAscription() + ", serviceOrgId=" + this.getServiceOrgId() + ", serviceOrgPath=" + this.getServiceOrgPath() + ", supplierId=" + this.getSupplierId() + ", agreementChangeCode=" + this.getAgreementChangeCode() + ", platformAgreementCode=" + this.getPlatformAgreementCode() + ", companyAgreementCode=" + this.getCompanyAgreementCode() + ", agreementName=" + this.getAgreementName() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createStartTime=" + this.getCreateStartTime() + ", createEndTime=" + this.getCreateEndTime() + ", agreementChangeType=" + this.getAgreementChangeType() + ", agreementChangeStatus=" + this.getAgreementChangeStatus() + ", agreementChangeStatuss=" + this.getAgreementChangeStatuss() + ", agreementStatus=" + this.getAgreementStatus() + ", skuId=" + this.getSkuId() + ")";
    }
}
