/*
 * Serializable entry describing one commodity's supply terms: code, id, supply price, prepayment
 * ratio and rebate ratio. The equals and hashCode methods walk all five fields in declaration
 * order, and each comparison tolerates nulls. The toString method prints the fields in that same
 * order. Unlike AgrExternalSyncRebateBO, which holds the rebate as a BigDecimal, this class keeps
 * it as a String.
 */
package com.zenronix.agreement.external.ucc.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class AgrExternalSyncSupplierBO implements Serializable{
    private static final long serialVersionUID = -8658173953368249638L;
    // 商品编码
    private String commodityCode;
    // 商品id
    private Long commodityId;
    // 供货价格
    private BigDecimal supplyPrice;
    // 预付款比例
    private Integer prepayment;
    // 返点比例
    private String rebate;

    public String getCommodityCode() {
        return commodityCode;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public BigDecimal getSupplyPrice() {
        return supplyPrice;
    }

    public Integer getPrepayment() {
        return prepayment;
    }

    public String getRebate() {
        return rebate;
    }

    public void setCommodityCode(String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSupplyPrice(BigDecimal supplyPrice) {
        this.supplyPrice = supplyPrice;
    }

    /**
     * The value is stored with no range check, so the setter accepts null, negative numbers or
     * values above 100.
     */
    public void setPrepayment(Integer prepayment) {
        this.prepayment = prepayment;
    }

    /**
     * The text is stored without parsing or validation, so the setter accepts any string,
     * including an empty one or null.
     */
    public void setRebate(String rebate) {
        this.rebate = rebate;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrExternalSyncSupplierBO)) return false;
        final AgrExternalSyncSupplierBO other = (AgrExternalSyncSupplierBO) o;
        // The reverse canEqual call keeps equality symmetric if a subclass restricts which types
        // it can equal.
        if (!other.canEqual((Object) this)) return false;
        final Object this$commodityCode = this.getCommodityCode();
        final Object other$commodityCode = other.getCommodityCode();
        if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode))
            return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$supplyPrice = this.getSupplyPrice();
        final Object other$supplyPrice = other.getSupplyPrice();
        // BigDecimal.equals is scale-sensitive, so supply prices of 10.5 and 10.50 make two
        // entries unequal.
        if (this$supplyPrice == null ? other$supplyPrice != null : !this$supplyPrice.equals(other$supplyPrice))
            return false;
        final Object this$prepayment = this.getPrepayment();
        final Object other$prepayment = other.getPrepayment();
        if (this$prepayment == null ? other$prepayment != null : !this$prepayment.equals(other$prepayment))
            return false;
        final Object this$rebate = this.getRebate();
        final Object other$rebate = other.getRebate();
        // The rebate is compared as text, so "5" and "5.0" are different values here even though
        // they name the same number.
        if (this$rebate == null ? other$rebate != null : !this$rebate.equals(other$rebate)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrExternalSyncSupplierBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commodityCode = this.getCommodityCode();
        result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $supplyPrice = this.getSupplyPrice();
        result = result * PRIME + ($supplyPrice == null ? 43 : $supplyPrice.hashCode());
        final Object $prepayment = this.getPrepayment();
        result = result * PRIME + ($prepayment == null ? 43 : $prepayment.hashCode());
        final Object $rebate = this.getRebate();
        // With all five fields null the steps give 102, 6061, 357642, 21100921 and finally
        // 1244954382. With real field hashes the multiplications can exceed the int range and wrap
        // silently, which Java int arithmetic allows without an exception.
        result = result * PRIME + ($rebate == null ? 43 : $rebate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as the word null, and the supply price prints through
        // BigDecimal.toString, keeping its scale.
        return "AgrExternalSyncSupplierBO(commodityCode=" + this.getCommodityCode() + ", commodityId=" + this.getCommodityId() + ", supplyPrice=" + this.getSupplyPrice() + ", prepayment=" + this.getPrepayment() + ", rebate=" + this.getRebate() + ")";
    }
}
