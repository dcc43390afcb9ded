/*
 * Pairs an operation code with a SKU count as a serializable value object. It has no superclass,
 * so equals and hashCode rest only on these two fields, and two nulls count as equal.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

public class AgrSkuNumBO implements Serializable {
    private static final long serialVersionUID = 2168417205811715798L;

    /**
     * 操作编码
     */
    private String operCode;

    /**
     * 商品数量
     */
    private Integer skuCount;

    public String getOperCode() {
        return operCode;
    }

    public Integer getSkuCount() {
        return skuCount;
    }

    public void setOperCode(final String operCode) {
        this.operCode = operCode;
    }

    public void setSkuCount(final Integer skuCount) {
        this.skuCount = skuCount;
    }

    /**
     * Two instances are equal when both fields match by equals or are both null. canEqual lets a
     * subclass refuse the comparison, which keeps equality symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrSkuNumBO)) return false;
        final AgrSkuNumBO other = (AgrSkuNumBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$operCode = this.getOperCode();
        final Object other$operCode = other.getOperCode();
        if (this$operCode == null ? other$operCode != null : !this$operCode.equals(other$operCode)) return false;
        final Object this$skuCount = this.getSkuCount();
        final Object other$skuCount = other.getSkuCount();
        if (this$skuCount == null ? other$skuCount != null : !this$skuCount.equals(other$skuCount)) return false;
        return true;
    }

    /**
     * It is not final, so a subclass can override it to stop equality with plain AgrSkuNumBO
     * instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrSkuNumBO;
    }

    /**
     * Starts at 1 rather than from a superclass hash. For example, operCode null and skuCount 5
     * give (1 * 59 + 43) * 59 + 5 = 6023.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $operCode = this.getOperCode();
        result = result * PRIME + ($operCode == null ? 43 : $operCode.hashCode());
        final Object $skuCount = this.getSkuCount();
        result = result * PRIME + ($skuCount == null ? 43 : $skuCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrSkuNumBO(operCode=" + this.getOperCode() + ", skuCount=" + this.getSkuCount() + ")";
    }
}
