/*
 * Pairs one agreement id with the ids of its detail rows, to carry each row's distribution state
 * as an element of the list in AgrAgreementDistributionFlagUpdateAbilityReqBO. Equality and
 * hashing cover both fields, so list lookups and comparisons of update requests depend on them.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 协议是否已分销
 */
public class AgrAgreementDistributionFlagBO implements Serializable {
    private static final long serialVersionUID = -1388546233499470410L;

    /**
     * 协议Id
     */
    private Long agreementId;

    /**
     * 协议明细Id集合
     */
    private List<Long> agreementDetailIds;

    public Long getAgreementId() {
        return agreementId;
    }

    public List<Long> getAgreementDetailIds() {
        return agreementDetailIds;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * Stores the caller's list itself, so later changes to that list also change this object's
     * equality and hash.
     */
    public void setAgreementDetailIds(final List<Long> agreementDetailIds) {
        this.agreementDetailIds = agreementDetailIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrAgreementDistributionFlagBO)) return false;
        final AgrAgreementDistributionFlagBO other = (AgrAgreementDistributionFlagBO) o;
        // Calling canEqual on the other object keeps equality symmetric if a subclass narrows what
        // it may be equal to; after that, both ids and the id list must match, with null matching
        // only null.
        if (!other.canEqual(this)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$agreementDetailIds = this.getAgreementDetailIds();
        final Object other$agreementDetailIds = other.getAgreementDetailIds();
        // The detail id lists must hold equal ids in the same order, so [1, 2] and [2, 1] are
        // different.
        if (this$agreementDetailIds == null ? other$agreementDetailIds != null : !this$agreementDetailIds.equals(other$agreementDetailIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementDistributionFlagBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        // With agreementId null the first step gives 1 * 59 + 43 = 102, and a null list then gives
        // 102 * 59 + 43 = 6061.
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementDetailIds = this.getAgreementDetailIds();
        result = result * PRIME + ($agreementDetailIds == null ? 43 : $agreementDetailIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrAgreementDistributionFlagBO(agreementId=" + this.getAgreementId() + ", agreementDetailIds=" + this.getAgreementDetailIds() + ")";
    }
}
