/*
 * Carries the input for submitting agreements: an operation type, a supplier id, a single
 * agreement id, a list of agreement objects and a change id, on top of the fields it inherits from
 * AgrReqInfoBO. The class only stores what callers set, with no checks, so any field may be null.
 * Its equals, hashCode and toString all work on operType, supplierId, agreementId and
 * agreementList.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

/**
 * 协议提交 入参
 */
public class AgrAgreementSubmitAbilityReqBO extends AgrReqInfoBO {

    /**
     * Fixed so that serialized requests stay readable between builds with the same fields;
     * changing it makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -1056742584416254106L;
    /**
     * 提交类型
     */
    private Byte operType;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * 协议列表
     */
    private List<AgrAgreementBO> agreementList;

    /**
     * 变更id
     */
    private Long changeId;

    public Byte getOperType() {
        return operType;
    }

    public void setOperType(Byte operType) {
        this.operType = operType;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * Returns the stored list itself, so adding to or removing from it changes this request's
     * contents and its hash.
     */
    public List<AgrAgreementBO> getAgreementList() {
        return agreementList;
    }

    /**
     * Keeps the caller's list reference as given; later changes the caller makes to that list show
     * up in this request.
     */
    public void setAgreementList(List<AgrAgreementBO> agreementList) {
        this.agreementList = agreementList;
    }

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    /**
     * Compares operType, supplierId, agreementId and agreementList null-safely in that order and
     * returns false at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrAgreementSubmitAbilityReqBO)) return false;
        final AgrAgreementSubmitAbilityReqBO other = (AgrAgreementSubmitAbilityReqBO) o;
        // Lets a subclass that overrides canEqual decline equality with this type, keeping the
        // comparison symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$agreementList = this.getAgreementList();
        final Object other$agreementList = other.getAgreementList();
        // List equality needs the same size and pairwise equal AgrAgreementBO elements in the same
        // order; a null list and an empty list are not equal.
        if (this$agreementList == null ? other$agreementList != null : !this$agreementList.equals(other$agreementList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementSubmitAbilityReqBO;
    }

    /**
     * Combines the same four fields that equals checks, so two equal requests always hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementList = this.getAgreementList();
        // The list's hash comes from its elements' hashes, so changing the list while the request
        // sits in a hash-based set or map leaves it in the wrong bucket.
        result = result * PRIME + ($agreementList == null ? 43 : $agreementList.hashCode());
        return result;
    }

    /**
     * The agreementList part is produced by the list's own toString, which calls toString on each
     * AgrAgreementBO in turn, so a long list gives a long string.
     */
    @Override
    public String toString() {
        return "AgrAgreementSubmitAbilityReqBO(operType=" + this.getOperType() + ", supplierId=" + this.getSupplierId() + ", agreementId=" + this.getAgreementId() + ", agreementList=" + this.getAgreementList() + ")";
    }
}
