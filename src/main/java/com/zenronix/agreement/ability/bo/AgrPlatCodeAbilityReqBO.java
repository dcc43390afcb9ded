/*
 * Request object holding a list of SKU ids, with its equality, hash and text form derived from
 * that list.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

public class AgrPlatCodeAbilityReqBO implements Serializable {
    /**
     * 商品集合
     */
    private List<Long> skuIds;

    public List<Long> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    /**
     * Null and an empty list are different values here, because equals matches a null list only to
     * another null list.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrPlatCodeAbilityReqBO)) {
            return false;
        }
        AgrPlatCodeAbilityReqBO other = (AgrPlatCodeAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$skuIds = this.getSkuIds();
        Object other$skuIds = other.getSkuIds();
        if (this$skuIds == null ? other$skuIds != null : !this$skuIds.equals(other$skuIds)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AgrPlatCodeAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $skuIds = this.getSkuIds();
        // List.hashCode combines the Long hashes in order. For a single id 5 the list hashes to 31
        // + 5 = 36, so the result is 59 + 36 = 95.
        result = result * PRIME + ($skuIds == null ? 43 : $skuIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrPlatCodeAbilityReqBO(skuIds=" + this.getSkuIds() + ")";
    }
}
