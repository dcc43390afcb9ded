/*
 * Returns a text reason for each unbound agreement SKU ID, as a map on top of the AgrRspBaseBO
 * response base. equals and hashCode join the superclass's results with the map's own.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import java.util.Map;

public class AgrSkuUnbindStandardSpuAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -7683627448171193955L;

    /**
     * 【协议单品id,解绑原因】
     */
    private Map<Long, String> unbindSpuList;

    /**
     * Map equality ignores entry order. Two maps match when they hold the same keys with equal
     * reason strings, whatever Map implementation each one uses.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrSkuUnbindStandardSpuAbilityRspBO)) return false;
        final AgrSkuUnbindStandardSpuAbilityRspBO other = (AgrSkuUnbindStandardSpuAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$unbindSpuList = this.getUnbindSpuList();
        final Object other$unbindSpuList = other.getUnbindSpuList();
        if (this$unbindSpuList == null ? other$unbindSpuList != null : !this$unbindSpuList.equals(other$unbindSpuList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrSkuUnbindStandardSpuAbilityRspBO;
    }

    /**
     * A Map's hash is the sum of its entry hashes, so it does not depend on iteration order
     * either; a null map adds 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $unbindSpuList = this.getUnbindSpuList();
        result = result * PRIME + ($unbindSpuList == null ? 43 : $unbindSpuList.hashCode());
        return result;
    }

    public Map<Long, String> getUnbindSpuList() {
        return unbindSpuList;
    }

    /**
     * Stores the caller's map as given, so later changes to it show up here.
     */
    public void setUnbindSpuList(final Map<Long, String> unbindSpuList) {
        this.unbindSpuList = unbindSpuList;
    }

    @Override
    public String toString() {
        return "AgrSkuUnbindStandardSpuAbilityRspBO(unbindSpuList=" + this.getUnbindSpuList() + ")";
    }
}
