/*
 * Carries a skuCount together with a commodity type id and name as a mutable serializable bean.
 * All three fields take part in equals, hashCode and toString, read through the getters in the
 * declared order.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;

public class AgrCommodityQueryAgreementSkuPO implements Serializable {

    private static final long serialVersionUID = -4126141617233321422L;
    /**
     * Boxed, so it may be null; null counts as its own value in equals and hashCode rather than
     * being treated as zero.
     */
    private Integer skuCount;
    private Long commodityTypeId;
    private String commodityTypeName;

    public Integer getSkuCount() {
        return skuCount;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public void setSkuCount(final Integer skuCount) {
        this.skuCount = skuCount;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrCommodityQueryAgreementSkuPO)) {
            return false;
        }
        final AgrCommodityQueryAgreementSkuPO other = (AgrCommodityQueryAgreementSkuPO) o;
        // Defers to the other object's canEqual so a subclass can refuse equality, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$skuCount = this.getSkuCount();
        final Object other$skuCount = other.getSkuCount();
        if (this$skuCount == null ? other$skuCount != null : !this$skuCount.equals(other$skuCount)) {
            return false;
        }
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId)) {
            return false;
        }
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrCommodityQueryAgreementSkuPO;
    }

    /**
     * With all three fields null, each null adds 43: 1*59+43 = 102, then 102*59+43 = 6061, then
     * 6061*59+43 = 357642. With real values, the int arithmetic wraps on overflow without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuCount = this.getSkuCount();
        result = result * PRIME + ($skuCount == null ? 43 : $skuCount.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, so the string cannot tell an unset name from the
        // name "null".
        return "AgrCommodityQueryAgreementSkuPO(skuCount=" + this.getSkuCount() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ")";
    }
}
