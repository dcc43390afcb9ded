/*
 * Holds the filter values for a paged query of distribution records. A caller fills the fields
 * through the setters, and the object then travels as a request whose inherited part comes from
 * AgrReqPageBO. Every field declared here starts as null, and no setter checks its argument, so
 * any filter that is left unset stays null. Equality is by value: equals, hashCode and toString
 * all walk the same fourteen declared fields in the same order. They always read those fields
 * through the getters rather than directly.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqPageBO;

import java.util.Date;

/**
 * Every filter field is a wrapper or reference type, so an unset filter (null) can be told apart
 * from a zero, false or empty value that a caller set on purpose.
 */
public class AgrQryDistributionRecordListBusiReqBO extends AgrReqPageBO {

    /**
     * Fixed identifier for Java serialization; if it changes, streams written with the old value
     * fail to deserialize into this class with an InvalidClassException.
     */
    private static final long serialVersionUID = -1170676213198987599L;

    /**
     * 协议归属
     */
    private String agreementAscription;

    /**
     * 协议所属组织路径
     */
    private String serviceOrgPath;

    /**
     * Declared as a Boolean wrapper, so it has three states, null, TRUE and FALSE, and the equals
     * check below treats null as different from FALSE.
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
     * 发起人
     */
    private String createUserName;

    /**
     * 派单人ID
     */
    private Long distributionId;

    /**
     * 派单人名称
     */
    private String distributionName;

    /**
     * 派单时间开始
     */
    private Date distributionStartTime;

    /**
     * 派单时间结束
     */
    private Date distributionEndTime;

    /**
     * 协议签订时间开始
     */
    private Date agreementSignStartTime;

    /**
     * 协议签订时间结束
     */
    private Date agreementSignEndTime;

    public String getAgreementAscription() {
        return agreementAscription;
    }

    public String getServiceOrgPath() {
        return serviceOrgPath;
    }

    /**
     * Getter named with the Is prefix to match the field. It returns null when the flag was never
     * set, so unboxing the result into a boolean would throw a NullPointerException.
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

    public String getCreateUserName() {
        return createUserName;
    }

    public Long getDistributionId() {
        return distributionId;
    }

    public String getDistributionName() {
        return distributionName;
    }

    /**
     * Returns the stored Date object itself, with no copy made. A caller that mutates the result
     * also changes this request's state and its hash value.
     */
    public Date getDistributionStartTime() {
        return distributionStartTime;
    }

    public Date getDistributionEndTime() {
        return distributionEndTime;
    }

    public Date getAgreementSignStartTime() {
        return agreementSignStartTime;
    }

    /**
     * Like the other Date getters, hands out the shared reference, so the same mutation caution
     * applies here.
     */
    public Date getAgreementSignEndTime() {
        return agreementSignEndTime;
    }

    /**
     * Setters store the argument exactly as given, with no null check, trimming or validation;
     * passing null simply clears that filter.
     */
    public void setAgreementAscription(final String agreementAscription) {
        this.agreementAscription = agreementAscription;
    }

    public void setServiceOrgPath(final String serviceOrgPath) {
        this.serviceOrgPath = serviceOrgPath;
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

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Stores the id as given; the class does not check that it agrees with distributionName, so
     * the two may be set independently.
     */
    public void setDistributionId(final Long distributionId) {
        this.distributionId = distributionId;
    }

    public void setDistributionName(final String distributionName) {
        this.distributionName = distributionName;
    }

    /**
     * Keeps the caller's Date reference instead of a copy, so later changes the caller makes to
     * that same Date object show up in this request.
     */
    public void setDistributionStartTime(final Date distributionStartTime) {
        this.distributionStartTime = distributionStartTime;
    }

    public void setDistributionEndTime(final Date distributionEndTime) {
        this.distributionEndTime = distributionEndTime;
    }

    public void setAgreementSignStartTime(final Date agreementSignStartTime) {
        this.agreementSignStartTime = agreementSignStartTime;
    }

    /**
     * Nothing in this class checks that the sign end time falls after the sign start time; an
     * inverted pair is stored as is, and the same holds for the distribution time pair.
     */
    public void setAgreementSignEndTime(final Date agreementSignEndTime) {
        this.agreementSignEndTime = agreementSignEndTime;
    }

    /**
     * Two requests are equal when canEqual lets the other side agree and each of the fourteen
     * fields declared here matches by a null-safe equals. super.equals is not called, so values
     * held in the AgrReqPageBO part do not affect the result.
     */
    @Override
    public boolean equals(final Object o) {
        // Returns at once on the same reference, before any getter is called.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without throwing.
        if (!(o instanceof AgrQryDistributionRecordListBusiReqBO)) return false;
        final AgrQryDistributionRecordListBusiReqBO other = (AgrQryDistributionRecordListBusiReqBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // reject this class makes the comparison fail in both directions, which keeps a.equals(b)
        // and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agreementAscription = this.getAgreementAscription();
        final Object other$agreementAscription = other.getAgreementAscription();
        // Pattern used for every field: two nulls match, a null never matches a non-null, and
        // otherwise the field's own equals decides, which is String.equals here.
        if (this$agreementAscription == null ? other$agreementAscription != null : !this$agreementAscription.equals(other$agreementAscription))
            return false;
        final Object this$serviceOrgPath = this.getServiceOrgPath();
        final Object other$serviceOrgPath = other.getServiceOrgPath();
        if (this$serviceOrgPath == null ? other$serviceOrgPath != null : !this$serviceOrgPath.equals(other$serviceOrgPath))
            return false;
        final Object this$isQueryTiemNum = this.getIsQueryTiemNum();
        final Object other$isQueryTiemNum = other.getIsQueryTiemNum();
        // Boolean.equals compares the wrapped values, so TRUE matches TRUE; a null flag matches
        // only another null.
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
        // Date.equals compares the millisecond instants, so two separate Date objects for the same
        // moment count as equal.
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
        // Reached only when all fourteen field checks have passed.
        return true;
    }

    /**
     * Symmetry hook for equals: it accepts this class and any subclass. A subclass that adds state
     * can override it so that mixed comparisons return false.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryDistributionRecordListBusiReqBO;
    }

    /**
     * Folds the fourteen fields in the same order equals checks them, so equal objects get equal
     * hashes, and each null field adds 43. With agreementAscription null, the first step gives 1 *
     * 59 + 43 = 102. A null serviceOrgPath then gives 102 * 59 + 43 = 6061. Long chains overflow
     * int and wrap silently, which only changes the value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agreementAscription = this.getAgreementAscription();
        result = result * PRIME + ($agreementAscription == null ? 43 : $agreementAscription.hashCode());
        final Object $serviceOrgPath = this.getServiceOrgPath();
        result = result * PRIME + ($serviceOrgPath == null ? 43 : $serviceOrgPath.hashCode());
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
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $distributionId = this.getDistributionId();
        result = result * PRIME + ($distributionId == null ? 43 : $distributionId.hashCode());
        final Object $distributionName = this.getDistributionName();
        result = result * PRIME + ($distributionName == null ? 43 : $distributionName.hashCode());
        final Object $distributionStartTime = this.getDistributionStartTime();
        // Date.hashCode comes from its millisecond value, so mutating a Date held here changes the
        // hash. A request stored in a HashSet or used as a HashMap key would then no longer be
        // found.
        result = result * PRIME + ($distributionStartTime == null ? 43 : $distributionStartTime.hashCode());
        final Object $distributionEndTime = this.getDistributionEndTime();
        result = result * PRIME + ($distributionEndTime == null ? 43 : $distributionEndTime.hashCode());
        final Object $agreementSignStartTime = this.getAgreementSignStartTime();
        result = result * PRIME + ($agreementSignStartTime == null ? 43 : $agreementSignStartTime.hashCode());
        final Object $agreementSignEndTime = this.getAgreementSignEndTime();
        result = result * PRIME + ($agreementSignEndTime == null ? 43 : $agreementSignEndTime.hashCode());
        // The inherited part is not mixed in, which matches equals ignoring it.
        return result;
    }

    /**
     * Concatenates every declared field through its getter. A null prints as the text null, each
     * Date uses Date.toString, and inherited values are left out.
     */
    @Override
    public String toString() {
        return "AgrQryDistributionRecordListBusiReqBO(agreementAscription=" + this.getAgreementAscription() + ", serviceOrgPath=" + this.getServiceOrgPath() + ", isQueryTiemNum=" + this.getIsQueryTiemNum() + ", platformAgreementCode=" + this.getPlatformAgreementCode() + ", companyAgreementCode=" + this.getCompanyAgreementCode() + ", agreementName=" + this.getAgreementName() + ", supplierId=" + this.getSupplierId() + ", createUserName=" + this.getCreateUserName() + ", distributionId=" + this.getDistributionId() + ", distributionName=" + this.getDistributionName() + ", distributionStartTime=" + this.getDistributionStartTime() + ", distributionEndTime=" + this.getDistributionEndTime() + ", agreementSignStartTime=" + this.getAgreementSignStartTime() + ", agreementSignEndTime=" + this.getAgreementSignEndTime() + ")";
    }
}
