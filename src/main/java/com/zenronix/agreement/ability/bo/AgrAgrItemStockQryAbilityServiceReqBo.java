/*
 * Holds the agreement item IDs for a stock query request, with value equality and hashing based on
 * that single list.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 商品库存查询能力请求参数
 **/
public class AgrAgrItemStockQryAbilityServiceReqBo implements Serializable {

    private static final long serialVersionUID = 5362623239907945740L;
    /**
     * 协议商品ID
     */
    private List<Long> agrItemId;

    public List<Long> getAgrItemId() {
        return agrItemId;
    }

    public void setAgrItemId(List<Long> agrItemId) {
        this.agrItemId = agrItemId;
    }

    /**
     * Two requests are equal when both lists are null or hold equal IDs in the same order; [1, 2]
     * and [2, 1] differ.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrAgrItemStockQryAbilityServiceReqBo)) return false;
        final AgrAgrItemStockQryAbilityServiceReqBo other = (AgrAgrItemStockQryAbilityServiceReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$agrItemId = this.getAgrItemId();
        final Object other$agrItemId = other.getAgrItemId();
        if (this$agrItemId == null ? other$agrItemId != null : !this$agrItemId.equals(other$agrItemId))
            return false;
        return true;
    }

    /**
     * Lets a subclass that overrides this to reject the base type make equals fail in both
     * directions, keeping equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgrItemStockQryAbilityServiceReqBo;
    }

    /**
     * With a null list the result is 1*59+43 = 102; an empty list hashes to 1, giving 1*59+1 = 60.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agrItemId = this.getAgrItemId();
        result = result * PRIME + ($agrItemId == null ? 43 : $agrItemId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrAgrItemStockQryAbilityServiceReqBo(agrItemId=" + this.getAgrItemId() + ")";
    }
}
