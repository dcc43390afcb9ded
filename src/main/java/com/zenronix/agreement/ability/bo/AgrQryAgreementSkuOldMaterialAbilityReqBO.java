/*
 * Names the agreements and agreement SKUs whose historical materials are wanted, either singly by
 * ID or in batches as ID lists. Both forms sit side by side, with no rule here about which one
 * wins or whether both may be set. The class implements Serializable with no parent, so its value
 * methods cover just these four fields.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 推荐历史材质清单 qryAgreementSkuOldMaterialAbility
 */
public class AgrQryAgreementSkuOldMaterialAbilityReqBO implements Serializable {

    /**
     * Fixed serial identifier; changing it makes streams written with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2319619307932185583L;

    /** 协议Id */
    private Long agreementId;

    /** 协议商品Id */
    private Long agreementSkuId;

    /** 协议Id集合 */
    private List<Long> agreementIds;

    /** 协议商品Id集合 */
    private List<Long> agreementSkuIds;

    public Long getAgreementId() {
        return agreementId;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public List<Long> getAgreementIds() {
        return agreementIds;
    }

    public List<Long> getAgreementSkuIds() {
        return agreementSkuIds;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementSkuId(final Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    /**
     * Keeps the passed list reference, so later changes the caller makes to that list show through
     * the getter and alter this object's hash.
     */
    public void setAgreementIds(final List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    public void setAgreementSkuIds(final List<Long> agreementSkuIds) {
        this.agreementSkuIds = agreementSkuIds;
    }

    /**
     * Compares the two single IDs and then the two lists, with null matching only null. Lists are
     * compared element by element in order, so [5, 7] and [7, 5] are unequal, and [5, 5] differs
     * from [5].
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryAgreementSkuOldMaterialAbilityReqBO)) return false;
        final AgrQryAgreementSkuOldMaterialAbilityReqBO other = (AgrQryAgreementSkuOldMaterialAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$agreementSkuId = this.getAgreementSkuId();
        final Object other$agreementSkuId = other.getAgreementSkuId();
        if (this$agreementSkuId == null ? other$agreementSkuId != null : !this$agreementSkuId.equals(other$agreementSkuId))
            return false;
        final Object this$agreementIds = this.getAgreementIds();
        final Object other$agreementIds = other.getAgreementIds();
        if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds))
            return false;
        final Object this$agreementSkuIds = this.getAgreementSkuIds();
        final Object other$agreementSkuIds = other.getAgreementSkuIds();
        if (this$agreementSkuIds == null ? other$agreementSkuIds != null : !this$agreementSkuIds.equals(other$agreementSkuIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementSkuOldMaterialAbilityReqBO;
    }

    /**
     * Folds the four fields into a hash starting at 1, and each step multiplies by 59 and adds the
     * field's hash, or 43 for null. With all four null the running value goes 102, 6061, 357642,
     * 21100921, which stays within int range.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementSkuId = this.getAgreementSkuId();
        result = result * PRIME + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
        final Object $agreementIds = this.getAgreementIds();
        result = result * PRIME + ($agreementIds == null ? 43 : $agreementIds.hashCode());
        final Object $agreementSkuIds = this.getAgreementSkuIds();
        result = result * PRIME + ($agreementSkuIds == null ? 43 : $agreementSkuIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrQryAgreementSkuOldMaterialAbilityReqBO(agreementId=" + this.getAgreementId() + ", agreementSkuId=" + this.getAgreementSkuId() + ", agreementIds=" + this.getAgreementIds() + ", agreementSkuIds=" + this.getAgreementSkuIds() + ")";
    }
}
