/*
 * Groups an agreement id with the purchase entries for its details. Equality and hashing cover
 * both values and reach into each AgreementDetailBuyInfoBO through List.equals and List.hashCode,
 * so two groups match only when every entry matches in the same order.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 协议采购信息
 *
 */
public class AgreementBuyInfoBO implements Serializable {

    private static final long serialVersionUID = 3522800037347602493L;
    /**
     * 协议Id
     */
    private Long agreementId;

    /**
     * 协议明细采购信息列表，用于更新（扣减、返还）协议采购数量
     */
    private List<AgreementDetailBuyInfoBO> detailBuyList;

    public Long getAgreementId() {
        return agreementId;
    }

    /**
     * Returns the stored list itself, not a copy, so callers that change it also change this
     * object.
     */
    public List<AgreementDetailBuyInfoBO> getDetailBuyList() {
        return detailBuyList;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setDetailBuyList(final List<AgreementDetailBuyInfoBO> detailBuyList) {
        this.detailBuyList = detailBuyList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgreementBuyInfoBO)) return false;
        final AgreementBuyInfoBO other = (AgreementBuyInfoBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$detailBuyList = this.getDetailBuyList();
        final Object other$detailBuyList = other.getDetailBuyList();
        // Delegates to each AgreementDetailBuyInfoBO.equals, which compares quantity with
        // BigDecimal.equals, so a scale difference in one entry makes the whole group unequal.
        if (this$detailBuyList == null ? other$detailBuyList != null : !this$detailBuyList.equals(other$detailBuyList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgreementBuyInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $detailBuyList = this.getDetailBuyList();
        // With both fields null the result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($detailBuyList == null ? 43 : $detailBuyList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested entries print through their own toString inside the list brackets.
        return "AgreementBuyInfoBO(agreementId=" + this.getAgreementId() + ", detailBuyList=" + this.getDetailBuyList() + ")";
    }
}
