/*
 * Returns the per-item stock results of a stock query as a list of
 * AgrAgrItemStockQryAbilityServiceRspDataBo, alongside the fields inherited from AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName AgrAgrItemStockQryAbilityServiceRspBo
 * @Description 商品库存查询能力返回
 **/
public class AgrAgrItemStockQryAbilityServiceRspBo extends AgrRspBaseBO {

    private static final long serialVersionUID = -674717776401526914L;

    /**
     * 库存信息
     */
    private List<AgrAgrItemStockQryAbilityServiceRspDataBo> stockList;

    /**
     * Starts with an empty list, so a freshly built response can be appended to and iterated
     * without a null check; only setStockList can make it null.
     */
    public AgrAgrItemStockQryAbilityServiceRspBo() {
        this.stockList = new ArrayList<>();
    }

    public List<AgrAgrItemStockQryAbilityServiceRspDataBo> getStockList() {
        return stockList;
    }

    public void setStockList(List<AgrAgrItemStockQryAbilityServiceRspDataBo> stockList) {
        this.stockList = stockList;
    }

    /**
     * Compares only stockList and does not call the superclass equals. Two responses with equal
     * lists are therefore equal whatever their inherited fields hold, and two fresh instances are
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrAgrItemStockQryAbilityServiceRspBo)) return false;
        final AgrAgrItemStockQryAbilityServiceRspBo other = (AgrAgrItemStockQryAbilityServiceRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$stockList = this.getStockList();
        final Object other$stockList = other.getStockList();
        if (this$stockList == null ? other$stockList != null : !this$stockList.equals(other$stockList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgrItemStockQryAbilityServiceRspBo;
    }

    /**
     * For a fresh instance the empty list hashes to 1, so the result is 1*59+1 = 60; inherited
     * fields do not contribute.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $stockList = this.getStockList();
        result = result * PRIME + ($stockList == null ? 43 : $stockList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrAgrItemStockQryAbilityServiceRspBo(stockList=" + this.getStockList() + ")";
    }
}
