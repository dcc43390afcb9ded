/*
 * Request object for adding a change to an agreement, which it names by an enterprise agreement
 * code together with a source system code. It carries who raised the change, when, a reason, the
 * change type, a new expiry and a warranty value. It also carries four lists: settlement entries,
 * scope entries, attachments and SKU changes. Each field is a plain property behind an accessor
 * pair. equals, hashCode and toString walk all twelve fields in declaration order.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 非招采域调用增加协议变更接口
 */
public class CrcAddAgreementChangeAbilityReqBO implements Serializable {

    /**
     * Pinning this id keeps serialized requests from one build readable by another, as long as the
     * fields stay compatible. Changing it makes Java serialization reject streams written under
     * the old value.
     */
    private static final long serialVersionUID = 425767999754986134L;

    // 业务来源
    private String sysCode;

    // 协议编号
    private String entAgreementCode;

    // 变更原因
    private String changeComment;

    // 变更生成时间
    private Long produceTime;

    // 发起人
    private String producerId;

    // 变更类型
    private String subjectChangeType;

    // 协议过期时间
    private Long expDate;

    // 保质期（月）
    private Integer warantty;

    // 付款方式
    private List<AgreementSettlementBO> paymentMethod;

    // 协议范围
    private List<CrcAgreementScopeBO> scope;

    // 协议附件
    private List<AgrAgreementAttachBO> changeAttach;

    // 协议明细
    private List<AgrSkuChangeBO> skuChangeList;

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public String getChangeComment() {
        return changeComment;
    }

    public void setChangeComment(String changeComment) {
        this.changeComment = changeComment;
    }

    /**
     * Held as a raw Long with no date type or unit attached; expDate is held the same way, so both
     * are passed through unchanged.
     */
    public Long getProduceTime() {
        return produceTime;
    }

    public void setProduceTime(Long produceTime) {
        this.produceTime = produceTime;
    }

    public String getProducerId() {
        return producerId;
    }

    public void setProducerId(String producerId) {
        this.producerId = producerId;
    }

    public String getSubjectChangeType() {
        return subjectChangeType;
    }

    public void setSubjectChangeType(String subjectChangeType) {
        this.subjectChangeType = subjectChangeType;
    }

    public Long getExpDate() {
        return expDate;
    }

    public void setExpDate(Long expDate) {
        this.expDate = expDate;
    }

    /**
     * An Integer, so a missing warranty stays null rather than 0. Under equals below, null and 0
     * count as different values.
     */
    public Integer getWarantty() {
        return warantty;
    }

    public void setWarantty(Integer warantty) {
        this.warantty = warantty;
    }

    public List<AgreementSettlementBO> getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * List setters keep the given list itself, not a copy. Editing that list afterwards changes
     * this request, its equality and its hash.
     */
    public void setPaymentMethod(List<AgreementSettlementBO> paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public List<CrcAgreementScopeBO> getScope() {
        return scope;
    }

    public void setScope(List<CrcAgreementScopeBO> scope) {
        this.scope = scope;
    }

    public List<AgrAgreementAttachBO> getChangeAttach() {
        return changeAttach;
    }

    public void setChangeAttach(List<AgrAgreementAttachBO> changeAttach) {
        this.changeAttach = changeAttach;
    }

    public List<AgrSkuChangeBO> getSkuChangeList() {
        return skuChangeList;
    }

    public void setSkuChangeList(List<AgrSkuChangeBO> skuChangeList) {
        this.skuChangeList = skuChangeList;
    }

    /**
     * Checks the twelve fields in declaration order and returns false at the first mismatch, with
     * null matching only null. Lists compare element by element in order, so the same SKU changes
     * listed in another order make two requests unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcAddAgreementChangeAbilityReqBO)) return false;
        final CrcAddAgreementChangeAbilityReqBO other = (CrcAddAgreementChangeAbilityReqBO) o;
        // A subclass that overrides canEqual can decline the match, so equality stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sysCode = this.getSysCode();
        final Object other$sysCode = other.getSysCode();
        if (this$sysCode == null ? other$sysCode != null : !this$sysCode.equals(other$sysCode)) return false;
        final Object this$entAgreementCode = this.getEntAgreementCode();
        final Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode))
            return false;
        final Object this$changeComment = this.getChangeComment();
        final Object other$changeComment = other.getChangeComment();
        if (this$changeComment == null ? other$changeComment != null : !this$changeComment.equals(other$changeComment)) return false;
        final Object this$produceTime = this.getProduceTime();
        final Object other$produceTime = other.getProduceTime();
        if (this$produceTime == null ? other$produceTime != null : !this$produceTime.equals(other$produceTime)) return false;
        final Object this$producerId = this.getProducerId();
        final Object other$producerId = other.getProducerId();
        if (this$producerId == null ? other$producerId != null : !this$producerId.equals(other$producerId)) return false;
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
        if (this$paymentMethod == null ? other$paymentMethod != null : !this$paymentMethod.equals(other$paymentMethod)) return false;
        final Object this$scope = this.getScope();
        final Object other$scope = other.getScope();
        if (this$scope == null ? other$scope != null : !this$scope.equals(other$scope)) return false;
        final Object this$changeAttach = this.getChangeAttach();
        final Object other$changeAttach = other.getChangeAttach();
        if (this$changeAttach == null ? other$changeAttach != null : !this$changeAttach.equals(other$changeAttach)) return false;
        final Object this$skuChangeList = this.getSkuChangeList();
        final Object other$skuChangeList = other.getSkuChangeList();
        if (this$skuChangeList == null ? other$skuChangeList != null : !this$skuChangeList.equals(other$skuChangeList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcAddAgreementChangeAbilityReqBO;
    }

    /**
     * Uses the same fold as the other value classes: start at 1, then take result*59 plus each
     * field's hash, or plus 43 for null. Because mutable lists feed the hash, a request changed
     * after being put in a HashSet, or after being used as a HashMap key, may not be found again.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sysCode = this.getSysCode();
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
        return result;
    }

    @Override
    public String toString() {
        // Nested lists print through their elements' own toString, so a long skuChangeList yields
        // a long string.
        return "CrcAddAgreementChangeAbilityReqBO(sysCode=" + this.getSysCode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", changeComment=" + this.getChangeComment() + ", produceTime=" + this.getProduceTime() + ", producerId=" + this.getProducerId() + ", subjectChangeType=" + this.getSubjectChangeType() + ", expDate=" + this.getExpDate() + ", warantty=" + this.getWarantty() + ", paymentMethod=" + this.getPaymentMethod() + ", scope=" + this.getScope() + ", changeAttach=" + this.getChangeAttach() + ", skuChangeList=" + this.getSkuChangeList() + ")";
    }
}
