/*
 * Holds a SKU count for one commodity type, identified by id and name and scoped to a tenant. Its
 * five nullable fields are set through plain setters with no checks, and equals, hashCode and
 * toString each read all five through the getters.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;

/**
 * @description: 多类目协议商品PO类
 */
public class AgrCommodityQueryAgreementSkuPO implements Serializable {

    /**
     * A fixed serial version keeps serialized forms readable after compatible field changes.
     * Without it, Java derives one from the class shape.
     */
    private static final long serialVersionUID = -4126141617233321422L;
    /**
     * sku数量
     */
    private Integer skuCount;

    /**
     * 品类id
     */
    private Long commodityTypeId;

    /**
     * 品类名称
     */
    private String commodityTypeName;


    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户
     */
    private String sysTenantName;

    public Integer getSkuCount() {
        return skuCount;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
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

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Returns true for the same instance and false for null or another type. Then canEqual must
     * accept this object before the five fields are compared pairwise, with two nulls counting as
     * a match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrCommodityQueryAgreementSkuPO)) {
            return false;
        }
        final AgrCommodityQueryAgreementSkuPO other = (AgrCommodityQueryAgreementSkuPO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$skuCount = this.getSkuCount();
        final Object other$skuCount = other.getSkuCount();
        if (this$skuCount == null ? other$skuCount != null : !this$skuCount.equals(other$skuCount)) {
            return false;
        }
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null
                : !this$commodityTypeId.equals(other$commodityTypeId)) {
            return false;
        }
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null
                : !this$commodityTypeName.equals(other$commodityTypeName)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null
                : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that overrides this together with equals can refuse equality with base instances
     * in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrCommodityQueryAgreementSkuPO;
    }

    @Override
    public int hashCode() {
        // Folds in each field as result * 59 + h, with h = 43 for null. With every field null this
        // gives 102, 6061, 357642, 21100921 and finally 1244954382. With skuCount = 3 the first
        // step gives 1 * 59 + 3 = 62.
        final int PRIME = 59;
        int result = 1;
        final Object $skuCount = this.getSkuCount();
        result = result * PRIME + ($skuCount == null ? 43 : $skuCount.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates the five fields, and any null prints as "null".
        return "AgrCommodityQueryAgreementSkuPO(skuCount=" + this.getSkuCount() + ", commodityTypeId=" + this
                .getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", sysTenantId="
                + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
