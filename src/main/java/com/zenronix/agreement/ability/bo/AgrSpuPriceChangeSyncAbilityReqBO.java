/*
 * Carries a list of standard product IDs as strings for a sync request, on top of the AgrReqInfoBO
 * base. Two requests are equal only if super.equals agrees and the two lists hold equal strings in
 * the same order. hashCode mirrors this, using 59 as the multiplier and 43 for a null list.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;

import java.util.List;

/**
 * @Description CSC 下发SPU同步服务入参BO
 */
public class AgrSpuPriceChangeSyncAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -5762666415879991311L;

    /**
     * 标准商品id
     */
    private List<String> spuIds;

    /**
     * String comparison is case-sensitive, and repeated IDs count, so ["a", "a"] does not equal
     * ["a"].
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrSpuPriceChangeSyncAbilityReqBO)) return false;
        final AgrSpuPriceChangeSyncAbilityReqBO other = (AgrSpuPriceChangeSyncAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$spuIds = this.getSpuIds();
        final Object other$spuIds = other.getSpuIds();
        if (this$spuIds == null ? other$spuIds != null : !this$spuIds.equals(other$spuIds)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrSpuPriceChangeSyncAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $spuIds = this.getSpuIds();
        result = result * PRIME + ($spuIds == null ? 43 : $spuIds.hashCode());
        return result;
    }

    /**
     * Returns the live list rather than a copy.
     */
    public List<String> getSpuIds() {
        return spuIds;
    }

    public void setSpuIds(final List<String> spuIds) {
        this.spuIds = spuIds;
    }

    /**
     * Prints only the IDs.
     */
    @Override
    public String toString() {
        return "AgrSpuPriceChangeSyncAbilityReqBO(spuIds=" + this.getSpuIds() + ")";
    }
}
