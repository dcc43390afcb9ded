/*
 * Holds one approval log entry for an agreement: a creator name, an operation type with a separate
 * text description, a handling time, approver and advice text, and scope and organisation values.
 * All twelve fields are plain values set and read through accessor pairs with no checks. Each code
 * and its matching description are kept in step only by whoever fills them. equals, hashCode and
 * toString cover every field in declaration order through the getters.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class AgrQryAgreementApproveLogBO implements Serializable {
    
	/**
	 * Fixed serialization version; changing it makes previously serialized entries fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 3279387098648290443L;

	private Long agreementId;

    private String createName;

    /**
     * Numeric code stored apart from operTypeDesc; setting one never updates the other, and equals
     * compares both, so entries with the same code but different text are unequal.
     */
    private Integer operType;

    private String operTypeDesc;

    /**
     * Mutable java.util.Date held by reference: the getter returns the stored object, so calling
     * setTime on it changes this entry and its hash.
     */
    private Date dealTime;

    private String approver;

    private String approverAdvice;

    /**
     * Like operType, this is paired with its own description field, scopeTypeDesc, and the two are
     * set independently.
     */
    private Integer scopeType;

    private String scopeTypeDesc;

    /**
     * A single String value, so equals compares it as whole text, and any separator inside it is
     * left to the caller.
     */
    private String scopeNameList;
    
    /**
     * Unlike operType and scopeType, this is a String, so its values compare as text and not as
     * numbers.
     */
    private String orgType;

    private String orgName;

    public Long getAgreementId() {
        return agreementId;
    }

    public String getCreateName() {
        return createName;
    }

    public Integer getOperType() {
        return operType;
    }

    public String getOperTypeDesc() {
        return operTypeDesc;
    }

    public Date getDealTime() {
        return dealTime;
    }

    public String getApprover() {
        return approver;
    }

    public String getApproverAdvice() {
        return approverAdvice;
    }

    public Integer getScopeType() {
        return scopeType;
    }

    public String getScopeTypeDesc() {
        return scopeTypeDesc;
    }

    public String getScopeNameList() {
        return scopeNameList;
    }

    public String getOrgType() {
        return orgType;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    public void setOperType(final Integer operType) {
        this.operType = operType;
    }

    public void setOperTypeDesc(final String operTypeDesc) {
        this.operTypeDesc = operTypeDesc;
    }

    public void setDealTime(final Date dealTime) {
        this.dealTime = dealTime;
    }

    public void setApprover(final String approver) {
        this.approver = approver;
    }

    public void setApproverAdvice(final String approverAdvice) {
        this.approverAdvice = approverAdvice;
    }

    public void setScopeType(final Integer scopeType) {
        this.scopeType = scopeType;
    }

    public void setScopeTypeDesc(final String scopeTypeDesc) {
        this.scopeTypeDesc = scopeTypeDesc;
    }

    public void setScopeNameList(final String scopeNameList) {
        this.scopeNameList = scopeNameList;
    }

    public void setOrgType(final String orgType) {
        this.orgType = orgType;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    /**
     * Compares all twelve fields in declaration order and returns false at the first mismatch;
     * null fields match only other nulls.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryAgreementApproveLogBO)) return false;
        final AgrQryAgreementApproveLogBO other = (AgrQryAgreementApproveLogBO) o;
        // canEqual is asked of the other object so that a subclass narrowing it keeps equality
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$operTypeDesc = this.getOperTypeDesc();
        final Object other$operTypeDesc = other.getOperTypeDesc();
        if (this$operTypeDesc == null ? other$operTypeDesc != null : !this$operTypeDesc.equals(other$operTypeDesc))
            return false;
        final Object this$dealTime = this.getDealTime();
        final Object other$dealTime = other.getDealTime();
        // Date.equals compares millisecond values, so two Date objects for the same instant are
        // equal even if they are different objects.
        if (this$dealTime == null ? other$dealTime != null : !this$dealTime.equals(other$dealTime)) return false;
        final Object this$approver = this.getApprover();
        final Object other$approver = other.getApprover();
        if (this$approver == null ? other$approver != null : !this$approver.equals(other$approver)) return false;
        final Object this$approverAdvice = this.getApproverAdvice();
        final Object other$approverAdvice = other.getApproverAdvice();
        if (this$approverAdvice == null ? other$approverAdvice != null : !this$approverAdvice.equals(other$approverAdvice))
            return false;
        final Object this$scopeType = this.getScopeType();
        final Object other$scopeType = other.getScopeType();
        if (this$scopeType == null ? other$scopeType != null : !this$scopeType.equals(other$scopeType)) return false;
        final Object this$scopeTypeDesc = this.getScopeTypeDesc();
        final Object other$scopeTypeDesc = other.getScopeTypeDesc();
        if (this$scopeTypeDesc == null ? other$scopeTypeDesc != null : !this$scopeTypeDesc.equals(other$scopeTypeDesc))
            return false;
        final Object this$scopeNameList = this.getScopeNameList();
        final Object other$scopeNameList = other.getScopeNameList();
        if (this$scopeNameList == null ? other$scopeNameList != null : !this$scopeNameList.equals(other$scopeNameList))
            return false;
        final Object this$orgType = this.getOrgType();
        final Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        return true;
    }

    /**
     * Hook for the symmetric check in equals; a subclass that adds compared fields overrides it to
     * accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementApproveLogBO;
    }

    /**
     * Folds each field's hash into a running value that is multiplied by 59 per step, with 43
     * standing in for null. For example, with agreementId and createName both null, result goes 1
     * to 102 to 6061 before operType is added, and overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        result = result * 59 + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $createName = this.getCreateName();
        result = result * 59 + ($createName == null ? 43 : $createName.hashCode());
        final Object $operType = this.getOperType();
        result = result * 59 + ($operType == null ? 43 : $operType.hashCode());
        final Object $operTypeDesc = this.getOperTypeDesc();
        result = result * 59 + ($operTypeDesc == null ? 43 : $operTypeDesc.hashCode());
        final Object $dealTime = this.getDealTime();
        // Date.hashCode is derived from the millisecond time, so Dates equal under Date.equals
        // hash alike, which keeps this method consistent with equals.
        result = result * 59 + ($dealTime == null ? 43 : $dealTime.hashCode());
        final Object $approver = this.getApprover();
        result = result * 59 + ($approver == null ? 43 : $approver.hashCode());
        final Object $approverAdvice = this.getApproverAdvice();
        result = result * 59 + ($approverAdvice == null ? 43 : $approverAdvice.hashCode());
        final Object $scopeType = this.getScopeType();
        result = result * 59 + ($scopeType == null ? 43 : $scopeType.hashCode());
        final Object $scopeTypeDesc = this.getScopeTypeDesc();
        result = result * 59 + ($scopeTypeDesc == null ? 43 : $scopeTypeDesc.hashCode());
        final Object $scopeNameList = this.getScopeNameList();
        result = result * 59 + ($scopeNameList == null ? 43 : $scopeNameList.hashCode());
        final Object $orgType = this.getOrgType();
        result = result * 59 + ($orgType == null ? 43 : $orgType.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * 59 + ($orgName == null ? 43 : $orgName.hashCode());
        return result;
    }

    /**
     * dealTime prints through Date.toString, which uses the JVM default time zone, so the same
     * entry can print differently on hosts set to different zones; null fields print as "null".
     */
    public String toString() {
        return "AgrQryAgreementApproveLogBO(agreementId=" + this.getAgreementId() + ", createName=" + this.getCreateName() + ", operType=" + this.getOperType() + ", operTypeDesc=" + this.getOperTypeDesc() + ", dealTime=" + this.getDealTime() + ", approver=" + this.getApprover() + ", approverAdvice=" + this.getApproverAdvice() + ", scopeType=" + this.getScopeType() + ", scopeTypeDesc=" + this.getScopeTypeDesc() + ", scopeNameList=" + this.getScopeNameList() + ", orgType=" + this.getOrgType() + ", orgName=" + this.getOrgName() + ")";
    }
}
