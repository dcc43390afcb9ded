/*
 * Carries a list of detail IDs as request input, on top of whatever the AgrReqInfoBO base holds.
 * Equality and hashing combine the superclass's own equals and hashCode results with this class's
 * list, so two requests match only when both agree.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;

import java.util.List;

/**
 * @Description 协议sku详细信息部分查询服务入参BO
 */
public class AgrSkuDetailInfoPartQryAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -966408231490910395L;

    /**
     * 详情ID
     */
    private List<Long> agrDetailIds;

    /**
     * Checks identity, then type, then lets the other object refuse through canEqual, then defers
     * to super.equals before comparing the lists. List equality depends on order, so [1, 2] and
     * [2, 1] differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrSkuDetailInfoPartQryAbilityReqBO)) return false;
        final AgrSkuDetailInfoPartQryAbilityReqBO other = (AgrSkuDetailInfoPartQryAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$agrDetailIds = this.getAgrDetailIds();
        final Object other$agrDetailIds = other.getAgrDetailIds();
        if (this$agrDetailIds == null ? other$agrDetailIds != null : !this$agrDetailIds.equals(other$agrDetailIds))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrSkuDetailInfoPartQryAbilityReqBO;
    }

    /**
     * With a null list the result is super.hashCode() * 59 + 43; a superclass hash of 1, for
     * example, gives 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $agrDetailIds = this.getAgrDetailIds();
        result = result * PRIME + ($agrDetailIds == null ? 43 : $agrDetailIds.hashCode());
        return result;
    }

    /**
     * Returns the stored list itself, so changes made through it alter equals and hashCode.
     */
    public List<Long> getAgrDetailIds() {
        return agrDetailIds;
    }

    public void setAgrDetailIds(final List<Long> agrDetailIds) {
        this.agrDetailIds = agrDetailIds;
    }

    /**
     * Prints only agrDetailIds and leaves out the superclass fields.
     */
    @Override
    public String toString() {
        return "AgrSkuDetailInfoPartQryAbilityReqBO(agrDetailIds=" + this.getAgrDetailIds() + ")";
    }
}
