/*
 * Holds the product attributes compared when an agreement's SKU list changes: supply cycle, brand,
 * fuel flag, tax catalog and rate, sale status, purchase quantity, markup rate, packing rate,
 * tax-inclusive sale price in fen and settlement unit. It is a Serializable value holder with no
 * logic beyond accessors, and every field stays null until set. equals and hashCode cover all
 * thirteen fields through the getters in declaration order, so a difference in any one field, even
 * a different BigDecimal scale or a Double sign, makes two instances unequal.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 协议商品清单变更商品比较对象
 */
public class AgrAgreementChangeSkuContrastBO implements Serializable {

    /**
     * Pinning the version id stops Java serialization from computing its own, so recompiling with
     * changed methods does not by itself make older serialized streams unreadable.
     */
    private static final long serialVersionUID = 8214608543721225271L;

    /**
     * 供货周期
     */
    private Integer supplyCycle;

    /**
     * 品牌
     */
    private String brandName;

    /**
     * 是否是燃油
     */
    private Byte isOil;

    /**
     * 税目号
     */
    private String taxCatalog;

    /**
     * 税率
     */
    private Byte taxRate;

    /**
     * 商品销售状态
     */
    private String saleStatusStr;

    /**
     * Kept apart from saleStatusStr; nothing in this class derives one from the other, so setting
     * one leaves the other unchanged.
     */
    private String saleStatus;

    /**
     * 采购数量
     */
    private BigDecimal buyNumber;

    /**
     * 商品的上浮/优惠比例
     */
    private Double markupRate;

    /**
     * 包装系数
     */
    private String packingRate;

    /**
     * 含税销售价格，单位分
     */
    private Long salePrice;

    /**
     * Kept apart from salePrice; nothing here converts between them, so a caller that sets only
     * salePrice leaves this null and it prints as null in toString.
     */
    private String salePriceStr;

    /**
     * 结算计量单位
     */
    private String settlementUnitName;

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public String getBrandName() {
        return brandName;
    }

    /**
     * Byte holds -128 to 127; equals compares the boxed values, so a null flag never matches 0.
     */
    public Byte getIsOil() {
        return isOil;
    }

    public String getTaxCatalog() {
        return taxCatalog;
    }

    /**
     * Stored as a Byte, so only rates from -128 to 127 fit, and a caller passing an int literal
     * needs a cast or Byte.valueOf.
     */
    public Byte getTaxRate() {
        return taxRate;
    }

    public String getSaleStatusStr() {
        return saleStatusStr;
    }

    public String getSaleStatus() {
        return saleStatus;
    }

    public BigDecimal getBuyNumber() {
        return buyNumber;
    }

    public Double getMarkupRate() {
        return markupRate;
    }

    public String getPackingRate() {
        return packingRate;
    }

    /**
     * Amount in fen per the field doc, held as a whole Long, so a price of 12.50 is carried as
     * 1250.
     */
    public Long getSalePrice() {
        return salePrice;
    }

    public String getSalePriceStr() {
        return salePriceStr;
    }

    public String getSettlementUnitName() {
        return settlementUnitName;
    }

    public void setSupplyCycle(final Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setIsOil(final Byte isOil) {
        this.isOil = isOil;
    }

    public void setTaxCatalog(final String taxCatalog) {
        this.taxCatalog = taxCatalog;
    }

    public void setTaxRate(final Byte taxRate) {
        this.taxRate = taxRate;
    }

    public void setSaleStatusStr(final String saleStatusStr) {
        this.saleStatusStr = saleStatusStr;
    }

    public void setSaleStatus(final String saleStatus) {
        this.saleStatus = saleStatus;
    }

    /**
     * The BigDecimal is stored with whatever scale the caller gave it, and that scale takes part
     * in equals and hashCode below.
     */
    public void setBuyNumber(final BigDecimal buyNumber) {
        this.buyNumber = buyNumber;
    }

    /**
     * A Double rate takes part in equality through Double.equals, which compares bit patterns
     * rather than using ==.
     */
    public void setMarkupRate(final Double markupRate) {
        this.markupRate = markupRate;
    }

    public void setPackingRate(final String packingRate) {
        this.packingRate = packingRate;
    }

    public void setSalePrice(final Long salePrice) {
        this.salePrice = salePrice;
    }

    public void setSalePriceStr(final String salePriceStr) {
        this.salePriceStr = salePriceStr;
    }

    public void setSettlementUnitName(final String settlementUnitName) {
        this.settlementUnitName = settlementUnitName;
    }

    @Override
    public String toString() {
        // Prints all thirteen fields in declaration order; unset fields appear as the text null.
        return "AgrAgreementChangeSkuContrastBO(supplyCycle=" + this.getSupplyCycle() + ", brandName=" + this.getBrandName()
                + ", isOil=" + this.getIsOil() + ", taxCatalog=" + this.getTaxCatalog() + ", taxRate=" + this.getTaxRate()
                + ", saleStatusStr=" + this.getSaleStatusStr() + ", saleStatus=" + this.getSaleStatus() + ", buyNumber=" + this.getBuyNumber()
                + ", markupRate=" + this.getMarkupRate() + ", packingRate=" + this.getPackingRate() + ", salePrice=" + this.getSalePrice()
                + ", salePriceStr=" + this.getSalePriceStr() + ", settlementUnitName=" + this.getSettlementUnitName() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrAgreementChangeSkuContrastBO)) {
            return false;
        }
        final AgrAgreementChangeSkuContrastBO other = (AgrAgreementChangeSkuContrastBO) o;
        // The other object's canEqual must also accept this type, so a subclass that narrows
        // canEqual is never equal to a plain instance.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$supplyCycle = this.getSupplyCycle();
        final Object other$supplyCycle = other.getSupplyCycle();
        // Null-safe check repeated for every field: both null matches, one null fails, otherwise
        // the value's equals decides, and the first mismatch returns false at once.
        if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle)) {
            return false;
        }
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) {
            return false;
        }
        final Object this$isOil = this.getIsOil();
        final Object other$isOil = other.getIsOil();
        if (this$isOil == null ? other$isOil != null : !this$isOil.equals(other$isOil)) {
            return false;
        }
        final Object this$taxCatalog = this.getTaxCatalog();
        final Object other$taxCatalog = other.getTaxCatalog();
        if (this$taxCatalog == null ? other$taxCatalog != null : !this$taxCatalog.equals(other$taxCatalog)) {
            return false;
        }
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) {
            return false;
        }
        final Object this$saleStatusStr = this.getSaleStatusStr();
        final Object other$saleStatusStr = other.getSaleStatusStr();
        if (this$saleStatusStr == null ? other$saleStatusStr != null : !this$saleStatusStr.equals(other$saleStatusStr)) {
            return false;
        }
        final Object this$saleStatus = this.getSaleStatus();
        final Object other$saleStatus = other.getSaleStatus();
        if (this$saleStatus == null ? other$saleStatus != null : !this$saleStatus.equals(other$saleStatus)) {
            return false;
        }
        final Object this$buyNumber = this.getBuyNumber();
        final Object other$buyNumber = other.getBuyNumber();
        // BigDecimal.equals is scale-sensitive, so a buyNumber of 2.0 and one of 2.00 make two
        // otherwise identical objects unequal.
        if (this$buyNumber == null ? other$buyNumber != null : !this$buyNumber.equals(other$buyNumber)) {
            return false;
        }
        final Object this$markupRate = this.getMarkupRate();
        final Object other$markupRate = other.getMarkupRate();
        // Double.equals treats 0.0 and -0.0 as different and NaN as equal to NaN, unlike the ==
        // operator.
        if (this$markupRate == null ? other$markupRate != null : !this$markupRate.equals(other$markupRate)) {
            return false;
        }
        final Object this$packingRate = this.getPackingRate();
        final Object other$packingRate = other.getPackingRate();
        if (this$packingRate == null ? other$packingRate != null : !this$packingRate.equals(other$packingRate)) {
            return false;
        }
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) {
            return false;
        }
        final Object this$salePriceStr = this.getSalePriceStr();
        final Object other$salePriceStr = other.getSalePriceStr();
        if (this$salePriceStr == null ? other$salePriceStr != null : !this$salePriceStr.equals(other$salePriceStr)) {
            return false;
        }
        final Object this$settlementUnitName = this.getSettlementUnitName();
        final Object other$settlementUnitName = other.getSettlementUnitName();
        if (this$settlementUnitName == null ? other$settlementUnitName != null : !this$settlementUnitName.equals(other$settlementUnitName)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementChangeSkuContrastBO;
    }

    @Override
    public int hashCode() {
        // Thirteen multiplications by 59 overflow int for most inputs; the arithmetic wraps
        // without error, and equal objects still get equal hashes because the same getters feed
        // both methods.
        final int PRIME = 59;
        int result = 1;
        final Object $supplyCycle = this.getSupplyCycle();
        result = result * PRIME + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $isOil = this.getIsOil();
        result = result * PRIME + ($isOil == null ? 43 : $isOil.hashCode());
        final Object $taxCatalog = this.getTaxCatalog();
        result = result * PRIME + ($taxCatalog == null ? 43 : $taxCatalog.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $saleStatusStr = this.getSaleStatusStr();
        result = result * PRIME + ($saleStatusStr == null ? 43 : $saleStatusStr.hashCode());
        final Object $saleStatus = this.getSaleStatus();
        result = result * PRIME + ($saleStatus == null ? 43 : $saleStatus.hashCode());
        final Object $buyNumber = this.getBuyNumber();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals above.
        result = result * PRIME + ($buyNumber == null ? 43 : $buyNumber.hashCode());
        final Object $markupRate = this.getMarkupRate();
        // Double.hashCode is derived from the value's bits, matching the bit-based comparison in
        // equals.
        result = result * PRIME + ($markupRate == null ? 43 : $markupRate.hashCode());
        final Object $packingRate = this.getPackingRate();
        result = result * PRIME + ($packingRate == null ? 43 : $packingRate.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $salePriceStr = this.getSalePriceStr();
        result = result * PRIME + ($salePriceStr == null ? 43 : $salePriceStr.hashCode());
        final Object $settlementUnitName = this.getSettlementUnitName();
        result = result * PRIME + ($settlementUnitName == null ? 43 : $settlementUnitName.hashCode());
        return result;
    }

}
