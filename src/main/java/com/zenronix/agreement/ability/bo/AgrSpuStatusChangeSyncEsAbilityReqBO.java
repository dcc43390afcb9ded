/*
 * Holds a list of standard product ID strings as request input, on top of the AgrReqInfoBO base.
 * Its equality and hash rules match the other single-list requests: the superclass must agree
 * first, and then the lists must hold equal strings in the same positions.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;

import java.util.List;

public class AgrSpuStatusChangeSyncEsAbilityReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 2753419510037983628L;

    /**
     * 标准商品id
     */
    private List<String> spuIds;

    /**
     * Returns false at the first failed check, in this order: identity, type, the canEqual
     * refusal, the superclass, then the list.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrSpuStatusChangeSyncEsAbilityReqBO)) return false;
        final AgrSpuStatusChangeSyncEsAbilityReqBO other = (AgrSpuStatusChangeSyncEsAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$spuIds = this.getSpuIds();
        final Object other$spuIds = other.getSpuIds();
        if (this$spuIds == null ? other$spuIds != null : !this$spuIds.equals(other$spuIds)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrSpuStatusChangeSyncEsAbilityReqBO;
    }

    /**
     * For a one-element list ["x"], the list hash is 31 + "x".hashCode(), added after
     * super.hashCode() * 59.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $spuIds = this.getSpuIds();
        result = result * PRIME + ($spuIds == null ? 43 : $spuIds.hashCode());
        return result;
    }

    public List<String> getSpuIds() {
        return spuIds;
    }

    /**
     * Keeps the caller's list reference.
     */
    public void setSpuIds(final List<String> spuIds) {
        this.spuIds = spuIds;
    }

    @Override
    public String toString() {
        return "AgrSpuStatusChangeSyncEsAbilityReqBO(spuIds=" + this.getSpuIds() + ")";
    }
}
