/*
 * Reports unbinding reasons keyed by Long ID, as a response built on AgrRspBaseBO. Its equals,
 * canEqual and hashCode follow the same pattern as the other response classes: superclass first,
 * then the map, with null matching only null.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import java.util.Map;

public class AgrSpuPriceChangeSyncAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 126060793895985726L;

    /**
     * 协议ID:解绑原因
     */
    private Map<Long, String> unbindInfo;

    /**
     * An empty map and a null map are not equal. A response with no unbinds can therefore compare
     * differently depending on which of the two was set.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrSpuPriceChangeSyncAbilityRspBO)) return false;
        final AgrSpuPriceChangeSyncAbilityRspBO other = (AgrSpuPriceChangeSyncAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$unbindInfo = this.getUnbindInfo();
        final Object other$unbindInfo = other.getUnbindInfo();
        if (this$unbindInfo == null ? other$unbindInfo != null : !this$unbindInfo.equals(other$unbindInfo))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrSpuPriceChangeSyncAbilityRspBO;
    }

    /**
     * An empty map hashes to 0, giving super.hashCode() * 59, while a null map gives
     * super.hashCode() * 59 + 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $unbindInfo = this.getUnbindInfo();
        result = result * PRIME + ($unbindInfo == null ? 43 : $unbindInfo.hashCode());
        return result;
    }

    /**
     * Hands back the stored map without copying it.
     */
    public Map<Long, String> getUnbindInfo() {
        return unbindInfo;
    }

    public void setUnbindInfo(final Map<Long, String> unbindInfo) {
        this.unbindInfo = unbindInfo;
    }

    @Override
    public String toString() {
        return "AgrSpuPriceChangeSyncAbilityRspBO(unbindInfo=" + this.getUnbindInfo() + ")";
    }
}
