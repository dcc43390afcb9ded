/*
 * A request bean for a check-and-correct query. It holds two ID lists (agreement SKU IDs and SKU
 * change IDs) and three single IDs (agreement, change order and correction). Unlike the
 * change-details request, it does not implement Serializable. equals and hashCode cover all five
 * fields, so the contents of the lists count toward equality.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

public class AgrQryAgreementSkuCheckCorrectReqBO {

    /**
     * 单品skuId
     */
    private List<Long> agreementSkuIds;
    /**
     * 协议sku变更ID
     */
    private List<Long> skuChangeIds;
    /**
     * 协议Id
     */
    private Long agreementId;
    /**
     * 变更单ID
     */
    private Long changeId;
    /**
     * 纠错ID
     */
    private Long Id;

    public List<Long> getAgreementSkuIds() {
        return agreementSkuIds;
    }

    public List<Long> getSkuChangeIds() {
        return skuChangeIds;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public Long getChangeId() {
        return changeId;
    }

    public Long getId() {
        return Id;
    }

    public void setAgreementSkuIds(final List<Long> agreementSkuIds) {
        this.agreementSkuIds = agreementSkuIds;
    }

    public void setSkuChangeIds(final List<Long> skuChangeIds) {
        this.skuChangeIds = skuChangeIds;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setChangeId(final Long changeId) {
        this.changeId = changeId;
    }

    public void setId(final Long Id) {
        this.Id = Id;
    }

    /**
     * The lists are compared with List.equals, which goes element by element in order; [1, 2] and
     * [2, 1] are therefore not equal, and an empty list does not equal null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryAgreementSkuCheckCorrectReqBO)) return false;
        final AgrQryAgreementSkuCheckCorrectReqBO other = (AgrQryAgreementSkuCheckCorrectReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // which types it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agreementSkuIds = this.getAgreementSkuIds();
        final Object other$agreementSkuIds = other.getAgreementSkuIds();
        if (this$agreementSkuIds == null ? other$agreementSkuIds != null : !this$agreementSkuIds.equals(other$agreementSkuIds))
            return false;
        final Object this$skuChangeIds = this.getSkuChangeIds();
        final Object other$skuChangeIds = other.getSkuChangeIds();
        if (this$skuChangeIds == null ? other$skuChangeIds != null : !this$skuChangeIds.equals(other$skuChangeIds))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
        final Object this$Id = this.getId();
        final Object other$Id = other.getId();
        if (this$Id == null ? other$Id != null : !this$Id.equals(other$Id)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementSkuCheckCorrectReqBO;
    }

    /**
     * Each field in turn gives result = result * 59 + hash, with null counted as 43 and an empty
     * list hashing to 1; for an empty agreementSkuIds and every other field null, the steps are 1
     * → 60 → 3583 → 211440 → 12475003 → 736025220.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agreementSkuIds = this.getAgreementSkuIds();
        result = result * PRIME + ($agreementSkuIds == null ? 43 : $agreementSkuIds.hashCode());
        final Object $skuChangeIds = this.getSkuChangeIds();
        result = result * PRIME + ($skuChangeIds == null ? 43 : $skuChangeIds.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $changeId = this.getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        final Object $Id = this.getId();
        result = result * PRIME + ($Id == null ? 43 : $Id.hashCode());
        return result;
    }

    /**
     * Lists are printed through their own toString, so a long ID list makes the output just as
     * long.
     */
    @Override
    public String toString() {
        return "AgrQryAgreementSkuCheckCorrectReqBO(agreementSkuIds=" + this.getAgreementSkuIds() + ", skuChangeIds=" + this.getSkuChangeIds() + ", agreementId=" + this.getAgreementId() + ", changeId=" + this.getChangeId() + ", Id=" + this.getId() + ")";
    }
}
