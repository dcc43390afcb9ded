/*
 * Request naming a change order by id and a list of detail ids within it. Equality and hashing use
 * only these two fields; fields inherited from AgrReqInfoBO are not compared.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

public class AgrCheckSkuSourceReqBO extends AgrReqInfoBO {
    //变更单ID
    private Long changeId;
    //明细id
    private List<Long> skuChangeIds;

    public Long getChangeId() {
        return changeId;
    }

    /**
     * Returns the stored list itself, so callers share it and can change it.
     */
    public List<Long> getSkuChangeIds() {
        return skuChangeIds;
    }


    public void setChangeId(final Long changeId) {
        this.changeId = changeId;
    }

    public void setSkuChangeIds(final List<Long> skuChangeIds) {
        this.skuChangeIds = skuChangeIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrCheckSkuSourceReqBO)) return false;
        final AgrCheckSkuSourceReqBO other = (AgrCheckSkuSourceReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
        final Object this$skuChangeIds = this.getSkuChangeIds();
        final Object other$skuChangeIds = other.getSkuChangeIds();
        // List equality is order-sensitive, so the same ids in a different order make the two
        // requests unequal.
        if (this$skuChangeIds == null ? other$skuChangeIds != null : !this$skuChangeIds.equals(other$skuChangeIds))
            return false;
        return true;
    }

    /**
     * Hook for equals; a subclass overrides it to keep equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrCheckSkuSourceReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // For example changeId 7L with a null list gives (1*59+7)*59+43 = 3937.
        int result = 1;
        final Object $changeId = this.getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        final Object $skuChangeIds = this.getSkuChangeIds();
        result = result * PRIME + ($skuChangeIds == null ? 43 : $skuChangeIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrCheckSkuSourceReqBO(changeId=" + this.getChangeId() + ", skuChangeIds=" + this.getSkuChangeIds() + ")";
    }
}
