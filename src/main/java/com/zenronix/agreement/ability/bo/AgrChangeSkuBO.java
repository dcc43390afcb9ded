/*
 * Holds one changed agreement SKU line as a flat, serializable record of thirty fields: ids, names
 * and codes for commodity type, material, brand and measure, spec and model, tax data, a quantity,
 * sale and buy prices with their totals, markup values and catalog data. No member computes or
 * checks anything, and every setter stores its argument as given. equals, hashCode and toString
 * each walk all thirty fields in declaration order. Because equals and hashCode read the same
 * fields, an instance works as a map key or set entry only while no setter is called on it
 * afterwards.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class AgrChangeSkuBO implements Serializable {
    /**
     * Fixes the version of the serialized form. Changing it makes instances serialized under the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5590881631466910373L;
    /**
     * This is the first field compared in equals and the first folded into hashCode. Nothing here
     * requires it to be set, so a null id is a legal state that still compares and hashes.
     */
    private Long agreementSkuId;
    /**
     * commodityTypeId and commodityTypeName are separate fields that nothing keeps in step, and
     * equals checks both. A record with the same id but different name text is therefore unequal.
     */
    private Long commodityTypeId;
    private String commodityTypeName;
    /**
     * Material codes and names are free strings with no trimming or case folding. Differences in
     * whitespace or letter case make otherwise identical records unequal.
     */
    private String vendorMaterialCode;
    private String vendorMaterialName;
    private String ebsMaterialCode;
    private String spec;
    private String model;
    /**
     * As with the commodity pair, brandId and brandName, and measureId and measureName below, are
     * independent fields. A mismatch in either half of a pair fails equals.
     */
    private Long brandId;
    private String brandName;
    private Long measureId;
    private String measureName;
    /**
     * Free text with no format check, compared exactly in equals.
     */
    private String taxCatalog;
    /**
     * No unit or range is enforced on supplyCycle, so negative values and null are stored as
     * given.
     */
    private Integer supplyCycle;
    /**
     * Held as BigDecimal so fractional quantities stay exact. No positivity or null check is made.
     */
    private BigDecimal buyNumber;
    private BigDecimal salePrice;
    /**
     * Stored, never derived: the class does not compute salePriceSum from salePrice and buyNumber.
     * A caller who changes either must also set this total, or the two disagree.
     */
    private BigDecimal salePriceSum;
    /**
     * Accepted at any scale and sign. The scale the caller uses matters later, because equals and
     * hashCode treat 0.13 and 0.130 as different values.
     */
    private BigDecimal taxRate;
    private BigDecimal buyPrice;
    /**
     * Like salePriceSum, buyPriceSum is kept as given and is not recomputed from buyPrice and
     * buyNumber.
     */
    private BigDecimal buyPriceSum;
    /**
     * A Double rather than a BigDecimal, so it holds a binary approximation. A rate computed as
     * 0.1 + 0.2 and stored here does not equal a stored 0.3.
     */
    private Double markupRate;
    /**
     * Plain extra amounts with no rule attached here. They still take part in equals, hashCode and
     * toString like every other field.
     */
    private BigDecimal extField6;
    private BigDecimal extField7;
    /**
     * Not derived from markupRate or the prices; the class keeps whatever value it is given.
     */
    private BigDecimal markupAmount;
    /**
     * xcCategory and xcSku are free strings with no format check here.
     */
    private String xcCategory;
    private String xcSku;
    /**
     * Stored as text rather than a number, so leading zeros are kept and take part in equality.
     */
    private String purchaseDemandOrderNo;
    /**
     * Unlike the other ids this is a String, so values are matched as text, and "12" and "012"
     * compare unequal.
     */
    private String catalogId;
    private String catalogName;
    /**
     * No range check is made on markupRule; any Integer, or null, is stored.
     */
    private Integer markupRule;

    /**
     * Getters return the stored references directly. Every field type here is immutable, so
     * callers cannot change this object through a returned value.
     */
    public Long getAgreementSkuId() {
        return this.agreementSkuId;
    }

    public Long getCommodityTypeId() {
        return this.commodityTypeId;
    }

    public String getCommodityTypeName() {
        return this.commodityTypeName;
    }

    public String getVendorMaterialCode() {
        return this.vendorMaterialCode;
    }

    public String getVendorMaterialName() {
        return this.vendorMaterialName;
    }

    public String getEbsMaterialCode() {
        return this.ebsMaterialCode;
    }

    public String getSpec() {
        return this.spec;
    }

    public String getModel() {
        return this.model;
    }

    public Long getBrandId() {
        return this.brandId;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public Long getMeasureId() {
        return this.measureId;
    }

    public String getMeasureName() {
        return this.measureName;
    }

    public String getTaxCatalog() {
        return this.taxCatalog;
    }

    public Integer getSupplyCycle() {
        return this.supplyCycle;
    }

    public BigDecimal getBuyNumber() {
        return this.buyNumber;
    }

    public BigDecimal getSalePrice() {
        return this.salePrice;
    }

    public BigDecimal getSalePriceSum() {
        return this.salePriceSum;
    }

    public BigDecimal getTaxRate() {
        return this.taxRate;
    }

    public BigDecimal getBuyPrice() {
        return this.buyPrice;
    }

    public BigDecimal getBuyPriceSum() {
        return this.buyPriceSum;
    }

    public Double getMarkupRate() {
        return this.markupRate;
    }

    public BigDecimal getExtField6() {
        return this.extField6;
    }

    public BigDecimal getExtField7() {
        return this.extField7;
    }

    public BigDecimal getMarkupAmount() {
        return this.markupAmount;
    }

    public String getXcCategory() {
        return this.xcCategory;
    }

    public String getXcSku() {
        return this.xcSku;
    }

    public String getPurchaseDemandOrderNo() {
        return this.purchaseDemandOrderNo;
    }

    public String getCatalogId() {
        return this.catalogId;
    }

    public String getCatalogName() {
        return this.catalogName;
    }

    public Integer getMarkupRule() {
        return this.markupRule;
    }

    /**
     * Setters store the argument as given, with no null, range or cross-field checks. Calling one
     * on an instance held in a HashSet, or used as a HashMap key, changes its hash and strands the
     * entry.
     */
    public void setAgreementSkuId(final Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setVendorMaterialCode(final String vendorMaterialCode) {
        this.vendorMaterialCode = vendorMaterialCode;
    }

    public void setVendorMaterialName(final String vendorMaterialName) {
        this.vendorMaterialName = vendorMaterialName;
    }

    public void setEbsMaterialCode(final String ebsMaterialCode) {
        this.ebsMaterialCode = ebsMaterialCode;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setMeasureId(final Long measureId) {
        this.measureId = measureId;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    public void setTaxCatalog(final String taxCatalog) {
        this.taxCatalog = taxCatalog;
    }

    public void setSupplyCycle(final Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public void setBuyNumber(final BigDecimal buyNumber) {
        this.buyNumber = buyNumber;
    }

    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setSalePriceSum(final BigDecimal salePriceSum) {
        this.salePriceSum = salePriceSum;
    }

    public void setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setBuyPrice(final BigDecimal buyPrice) {
        this.buyPrice = buyPrice;
    }

    public void setBuyPriceSum(final BigDecimal buyPriceSum) {
        this.buyPriceSum = buyPriceSum;
    }

    public void setMarkupRate(final Double markupRate) {
        this.markupRate = markupRate;
    }

    public void setExtField6(final BigDecimal extField6) {
        this.extField6 = extField6;
    }

    public void setExtField7(final BigDecimal extField7) {
        this.extField7 = extField7;
    }

    public void setMarkupAmount(final BigDecimal markupAmount) {
        this.markupAmount = markupAmount;
    }

    public void setXcCategory(final String xcCategory) {
        this.xcCategory = xcCategory;
    }

    public void setXcSku(final String xcSku) {
        this.xcSku = xcSku;
    }

    public void setPurchaseDemandOrderNo(final String purchaseDemandOrderNo) {
        this.purchaseDemandOrderNo = purchaseDemandOrderNo;
    }

    public void setCatalogId(final String catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setMarkupRule(final Integer markupRule) {
        this.markupRule = markupRule;
    }

    /**
     * Returns true only when all thirty fields match pairwise. Fields are checked in declaration
     * order and the method stops at the first difference. For each field, null matches only null;
     * otherwise that field's own equals decides.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AgrChangeSkuBO)) {
            return false;
        } else {
            AgrChangeSkuBO other = (AgrChangeSkuBO)o;
            // canEqual is asked of the other object, so a subclass that overrides it can refuse
            // equality with a plain AgrChangeSkuBO and keep equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labeled block is the same null-safe test written another way: a match breaks
                // out past the return false, and a mismatch falls through to it.
                agreementSkuIdCheck: {
                    Object this$agreementSkuId = this.getAgreementSkuId();
                    Object other$agreementSkuId = other.getAgreementSkuId();
                    if (this$agreementSkuId == null) {
                        if (other$agreementSkuId == null) {
                            break agreementSkuIdCheck;
                        }
                    } else if (this$agreementSkuId.equals(other$agreementSkuId)) {
                        break agreementSkuIdCheck;
                    }

                    return false;
                }

                // Ids compare by numeric value through Long.equals, not by reference. Two boxed
                // Longs with the same value match even outside the small-value cache.
                Object this$commodityTypeId = this.getCommodityTypeId();
                Object other$commodityTypeId = other.getCommodityTypeId();
                if (this$commodityTypeId == null) {
                    if (other$commodityTypeId != null) {
                        return false;
                    }
                } else if (!this$commodityTypeId.equals(other$commodityTypeId)) {
                    return false;
                }

                // String fields compare exactly, case and whitespace included, so a name of
                // "Steel" does not match "steel".
                Object this$commodityTypeName = this.getCommodityTypeName();
                Object other$commodityTypeName = other.getCommodityTypeName();
                if (this$commodityTypeName == null) {
                    if (other$commodityTypeName != null) {
                        return false;
                    }
                } else if (!this$commodityTypeName.equals(other$commodityTypeName)) {
                    return false;
                }

                // Reordering these checks changes only how soon a mismatch returns, not the
                // answer.
                vendorMaterialCodeCheck: {
                    Object this$vendorMaterialCode = this.getVendorMaterialCode();
                    Object other$vendorMaterialCode = other.getVendorMaterialCode();
                    if (this$vendorMaterialCode == null) {
                        if (other$vendorMaterialCode == null) {
                            break vendorMaterialCodeCheck;
                        }
                    } else if (this$vendorMaterialCode.equals(other$vendorMaterialCode)) {
                        break vendorMaterialCodeCheck;
                    }

                    return false;
                }

                vendorMaterialNameCheck: {
                    Object this$vendorMaterialName = this.getVendorMaterialName();
                    Object other$vendorMaterialName = other.getVendorMaterialName();
                    if (this$vendorMaterialName == null) {
                        if (other$vendorMaterialName == null) {
                            break vendorMaterialNameCheck;
                        }
                    } else if (this$vendorMaterialName.equals(other$vendorMaterialName)) {
                        break vendorMaterialNameCheck;
                    }

                    return false;
                }

                ebsMaterialCodeCheck: {
                    Object this$ebsMaterialCode = this.getEbsMaterialCode();
                    Object other$ebsMaterialCode = other.getEbsMaterialCode();
                    if (this$ebsMaterialCode == null) {
                        if (other$ebsMaterialCode == null) {
                            break ebsMaterialCodeCheck;
                        }
                    } else if (this$ebsMaterialCode.equals(other$ebsMaterialCode)) {
                        break ebsMaterialCodeCheck;
                    }

                    return false;
                }

                Object this$spec = this.getSpec();
                Object other$spec = other.getSpec();
                if (this$spec == null) {
                    if (other$spec != null) {
                        return false;
                    }
                } else if (!this$spec.equals(other$spec)) {
                    return false;
                }

                modelCheck: {
                    Object this$model = this.getModel();
                    Object other$model = other.getModel();
                    if (this$model == null) {
                        if (other$model == null) {
                            break modelCheck;
                        }
                    } else if (this$model.equals(other$model)) {
                        break modelCheck;
                    }

                    return false;
                }

                Object this$brandId = this.getBrandId();
                Object other$brandId = other.getBrandId();
                if (this$brandId == null) {
                    if (other$brandId != null) {
                        return false;
                    }
                } else if (!this$brandId.equals(other$brandId)) {
                    return false;
                }

                Object this$brandName = this.getBrandName();
                Object other$brandName = other.getBrandName();
                if (this$brandName == null) {
                    if (other$brandName != null) {
                        return false;
                    }
                } else if (!this$brandName.equals(other$brandName)) {
                    return false;
                }

                Object this$measureId = this.getMeasureId();
                Object other$measureId = other.getMeasureId();
                if (this$measureId == null) {
                    if (other$measureId != null) {
                        return false;
                    }
                } else if (!this$measureId.equals(other$measureId)) {
                    return false;
                }

                Object this$measureName = this.getMeasureName();
                Object other$measureName = other.getMeasureName();
                if (this$measureName == null) {
                    if (other$measureName != null) {
                        return false;
                    }
                } else if (!this$measureName.equals(other$measureName)) {
                    return false;
                }

                taxCatalogCheck: {
                    Object this$taxCatalog = this.getTaxCatalog();
                    Object other$taxCatalog = other.getTaxCatalog();
                    if (this$taxCatalog == null) {
                        if (other$taxCatalog == null) {
                            break taxCatalogCheck;
                        }
                    } else if (this$taxCatalog.equals(other$taxCatalog)) {
                        break taxCatalogCheck;
                    }

                    return false;
                }

                // Integer.equals compares values, so two supplyCycle values of 30 match whether or
                // not they are the same boxed object.
                Object this$supplyCycle = this.getSupplyCycle();
                Object other$supplyCycle = other.getSupplyCycle();
                if (this$supplyCycle == null) {
                    if (other$supplyCycle != null) {
                        return false;
                    }
                } else if (!this$supplyCycle.equals(other$supplyCycle)) {
                    return false;
                }

                // BigDecimal.equals also compares scale. A buyNumber of 2 and one of 2.00 make the
                // records unequal, even though compareTo calls the numbers equal.
                Object this$buyNumber = this.getBuyNumber();
                Object other$buyNumber = other.getBuyNumber();
                if (this$buyNumber == null) {
                    if (other$buyNumber != null) {
                        return false;
                    }
                } else if (!this$buyNumber.equals(other$buyNumber)) {
                    return false;
                }

                salePriceCheck: {
                    Object this$salePrice = this.getSalePrice();
                    Object other$salePrice = other.getSalePrice();
                    if (this$salePrice == null) {
                        if (other$salePrice == null) {
                            break salePriceCheck;
                        }
                    } else if (this$salePrice.equals(other$salePrice)) {
                        break salePriceCheck;
                    }

                    return false;
                }

                // The same scale rule applies to every BigDecimal field, including the stored
                // totals such as salePriceSum.
                Object this$salePriceSum = this.getSalePriceSum();
                Object other$salePriceSum = other.getSalePriceSum();
                if (this$salePriceSum == null) {
                    if (other$salePriceSum != null) {
                        return false;
                    }
                } else if (!this$salePriceSum.equals(other$salePriceSum)) {
                    return false;
                }

                // A taxRate of 0.13 against 0.130 fails here by the scale rule, although both are
                // the same number.
                taxRateCheck: {
                    Object this$taxRate = this.getTaxRate();
                    Object other$taxRate = other.getTaxRate();
                    if (this$taxRate == null) {
                        if (other$taxRate == null) {
                            break taxRateCheck;
                        }
                    } else if (this$taxRate.equals(other$taxRate)) {
                        break taxRateCheck;
                    }

                    return false;
                }

                Object this$buyPrice = this.getBuyPrice();
                Object other$buyPrice = other.getBuyPrice();
                if (this$buyPrice == null) {
                    if (other$buyPrice != null) {
                        return false;
                    }
                } else if (!this$buyPrice.equals(other$buyPrice)) {
                    return false;
                }

                Object this$buyPriceSum = this.getBuyPriceSum();
                Object other$buyPriceSum = other.getBuyPriceSum();
                if (this$buyPriceSum == null) {
                    if (other$buyPriceSum != null) {
                        return false;
                    }
                } else if (!this$buyPriceSum.equals(other$buyPriceSum)) {
                    return false;
                }

                // Double.equals compares bit patterns, so two NaN rates count as equal while 0.0
                // and -0.0 do not.
                markupRateCheck: {
                    Object this$markupRate = this.getMarkupRate();
                    Object other$markupRate = other.getMarkupRate();
                    if (this$markupRate == null) {
                        if (other$markupRate == null) {
                            break markupRateCheck;
                        }
                    } else if (this$markupRate.equals(other$markupRate)) {
                        break markupRateCheck;
                    }

                    return false;
                }

                extField6Check: {
                    Object this$extField6 = this.getExtField6();
                    Object other$extField6 = other.getExtField6();
                    if (this$extField6 == null) {
                        if (other$extField6 == null) {
                            break extField6Check;
                        }
                    } else if (this$extField6.equals(other$extField6)) {
                        break extField6Check;
                    }

                    return false;
                }

                extField7Check: {
                    Object this$extField7 = this.getExtField7();
                    Object other$extField7 = other.getExtField7();
                    if (this$extField7 == null) {
                        if (other$extField7 == null) {
                            break extField7Check;
                        }
                    } else if (this$extField7.equals(other$extField7)) {
                        break extField7Check;
                    }

                    return false;
                }

                // markupAmount is compared on its own stored value. Whether it fits markupRate and
                // the prices plays no part.
                Object this$markupAmount = this.getMarkupAmount();
                Object other$markupAmount = other.getMarkupAmount();
                if (this$markupAmount == null) {
                    if (other$markupAmount != null) {
                        return false;
                    }
                } else if (!this$markupAmount.equals(other$markupAmount)) {
                    return false;
                }

                Object this$xcCategory = this.getXcCategory();
                Object other$xcCategory = other.getXcCategory();
                if (this$xcCategory == null) {
                    if (other$xcCategory != null) {
                        return false;
                    }
                } else if (!this$xcCategory.equals(other$xcCategory)) {
                    return false;
                }

                xcSkuCheck: {
                    Object this$xcSku = this.getXcSku();
                    Object other$xcSku = other.getXcSku();
                    if (this$xcSku == null) {
                        if (other$xcSku == null) {
                            break xcSkuCheck;
                        }
                    } else if (this$xcSku.equals(other$xcSku)) {
                        break xcSkuCheck;
                    }

                    return false;
                }

                // null matches only null here, so a record with no order number never equals one
                // that has any text in this field.
                purchaseDemandOrderNoCheck: {
                    Object this$purchaseDemandOrderNo = this.getPurchaseDemandOrderNo();
                    Object other$purchaseDemandOrderNo = other.getPurchaseDemandOrderNo();
                    if (this$purchaseDemandOrderNo == null) {
                        if (other$purchaseDemandOrderNo == null) {
                            break purchaseDemandOrderNoCheck;
                        }
                    } else if (this$purchaseDemandOrderNo.equals(other$purchaseDemandOrderNo)) {
                        break purchaseDemandOrderNoCheck;
                    }

                    return false;
                }

                Object this$catalogId = this.getCatalogId();
                Object other$catalogId = other.getCatalogId();
                if (this$catalogId == null) {
                    if (other$catalogId != null) {
                        return false;
                    }
                } else if (!this$catalogId.equals(other$catalogId)) {
                    return false;
                }

                Object this$catalogName = this.getCatalogName();
                Object other$catalogName = other.getCatalogName();
                if (this$catalogName == null) {
                    if (other$catalogName != null) {
                        return false;
                    }
                } else if (!this$catalogName.equals(other$catalogName)) {
                    return false;
                }

                Object this$markupRule = this.getMarkupRule();
                Object other$markupRule = other.getMarkupRule();
                if (this$markupRule == null) {
                    if (other$markupRule != null) {
                        return false;
                    }
                } else if (!this$markupRule.equals(other$markupRule)) {
                    return false;
                }

                // Reached only after all thirty fields have matched.
                return true;
            }
        }
    }

    /**
     * Any subclass that adds fields must override this together with equals. Otherwise a subclass
     * instance and a base instance could compare equal one way but not the other.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrChangeSkuBO;
    }

    /**
     * Folds the fields in the same order as equals: each step multiplies the running value by 59
     * and adds the field's hash, or 43 for null. With agreementSkuId 7 and commodityTypeId null,
     * the first two steps give 1*59+7 = 66, then 66*59+43 = 3937. int overflow in later steps
     * wraps silently without error.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $agreementSkuId = this.getAgreementSkuId();
        // Long.hashCode XORs the high and low 32 bits, so an id of 7 contributes 7.
        result = result * 59 + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
        Object $commodityTypeId = this.getCommodityTypeId();
        result = result * 59 + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        Object $commodityTypeName = this.getCommodityTypeName();
        // String.hashCode depends on every character, so a case difference that fails equals
        // usually changes the hash as well.
        result = result * 59 + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        Object $vendorMaterialCode = this.getVendorMaterialCode();
        result = result * 59 + ($vendorMaterialCode == null ? 43 : $vendorMaterialCode.hashCode());
        Object $vendorMaterialName = this.getVendorMaterialName();
        result = result * 59 + ($vendorMaterialName == null ? 43 : $vendorMaterialName.hashCode());
        Object $ebsMaterialCode = this.getEbsMaterialCode();
        result = result * 59 + ($ebsMaterialCode == null ? 43 : $ebsMaterialCode.hashCode());
        Object $spec = this.getSpec();
        result = result * 59 + ($spec == null ? 43 : $spec.hashCode());
        Object $model = this.getModel();
        result = result * 59 + ($model == null ? 43 : $model.hashCode());
        Object $brandId = this.getBrandId();
        result = result * 59 + ($brandId == null ? 43 : $brandId.hashCode());
        Object $brandName = this.getBrandName();
        result = result * 59 + ($brandName == null ? 43 : $brandName.hashCode());
        Object $measureId = this.getMeasureId();
        result = result * 59 + ($measureId == null ? 43 : $measureId.hashCode());
        Object $measureName = this.getMeasureName();
        result = result * 59 + ($measureName == null ? 43 : $measureName.hashCode());
        Object $taxCatalog = this.getTaxCatalog();
        result = result * 59 + ($taxCatalog == null ? 43 : $taxCatalog.hashCode());
        Object $supplyCycle = this.getSupplyCycle();
        // Integer.hashCode is the value itself, so a supplyCycle of 30 adds 30 at this step.
        result = result * 59 + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        Object $buyNumber = this.getBuyNumber();
        // BigDecimal.hashCode depends on scale just as equals does, so 2 and 2.00 hash differently
        // and the two methods stay consistent.
        result = result * 59 + ($buyNumber == null ? 43 : $buyNumber.hashCode());
        Object $salePrice = this.getSalePrice();
        result = result * 59 + ($salePrice == null ? 43 : $salePrice.hashCode());
        Object $salePriceSum = this.getSalePriceSum();
        result = result * 59 + ($salePriceSum == null ? 43 : $salePriceSum.hashCode());
        Object $taxRate = this.getTaxRate();
        result = result * 59 + ($taxRate == null ? 43 : $taxRate.hashCode());
        Object $buyPrice = this.getBuyPrice();
        result = result * 59 + ($buyPrice == null ? 43 : $buyPrice.hashCode());
        Object $buyPriceSum = this.getBuyPriceSum();
        result = result * 59 + ($buyPriceSum == null ? 43 : $buyPriceSum.hashCode());
        Object $markupRate = this.getMarkupRate();
        // Double.hashCode is taken from the same bits that Double.equals compares, so NaN and -0.0
        // hash in line with the equality rule above.
        result = result * 59 + ($markupRate == null ? 43 : $markupRate.hashCode());
        Object $extField6 = this.getExtField6();
        result = result * 59 + ($extField6 == null ? 43 : $extField6.hashCode());
        Object $extField7 = this.getExtField7();
        result = result * 59 + ($extField7 == null ? 43 : $extField7.hashCode());
        Object $markupAmount = this.getMarkupAmount();
        result = result * 59 + ($markupAmount == null ? 43 : $markupAmount.hashCode());
        Object $xcCategory = this.getXcCategory();
        result = result * 59 + ($xcCategory == null ? 43 : $xcCategory.hashCode());
        Object $xcSku = this.getXcSku();
        result = result * 59 + ($xcSku == null ? 43 : $xcSku.hashCode());
        Object $purchaseDemandOrderNo = this.getPurchaseDemandOrderNo();
        result = result * 59 + ($purchaseDemandOrderNo == null ? 43 : $purchaseDemandOrderNo.hashCode());
        Object $catalogId = this.getCatalogId();
        result = result * 59 + ($catalogId == null ? 43 : $catalogId.hashCode());
        Object $catalogName = this.getCatalogName();
        result = result * 59 + ($catalogName == null ? 43 : $catalogName.hashCode());
        Object $markupRule = this.getMarkupRule();
        result = result * 59 + ($markupRule == null ? 43 : $markupRule.hashCode());
        // Any field added to equals must be added here too, and the other way round, or equal
        // objects could get different hashes.
        return result;
    }

    /**
     * Lists all thirty fields in declaration order, and nulls print as null. BigDecimal values use
     * their own toString, which can show exponent form such as 1E+3 for some scales.
     */
    public String toString() {
        // Each getter is called once, and no text is escaped. Commas or parentheses inside names
        // therefore make the output ambiguous to parse.
        return "AgrChangeSkuBO(agreementSkuId=" + this.getAgreementSkuId() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", vendorMaterialCode=" + this.getVendorMaterialCode() + ", vendorMaterialName=" + this.getVendorMaterialName() + ", ebsMaterialCode=" + this.getEbsMaterialCode() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", taxCatalog=" + this.getTaxCatalog() + ", supplyCycle=" + this.getSupplyCycle() + ", buyNumber=" + this.getBuyNumber() + ", salePrice=" + this.getSalePrice() + ", salePriceSum=" + this.getSalePriceSum() + ", taxRate=" + this.getTaxRate() + ", buyPrice=" + this.getBuyPrice() + ", buyPriceSum=" + this.getBuyPriceSum() + ", markupRate=" + this.getMarkupRate() + ", extField6=" + this.getExtField6() + ", extField7=" + this.getExtField7() + ", markupAmount=" + this.getMarkupAmount() + ", xcCategory=" + this.getXcCategory() + ", xcSku=" + this.getXcSku() + ", purchaseDemandOrderNo=" + this.getPurchaseDemandOrderNo() + ", catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", markupRule=" + this.getMarkupRule() + ")";
    }
}
