/*
 * Response type that adds one list of Long SKU IDs to AgrRspBaseBO. Its equals, hashCode and
 * toString are built on that list alone and ignore superclass state.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;

import java.util.List;

public class AgrQryAgreementItemSkuIdListBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -1813336952808101553L;

    /**
     * skuId列表
     */
    private List<Long> skuIds;

    public List<Long> getSkuIds() {
        return this.skuIds;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through getSkuIds and
     * shift equals and hashCode.
     */
    public void setSkuIds(final List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrQryAgreementItemSkuIdListBusiRspBO)) {
            return false;
        }
        final AgrQryAgreementItemSkuIdListBusiRspBO other = (AgrQryAgreementItemSkuIdListBusiRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$skuIds = this.getSkuIds();
        final Object other$skuIds = other.getSkuIds();
        // List.equals compares size and elements in order, so [1, 2] and [2, 1] differ; a null
        // list equals only another null list.
        if (this$skuIds == null ? other$skuIds != null : !this$skuIds.equals(other$skuIds)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementItemSkuIdListBusiRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuIds = this.getSkuIds();
        // A null list hashes to 102, from 1*59+43.
        result = result * PRIME + ($skuIds == null ? 43 : $skuIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrQryAgreementItemSkuIdListBusiRspBO(skuIds=" + this.getSkuIds() + ")";
    }
}
