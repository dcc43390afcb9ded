/*
 * Carries the input for adding an agreement change as a plain mutable bean: identifying codes, a
 * change comment, producer details, a change type, two Long time-like values, a warranty count,
 * four lists of nested records and tenant identity. Callers fill it through the setters and read
 * it back through the getters, with no validation at either end. equals, hashCode and toString all
 * work through the getters over the same fourteen fields in the same order. Two instances with
 * equal field values therefore compare equal and hash alike.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.ability.bo.AgrSkuChangeBO;
import com.zenronix.agreement.ability.bo.AgreementSettlementBO;
import com.zenronix.agreement.ability.bo.CrcAgreementScopeBO;

import java.io.Serializable;
import java.util.List;

public class CrcAddAgreementChangeBusiReqBO implements Serializable {

    /**
     * Java serialization checks this fixed value when reading a stream, so an object written
     * before a field change can still be read back as long as the number stays the same.
     */
    private static final long serialVersionUID = -5133268590871328166L;
    /**
     * Like every field here it may be null; equals treats two null values as a match, and hashCode
     * folds a null in as 43.
     */
    private String sysCode;

    private String entAgreementCode;

    private String changeComment;

    /**
     * Kept as a boxed Long, so it can be absent; nothing in this class checks its unit or range.
     */
    private Long produceTime;

    private String producerId;

    private String subjectChangeType;

    /**
     * Also a nullable Long with no range or ordering check against produceTime.
     */
    private Long expDate;

    /**
     * Boxed Integer, so null and zero are distinct states that equals tells apart.
     */
    private Integer warantty;

    /**
     * Each list field holds whatever reference was passed to its setter, and may be null, empty or
     * contain duplicates.
     */
    private List<AgreementSettlementBO> paymentMethod;

    private List<CrcAgreementScopeBO> scope;


    private List<AgrAgreementAttachBO> changeAttach;

    private List<AgrSkuChangeBO> skuChangeList;

    private Long sysTenantId;

    private String sysTenantName;

    /**
     * The getters hand back the stored references themselves; a list returned here is the same
     * object held inside this bean.
     */
    public String getSysCode() {
        return sysCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public String getChangeComment() {
        return changeComment;
    }

    public Long getProduceTime() {
        return produceTime;
    }

    public String getProducerId() {
        return producerId;
    }

    public String getSubjectChangeType() {
        return subjectChangeType;
    }

    public Long getExpDate() {
        return expDate;
    }

    public Integer getWarantty() {
        return warantty;
    }

    /**
     * Adding to or removing from the returned list changes this object's equality and hash value
     * in place.
     */
    public List<AgreementSettlementBO> getPaymentMethod() {
        return paymentMethod;
    }

    public List<CrcAgreementScopeBO> getScope() {
        return scope;
    }

    public List<AgrAgreementAttachBO> getChangeAttach() {
        return changeAttach;
    }

    public List<AgrSkuChangeBO> getSkuChangeList() {
        return skuChangeList;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSysCode(final String sysCode) {
        this.sysCode = sysCode;
    }

    public void setEntAgreementCode(final String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setChangeComment(final String changeComment) {
        this.changeComment = changeComment;
    }

    public void setProduceTime(final Long produceTime) {
        this.produceTime = produceTime;
    }

    public void setProducerId(final String producerId) {
        this.producerId = producerId;
    }

    public void setSubjectChangeType(final String subjectChangeType) {
        this.subjectChangeType = subjectChangeType;
    }

    public void setExpDate(final Long expDate) {
        this.expDate = expDate;
    }

    public void setWarantty(final Integer warantty) {
        this.warantty = warantty;
    }

    /**
     * The caller's list is stored as is, not copied, so later edits the caller makes to it show up
     * here too.
     */
    public void setPaymentMethod(final List<AgreementSettlementBO> paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setScope(final List<CrcAgreementScopeBO> scope) {
        this.scope = scope;
    }

    public void setChangeAttach(final List<AgrAgreementAttachBO> changeAttach) {
        this.changeAttach = changeAttach;
    }

    public void setSkuChangeList(final List<AgrSkuChangeBO> skuChangeList) {
        this.skuChangeList = skuChangeList;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares the fourteen fields one at a time in declaration order and returns false at the
     * first mismatch, so later fields are read only when all earlier ones match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcAddAgreementChangeBusiReqBO)) return false;
        final CrcAddAgreementChangeBusiReqBO other = (CrcAddAgreementChangeBusiReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to reject this type makes both a.equals(b) and b.equals(a) false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sysCode = this.getSysCode();
        final Object other$sysCode = other.getSysCode();
        // Null-safe test: two nulls match, one null against a value fails, and otherwise
        // String.equals decides.
        if (this$sysCode == null ? other$sysCode != null : !this$sysCode.equals(other$sysCode)) return false;
        final Object this$entAgreementCode = this.getEntAgreementCode();
        final Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode))
            return false;
        final Object this$changeComment = this.getChangeComment();
        final Object other$changeComment = other.getChangeComment();
        if (this$changeComment == null ? other$changeComment != null : !this$changeComment.equals(other$changeComment))
            return false;
        final Object this$produceTime = this.getProduceTime();
        final Object other$produceTime = other.getProduceTime();
        if (this$produceTime == null ? other$produceTime != null : !this$produceTime.equals(other$produceTime))
            return false;
        final Object this$producerId = this.getProducerId();
        final Object other$producerId = other.getProducerId();
        if (this$producerId == null ? other$producerId != null : !this$producerId.equals(other$producerId))
            return false;
        final Object this$subjectChangeType = this.getSubjectChangeType();
        final Object other$subjectChangeType = other.getSubjectChangeType();
        if (this$subjectChangeType == null ? other$subjectChangeType != null : !this$subjectChangeType.equals(other$subjectChangeType))
            return false;
        final Object this$expDate = this.getExpDate();
        final Object other$expDate = other.getExpDate();
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) return false;
        final Object this$warantty = this.getWarantty();
        final Object other$warantty = other.getWarantty();
        if (this$warantty == null ? other$warantty != null : !this$warantty.equals(other$warantty)) return false;
        final Object this$paymentMethod = this.getPaymentMethod();
        final Object other$paymentMethod = other.getPaymentMethod();
        // List.equals needs the same size and pairwise equal elements in the same order, so the
        // same payment entries in a different order do not match.
        if (this$paymentMethod == null ? other$paymentMethod != null : !this$paymentMethod.equals(other$paymentMethod))
            return false;
        final Object this$scope = this.getScope();
        final Object other$scope = other.getScope();
        if (this$scope == null ? other$scope != null : !this$scope.equals(other$scope)) return false;
        final Object this$changeAttach = this.getChangeAttach();
        final Object other$changeAttach = other.getChangeAttach();
        if (this$changeAttach == null ? other$changeAttach != null : !this$changeAttach.equals(other$changeAttach))
            return false;
        final Object this$skuChangeList = this.getSkuChangeList();
        final Object other$skuChangeList = other.getSkuChangeList();
        if (this$skuChangeList == null ? other$skuChangeList != null : !this$skuChangeList.equals(other$skuChangeList))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        // Reached only when all fourteen field pairs matched.
        return true;
    }

    /**
     * Subclasses can override this to refuse equality with plain instances of this type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CrcAddAgreementChangeBusiReqBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in equals order, multiplies by 59 and adds the field's
        // hash or 43 for null; this keeps equal objects hashing alike.
        final int PRIME = 59;
        int result = 1;
        final Object $sysCode = this.getSysCode();
        // With sysCode and entAgreementCode both null, result goes 1*59+43 = 102, then 102*59+43 =
        // 6061.
        result = result * PRIME + ($sysCode == null ? 43 : $sysCode.hashCode());
        final Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        final Object $changeComment = this.getChangeComment();
        result = result * PRIME + ($changeComment == null ? 43 : $changeComment.hashCode());
        final Object $produceTime = this.getProduceTime();
        result = result * PRIME + ($produceTime == null ? 43 : $produceTime.hashCode());
        final Object $producerId = this.getProducerId();
        result = result * PRIME + ($producerId == null ? 43 : $producerId.hashCode());
        final Object $subjectChangeType = this.getSubjectChangeType();
        result = result * PRIME + ($subjectChangeType == null ? 43 : $subjectChangeType.hashCode());
        final Object $expDate = this.getExpDate();
        result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
        final Object $warantty = this.getWarantty();
        result = result * PRIME + ($warantty == null ? 43 : $warantty.hashCode());
        final Object $paymentMethod = this.getPaymentMethod();
        result = result * PRIME + ($paymentMethod == null ? 43 : $paymentMethod.hashCode());
        final Object $scope = this.getScope();
        result = result * PRIME + ($scope == null ? 43 : $scope.hashCode());
        final Object $changeAttach = this.getChangeAttach();
        result = result * PRIME + ($changeAttach == null ? 43 : $changeAttach.hashCode());
        final Object $skuChangeList = this.getSkuChangeList();
        result = result * PRIME + ($skuChangeList == null ? 43 : $skuChangeList.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        // The int arithmetic silently wraps on overflow, which is harmless for a hash but means
        // the value is not meant to be decoded.
        return result;
    }

    @Override
    public String toString() {
        // Concatenation turns null fields into the text null, and lists are shown through their
        // own toString.
        return "CrcAddAgreementChangeBusiReqBO(sysCode=" + this.getSysCode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", changeComment=" + this.getChangeComment() + ", produceTime=" + this.getProduceTime() + ", producerId=" + this.getProducerId() + ", subjectChangeType=" + this.getSubjectChangeType() + ", expDate=" + this.getExpDate() + ", warantty=" + this.getWarantty() + ", paymentMethod=" + this.getPaymentMethod() + ", scope=" + this.getScope() + ", changeAttach=" + this.getChangeAttach() + ", skuChangeList=" + this.getSkuChangeList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
