/*
 * Request to update whether agreement details have been distributed, carrying a single detail id,
 * an agreement id, a list of per-agreement flag entries and the catalog codes linked to the
 * agreement. It only holds these values for a caller and callee that are not shown. Equality and
 * hashing cover the four declared fields but not those inherited from AgrReqInfoBO, because
 * super.equals and super.hashCode are never called.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

/**
 * 协议更新是否已分销
 */
public class AgrAgreementDistributionFlagUpdateAbilityReqBO extends AgrReqInfoBO {
    /**
     * Fixed serialization version; keep it unless the serialized layout changes in an incompatible
     * way.
     */
    private static final long serialVersionUID = 2371285212379385854L;
    /**
     * 协议明细id
     */
    private Long agreementDetailId;

    /**
     * 协议Id
     */
    private Long agreementId;

    /**
     * 协议明细是否已分销集合
     */
    private List<AgrAgreementDistributionFlagBO> agreementDistributionFlagBOs;

    /**
     * 该合同关联渠道标识
     */
    private List<String> catalogCodes;

    public Long getAgreementDetailId() {
        return agreementDetailId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    /**
     * Returns the stored list itself, or null when it was never set, so callers must handle null
     * before iterating.
     */
    public List<AgrAgreementDistributionFlagBO> getAgreementDistributionFlagBOs() {
        return agreementDistributionFlagBOs;
    }

    public List<String> getCatalogCodes() {
        return catalogCodes;
    }

    public void setAgreementDetailId(final Long agreementDetailId) {
        this.agreementDetailId = agreementDetailId;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * Keeps the given list reference, so entries added or changed later through the caller's list
     * become part of this request.
     */
    public void setAgreementDistributionFlagBOs(final List<AgrAgreementDistributionFlagBO> agreementDistributionFlagBOs) {
        this.agreementDistributionFlagBOs = agreementDistributionFlagBOs;
    }

    public void setCatalogCodes(final List<String> catalogCodes) {
        this.catalogCodes = catalogCodes;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrAgreementDistributionFlagUpdateAbilityReqBO)) return false;
        final AgrAgreementDistributionFlagUpdateAbilityReqBO other = (AgrAgreementDistributionFlagUpdateAbilityReqBO) o;
        // Asking the other object through canEqual keeps equality symmetric with subclasses. The
        // four fields are then compared null-safely in declaration order, and the first mismatch
        // returns false.
        if (!other.canEqual(this)) return false;
        final Object this$agreementDetailId = this.getAgreementDetailId();
        final Object other$agreementDetailId = other.getAgreementDetailId();
        if (this$agreementDetailId == null ? other$agreementDetailId != null : !this$agreementDetailId.equals(other$agreementDetailId))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$agreementDistributionFlagBOs = this.getAgreementDistributionFlagBOs();
        final Object other$agreementDistributionFlagBOs = other.getAgreementDistributionFlagBOs();
        // The flag lists are compared element by element with
        // AgrAgreementDistributionFlagBO.equals, so two requests match only when each entry holds
        // the same agreementId and the same detail ids in the same order.
        if (this$agreementDistributionFlagBOs == null ? other$agreementDistributionFlagBOs != null : !this$agreementDistributionFlagBOs.equals(other$agreementDistributionFlagBOs))
            return false;
        final Object this$catalogCodes = this.getCatalogCodes();
        final Object other$catalogCodes = other.getCatalogCodes();
        // An empty catalog code list and a null one count as different here.
        if (this$catalogCodes == null ? other$catalogCodes != null : !this$catalogCodes.equals(other$catalogCodes))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementDistributionFlagUpdateAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Uses the same four fields in the same order as equals, each folded in as result * 59
        // plus its hash, or plus 43 if null, so equal requests hash the same.
        final int PRIME = 59;
        int result = 1;
        final Object $agreementDetailId = this.getAgreementDetailId();
        result = result * PRIME + ($agreementDetailId == null ? 43 : $agreementDetailId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementDistributionFlagBOs = this.getAgreementDistributionFlagBOs();
        // The list hash is built from each element's hashCode, so it changes whenever any entry's
        // agreementId or detail ids change. With all four fields null the result runs 102, 6061,
        // 357642 and finally 21100921.
        result = result * PRIME + ($agreementDistributionFlagBOs == null ? 43 : $agreementDistributionFlagBOs.hashCode());
        final Object $catalogCodes = this.getCatalogCodes();
        result = result * PRIME + ($catalogCodes == null ? 43 : $catalogCodes.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the flag list through each element's own toString, so every entry appears with
        // its agreementId and agreementDetailIds.
        return "AgrAgreementDistributionFlagUpdateAbilityReqBO(agreementDetailId=" + this.getAgreementDetailId() + ", agreementId=" + this.getAgreementId() + ", agreementDistributionFlagBOs=" + this.getAgreementDistributionFlagBOs() + ", catalogCodes=" + this.getCatalogCodes() + ")";
    }
}
