/*
 * Carries one flat, mutable, serializable record: ids, material and pricing values, ten paired
 * constant names and values, and formula and import fields. Every field is reached through its own
 * public getter and setter. Nothing is computed, checked or kept in step between fields, so
 * totals, rates and sale prices stay exactly as callers set them. equals, hashCode and toString
 * all read every field through its getter in the same declaration order, so they describe the same
 * state. canEqual lets equals refuse an object that a subclass marks as not comparable.
 */
package com.zenronix.agreement.common.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Every field is a wrapper or reference type with no initial value, so an unset field reads back
 * as null rather than zero or false. Two freshly built instances therefore compare equal and share
 * one hash, since equals and hashCode treat null as an ordinary value.
 */
public class AgrAgreementSkuFormulaBO implements Serializable {
    /**
     * Fixed Java serialization stream id. Because it stays the same when fields are added or
     * removed, streams written by an earlier shape of this class still load: unknown fields are
     * dropped and missing ones are left null. Changing the number makes old streams fail to load
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -4174624721331750177L;
    /**
     * First field compared in equals and first folded into hashCode. The class never checks that
     * it and agreementSkuId belong together; each is set on its own.
     */
    private Long agreementId;

    /**
     * Stored independently of agreementId and skuId; no setter fills one from another, so each
     * must be set explicitly if callers need it.
     */
    private Long agreementSkuId;

    /** 物料编码
     */
    private String materialId;


    /** 物料名称
     */
    private String materialName;


    /** 物料描述
     */
    private String materialLongName;


    /** 商品目录
     */
    private String catalogId;


    /** 商品目录名称
     */
    private String catalogName;


    /** 型号
     */
    private String model;


    /** 商品编码
     */
    private String figure;


    /** 规格
     */
    private String spec;


    /** 材质
     */
    private String texture;


    /** 品牌ID
     */
    private Long brandId;


    /** 品牌名称
     */
    private String brandName;


    /** 生产厂家
     */
    private String manufacturer;


    /** 计量单位ID
     */
    private Long measureId;


    /** 计量单位名称
     */
    private String measureName;


    /** 数量
     */
    private BigDecimal buyNumber;


    /** 采购单价
     */
    private Long buyPrice;


    /** 采购总额
     */
    private Long buyPriceSum;


    /** 加价率
     */
    private Double markupRate;


    /** 销售单价
     */
    private Long salePrice;


    /** 销售总额
     */
    private Long salePriceSum;


    /** 商品定价ID
     */
    private Long skuPriceId;


    /** 供应商ID
     */
    private Long supplierId;


    /** 工商大类ID
     */
    private Long commodityTypeId;


    /** 常量1名称
     */
    private String constantValueName1;


    /** 常量2名称
     */
    private String constantValueName2;


    /** 常量3名称
     */
    private String constantValueName3;


    /** 常量4名称
     */
    private String constantValueName4;


    /** 常量5名称
     */
    private String constantValueName5;


    /** 常量6名称
     */
    private String constantValueName6;


    /** 常量7名称
     */
    private String constantValueName7;


    /** 常量8名称
     */
    private String constantValueName8;


    /** 常量9名称
     */
    private String constantValueName9;


    /** 常量10名称
     */
    private String constantValueName10;


    /** 常量1
     */
    private String constantValue1;


    /** 常量2
     */
    private String constantValue2;


    /** 常量3
     */
    private String constantValue3;


    /** 常量4
     */
    private String constantValue4;


    /** 常量5
     */
    private String constantValue5;


    /** 常量6
     */
    private String constantValue6;


    /** 常量7
     */
    private String constantValue7;


    /** 常量8
     */
    private String constantValue8;


    /** 常量9
     */
    private String constantValue9;


    /** 常量10
     */
    private String constantValue10;


    /**
     * Has no doc comment of its own, but it is compared, hashed and printed like every other
     * field, between constantValue10 and formulaId.
     */
    private String itemName;


    /** 公式ID
     */
    private Long formulaId;


    /** 公式名称
     */
    private String formulaName;


    /** 公式
     */
    private String formulaContent;


    /** 商品ID
     */
    private Long skuId;


    /** 公式状态
     */
    private Integer formulaStatus;


    /** 导入结果
     */
    private Integer impResult;


    /** 导入备注
     */
    private String impRemark;


    /** 加价值
     */
    private String markupValue;

    /**
     * Getters return the stored reference with no copy or default. equals, hashCode and toString
     * call these getters instead of reading fields directly, so a subclass that overrides a getter
     * also changes what those three methods see.
     */
    public Long getAgreementId() {
        return agreementId;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public String getMaterialId() {
        return materialId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getMaterialLongName() {
        return materialLongName;
    }

    /**
     * The catalog id is a String while brandId and measureId are Longs, so a numeric-looking
     * catalog id such as "007" keeps its leading zeros and compares as text.
     */
    public String getCatalogId() {
        return catalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public String getModel() {
        return model;
    }

    public String getFigure() {
        return figure;
    }

    public String getSpec() {
        return spec;
    }

    public String getTexture() {
        return texture;
    }

    public Long getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public Long getMeasureId() {
        return measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference cannot let a caller change the
     * quantity held here. The scale it was created with is kept as given, which matters to equals
     * and hashCode below.
     */
    public BigDecimal getBuyNumber() {
        return buyNumber;
    }

    /**
     * The purchase price is a whole-number Long with no fractional part. The class neither scales
     * nor checks it, so any unit convention belongs to the callers.
     */
    public Long getBuyPrice() {
        return buyPrice;
    }

    /**
     * Returns whatever total was last set. It is never recomputed from buyNumber and buyPrice, so
     * it can disagree with them.
     */
    public Long getBuyPriceSum() {
        return buyPriceSum;
    }

    /**
     * Returned as a boxed Double, so unboxing it into a primitive double throws
     * NullPointerException when the rate was never set.
     */
    public Double getMarkupRate() {
        return markupRate;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public Long getSalePriceSum() {
        return salePriceSum;
    }

    public Long getSkuPriceId() {
        return skuPriceId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    /**
     * The ten names and ten values are separate plain fields with no array or map behind them.
     * Nothing keeps name N and value N set together, so either one can be null while the other
     * holds text.
     */
    public String getConstantValueName1() {
        return constantValueName1;
    }

    public String getConstantValueName2() {
        return constantValueName2;
    }

    public String getConstantValueName3() {
        return constantValueName3;
    }

    public String getConstantValueName4() {
        return constantValueName4;
    }

    public String getConstantValueName5() {
        return constantValueName5;
    }

    public String getConstantValueName6() {
        return constantValueName6;
    }

    public String getConstantValueName7() {
        return constantValueName7;
    }

    public String getConstantValueName8() {
        return constantValueName8;
    }

    public String getConstantValueName9() {
        return constantValueName9;
    }

    public String getConstantValueName10() {
        return constantValueName10;
    }

    public String getConstantValue1() {
        return constantValue1;
    }

    public String getConstantValue2() {
        return constantValue2;
    }

    public String getConstantValue3() {
        return constantValue3;
    }

    public String getConstantValue4() {
        return constantValue4;
    }

    public String getConstantValue5() {
        return constantValue5;
    }

    public String getConstantValue6() {
        return constantValue6;
    }

    public String getConstantValue7() {
        return constantValue7;
    }

    public String getConstantValue8() {
        return constantValue8;
    }

    public String getConstantValue9() {
        return constantValue9;
    }

    public String getConstantValue10() {
        return constantValue10;
    }

    public String getItemName() {
        return itemName;
    }

    public Long getFormulaId() {
        return formulaId;
    }

    public String getFormulaName() {
        return formulaName;
    }

    /**
     * The formula text comes back exactly as stored; the class never parses or evaluates it.
     */
    public String getFormulaContent() {
        return formulaContent;
    }

    public Long getSkuId() {
        return skuId;
    }

    /**
     * A boxed Integer with no range check. Unboxing an unset status throws NullPointerException,
     * and any number can be stored.
     */
    public Integer getFormulaStatus() {
        return formulaStatus;
    }

    /**
     * Like formulaStatus, a boxed Integer that the class neither validates nor derives from
     * impRemark.
     */
    public Integer getImpResult() {
        return impResult;
    }

    public String getImpRemark() {
        return impRemark;
    }

    /**
     * Kept as a String and independent of the Double markupRate; neither is derived from the other
     * here.
     */
    public String getMarkupValue() {
        return markupValue;
    }

    /**
     * Setters assign the argument as given, null included, and run no validation, so none of them
     * can fail. Each assignment can change the results of equals and hashCode for this object.
     */
    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementSkuId(final Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public void setMaterialId(final String materialId) {
        this.materialId = materialId;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setMaterialLongName(final String materialLongName) {
        this.materialLongName = materialLongName;
    }

    public void setCatalogId(final String catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setFigure(final String figure) {
        this.figure = figure;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setTexture(final String texture) {
        this.texture = texture;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setManufacturer(final String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setMeasureId(final Long measureId) {
        this.measureId = measureId;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    /**
     * Stores the caller's BigDecimal as is. A quantity of 2.0 and one of 2.00 stay distinct, and
     * that alone later makes two otherwise identical objects unequal.
     */
    public void setBuyNumber(final BigDecimal buyNumber) {
        this.buyNumber = buyNumber;
    }

    /**
     * Setting the unit price does not touch buyPriceSum. With price 150 and quantity 4, the total
     * stays at whatever was last set rather than becoming 600, unless a caller sets it.
     */
    public void setBuyPrice(final Long buyPrice) {
        this.buyPrice = buyPrice;
    }

    public void setBuyPriceSum(final Long buyPriceSum) {
        this.buyPriceSum = buyPriceSum;
    }

    /**
     * Accepts any Double, including negative values or NaN. Because Double.equals compares bit
     * patterns, a NaN rate still equals another NaN rate in equals.
     */
    public void setMarkupRate(final Double markupRate) {
        this.markupRate = markupRate;
    }

    /**
     * Like buyPrice, this leaves salePriceSum unchanged. Nothing here derives the sale price from
     * buyPrice and markupRate, so all three can disagree.
     */
    public void setSalePrice(final Long salePrice) {
        this.salePrice = salePrice;
    }

    public void setSalePriceSum(final Long salePriceSum) {
        this.salePriceSum = salePriceSum;
    }

    public void setSkuPriceId(final Long skuPriceId) {
        this.skuPriceId = skuPriceId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    /**
     * Name slots are independent of their value slots, so calling setConstantValueName1 alone
     * leaves constantValue1 as it was, possibly null.
     */
    public void setConstantValueName1(final String constantValueName1) {
        this.constantValueName1 = constantValueName1;
    }

    public void setConstantValueName2(final String constantValueName2) {
        this.constantValueName2 = constantValueName2;
    }

    public void setConstantValueName3(final String constantValueName3) {
        this.constantValueName3 = constantValueName3;
    }

    public void setConstantValueName4(final String constantValueName4) {
        this.constantValueName4 = constantValueName4;
    }

    public void setConstantValueName5(final String constantValueName5) {
        this.constantValueName5 = constantValueName5;
    }

    public void setConstantValueName6(final String constantValueName6) {
        this.constantValueName6 = constantValueName6;
    }

    public void setConstantValueName7(final String constantValueName7) {
        this.constantValueName7 = constantValueName7;
    }

    public void setConstantValueName8(final String constantValueName8) {
        this.constantValueName8 = constantValueName8;
    }

    public void setConstantValueName9(final String constantValueName9) {
        this.constantValueName9 = constantValueName9;
    }

    public void setConstantValueName10(final String constantValueName10) {
        this.constantValueName10 = constantValueName10;
    }

    /**
     * Values are stored as text without any conversion, so "1.0" and "1" remain different strings
     * and make equals return false.
     */
    public void setConstantValue1(final String constantValue1) {
        this.constantValue1 = constantValue1;
    }

    public void setConstantValue2(final String constantValue2) {
        this.constantValue2 = constantValue2;
    }

    public void setConstantValue3(final String constantValue3) {
        this.constantValue3 = constantValue3;
    }

    public void setConstantValue4(final String constantValue4) {
        this.constantValue4 = constantValue4;
    }

    public void setConstantValue5(final String constantValue5) {
        this.constantValue5 = constantValue5;
    }

    public void setConstantValue6(final String constantValue6) {
        this.constantValue6 = constantValue6;
    }

    public void setConstantValue7(final String constantValue7) {
        this.constantValue7 = constantValue7;
    }

    public void setConstantValue8(final String constantValue8) {
        this.constantValue8 = constantValue8;
    }

    public void setConstantValue9(final String constantValue9) {
        this.constantValue9 = constantValue9;
    }

    public void setConstantValue10(final String constantValue10) {
        this.constantValue10 = constantValue10;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setFormulaId(final Long formulaId) {
        this.formulaId = formulaId;
    }

    public void setFormulaName(final String formulaName) {
        this.formulaName = formulaName;
    }

    /**
     * Any string is stored, including one that is not a usable formula. The full text also appears
     * in toString output.
     */
    public void setFormulaContent(final String formulaContent) {
        this.formulaContent = formulaContent;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setFormulaStatus(final Integer formulaStatus) {
        this.formulaStatus = formulaStatus;
    }

    public void setImpResult(final Integer impResult) {
        this.impResult = impResult;
    }

    /**
     * The remark text is stored without trimming or a length limit, and it is compared exactly in
     * equals.
     */
    public void setImpRemark(final String impRemark) {
        this.impRemark = impRemark;
    }

    /**
     * Stores the text as given. markupRate is left unchanged, so the two markup fields can
     * describe different amounts.
     */
    public void setMarkupValue(final String markupValue) {
        this.markupValue = markupValue;
    }

    /**
     * Compares the objects field by field through the getters and returns false at the first
     * mismatch. Two objects are equal only when every field matches; the order of checks affects
     * speed, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof AgrAgreementSkuFormulaBO)) return false;
        final AgrAgreementSkuFormulaBO other = (AgrAgreementSkuFormulaBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes the comparison fail in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        // The null-safe test below is repeated for every field. Two nulls match, null against a
        // value does not, and otherwise the field's own equals decides.
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$agreementSkuId = this.getAgreementSkuId();
        final Object other$agreementSkuId = other.getAgreementSkuId();
        if (this$agreementSkuId == null ? other$agreementSkuId != null : !this$agreementSkuId.equals(other$agreementSkuId))
            return false;
        // String ids compare exactly and case-sensitively, so "ab" and "AB" are different
        // materials here.
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$materialLongName = this.getMaterialLongName();
        final Object other$materialLongName = other.getMaterialLongName();
        if (this$materialLongName == null ? other$materialLongName != null : !this$materialLongName.equals(other$materialLongName))
            return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$figure = this.getFigure();
        final Object other$figure = other.getFigure();
        if (this$figure == null ? other$figure != null : !this$figure.equals(other$figure)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$texture = this.getTexture();
        final Object other$texture = other.getTexture();
        if (this$texture == null ? other$texture != null : !this$texture.equals(other$texture)) return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$measureId = this.getMeasureId();
        final Object other$measureId = other.getMeasureId();
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        // BigDecimal.equals also compares scale, so quantities 1.0 and 1.00 differ here even
        // though compareTo would treat them as the same number.
        final Object this$buyNumber = this.getBuyNumber();
        final Object other$buyNumber = other.getBuyNumber();
        if (this$buyNumber == null ? other$buyNumber != null : !this$buyNumber.equals(other$buyNumber)) return false;
        // Long.equals compares values, so two separately boxed Longs holding 100000 match.
        // Reference comparison with == could fail outside the small cached range.
        final Object this$buyPrice = this.getBuyPrice();
        final Object other$buyPrice = other.getBuyPrice();
        if (this$buyPrice == null ? other$buyPrice != null : !this$buyPrice.equals(other$buyPrice)) return false;
        final Object this$buyPriceSum = this.getBuyPriceSum();
        final Object other$buyPriceSum = other.getBuyPriceSum();
        if (this$buyPriceSum == null ? other$buyPriceSum != null : !this$buyPriceSum.equals(other$buyPriceSum))
            return false;
        // Double.equals compares raw bits. 0.0 and -0.0 are unequal and NaN equals NaN, unlike the
        // == operator on primitive doubles.
        final Object this$markupRate = this.getMarkupRate();
        final Object other$markupRate = other.getMarkupRate();
        if (this$markupRate == null ? other$markupRate != null : !this$markupRate.equals(other$markupRate))
            return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$salePriceSum = this.getSalePriceSum();
        final Object other$salePriceSum = other.getSalePriceSum();
        if (this$salePriceSum == null ? other$salePriceSum != null : !this$salePriceSum.equals(other$salePriceSum))
            return false;
        final Object this$skuPriceId = this.getSkuPriceId();
        final Object other$skuPriceId = other.getSkuPriceId();
        if (this$skuPriceId == null ? other$skuPriceId != null : !this$skuPriceId.equals(other$skuPriceId))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        // Constant names and values are compared slot by slot. The same pair held in slot 1 by one
        // object and in slot 2 by another makes the objects unequal.
        final Object this$constantValueName1 = this.getConstantValueName1();
        final Object other$constantValueName1 = other.getConstantValueName1();
        if (this$constantValueName1 == null ? other$constantValueName1 != null : !this$constantValueName1.equals(other$constantValueName1))
            return false;
        final Object this$constantValueName2 = this.getConstantValueName2();
        final Object other$constantValueName2 = other.getConstantValueName2();
        if (this$constantValueName2 == null ? other$constantValueName2 != null : !this$constantValueName2.equals(other$constantValueName2))
            return false;
        final Object this$constantValueName3 = this.getConstantValueName3();
        final Object other$constantValueName3 = other.getConstantValueName3();
        if (this$constantValueName3 == null ? other$constantValueName3 != null : !this$constantValueName3.equals(other$constantValueName3))
            return false;
        final Object this$constantValueName4 = this.getConstantValueName4();
        final Object other$constantValueName4 = other.getConstantValueName4();
        if (this$constantValueName4 == null ? other$constantValueName4 != null : !this$constantValueName4.equals(other$constantValueName4))
            return false;
        final Object this$constantValueName5 = this.getConstantValueName5();
        final Object other$constantValueName5 = other.getConstantValueName5();
        if (this$constantValueName5 == null ? other$constantValueName5 != null : !this$constantValueName5.equals(other$constantValueName5))
            return false;
        final Object this$constantValueName6 = this.getConstantValueName6();
        final Object other$constantValueName6 = other.getConstantValueName6();
        if (this$constantValueName6 == null ? other$constantValueName6 != null : !this$constantValueName6.equals(other$constantValueName6))
            return false;
        final Object this$constantValueName7 = this.getConstantValueName7();
        final Object other$constantValueName7 = other.getConstantValueName7();
        if (this$constantValueName7 == null ? other$constantValueName7 != null : !this$constantValueName7.equals(other$constantValueName7))
            return false;
        final Object this$constantValueName8 = this.getConstantValueName8();
        final Object other$constantValueName8 = other.getConstantValueName8();
        if (this$constantValueName8 == null ? other$constantValueName8 != null : !this$constantValueName8.equals(other$constantValueName8))
            return false;
        final Object this$constantValueName9 = this.getConstantValueName9();
        final Object other$constantValueName9 = other.getConstantValueName9();
        if (this$constantValueName9 == null ? other$constantValueName9 != null : !this$constantValueName9.equals(other$constantValueName9))
            return false;
        final Object this$constantValueName10 = this.getConstantValueName10();
        final Object other$constantValueName10 = other.getConstantValueName10();
        if (this$constantValueName10 == null ? other$constantValueName10 != null : !this$constantValueName10.equals(other$constantValueName10))
            return false;
        final Object this$constantValue1 = this.getConstantValue1();
        final Object other$constantValue1 = other.getConstantValue1();
        if (this$constantValue1 == null ? other$constantValue1 != null : !this$constantValue1.equals(other$constantValue1))
            return false;
        final Object this$constantValue2 = this.getConstantValue2();
        final Object other$constantValue2 = other.getConstantValue2();
        if (this$constantValue2 == null ? other$constantValue2 != null : !this$constantValue2.equals(other$constantValue2))
            return false;
        final Object this$constantValue3 = this.getConstantValue3();
        final Object other$constantValue3 = other.getConstantValue3();
        if (this$constantValue3 == null ? other$constantValue3 != null : !this$constantValue3.equals(other$constantValue3))
            return false;
        final Object this$constantValue4 = this.getConstantValue4();
        final Object other$constantValue4 = other.getConstantValue4();
        if (this$constantValue4 == null ? other$constantValue4 != null : !this$constantValue4.equals(other$constantValue4))
            return false;
        final Object this$constantValue5 = this.getConstantValue5();
        final Object other$constantValue5 = other.getConstantValue5();
        if (this$constantValue5 == null ? other$constantValue5 != null : !this$constantValue5.equals(other$constantValue5))
            return false;
        final Object this$constantValue6 = this.getConstantValue6();
        final Object other$constantValue6 = other.getConstantValue6();
        if (this$constantValue6 == null ? other$constantValue6 != null : !this$constantValue6.equals(other$constantValue6))
            return false;
        final Object this$constantValue7 = this.getConstantValue7();
        final Object other$constantValue7 = other.getConstantValue7();
        if (this$constantValue7 == null ? other$constantValue7 != null : !this$constantValue7.equals(other$constantValue7))
            return false;
        final Object this$constantValue8 = this.getConstantValue8();
        final Object other$constantValue8 = other.getConstantValue8();
        if (this$constantValue8 == null ? other$constantValue8 != null : !this$constantValue8.equals(other$constantValue8))
            return false;
        final Object this$constantValue9 = this.getConstantValue9();
        final Object other$constantValue9 = other.getConstantValue9();
        if (this$constantValue9 == null ? other$constantValue9 != null : !this$constantValue9.equals(other$constantValue9))
            return false;
        final Object this$constantValue10 = this.getConstantValue10();
        final Object other$constantValue10 = other.getConstantValue10();
        if (this$constantValue10 == null ? other$constantValue10 != null : !this$constantValue10.equals(other$constantValue10))
            return false;
        // A trailing space in itemName, or in any other String field, is enough to make two
        // otherwise identical objects unequal.
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$formulaId = this.getFormulaId();
        final Object other$formulaId = other.getFormulaId();
        if (this$formulaId == null ? other$formulaId != null : !this$formulaId.equals(other$formulaId)) return false;
        final Object this$formulaName = this.getFormulaName();
        final Object other$formulaName = other.getFormulaName();
        if (this$formulaName == null ? other$formulaName != null : !this$formulaName.equals(other$formulaName))
            return false;
        final Object this$formulaContent = this.getFormulaContent();
        final Object other$formulaContent = other.getFormulaContent();
        if (this$formulaContent == null ? other$formulaContent != null : !this$formulaContent.equals(other$formulaContent))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        // Integer codes compare by value through Integer.equals, so two boxed 1s match however
        // they were created.
        final Object this$formulaStatus = this.getFormulaStatus();
        final Object other$formulaStatus = other.getFormulaStatus();
        if (this$formulaStatus == null ? other$formulaStatus != null : !this$formulaStatus.equals(other$formulaStatus))
            return false;
        final Object this$impResult = this.getImpResult();
        final Object other$impResult = other.getImpResult();
        if (this$impResult == null ? other$impResult != null : !this$impResult.equals(other$impResult)) return false;
        final Object this$impRemark = this.getImpRemark();
        final Object other$impRemark = other.getImpRemark();
        if (this$impRemark == null ? other$impRemark != null : !this$impRemark.equals(other$impRemark)) return false;
        final Object this$markupValue = this.getMarkupValue();
        final Object other$markupValue = other.getMarkupValue();
        if (this$markupValue == null ? other$markupValue != null : !this$markupValue.equals(other$markupValue))
            return false;
        // Reached only after all fields matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or of a subclass. A subclass that adds fields
     * should override it, so that a plain instance and the subclass never compare equal in only
     * one direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementSkuFormulaBO;
    }

    /**
     * Folds each field's hash in the same order that equals checks them, using 59 as the
     * multiplier and 43 for a null field. Objects that equals accepts therefore always get the
     * same hash, as HashMap and HashSet require.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked start: with agreementId null, 1 * 59 + 43 = 102; with agreementSkuId also null,
        // 102 * 59 + 43 = 6061. Later steps continue from there.
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        // After a few fields the product passes the int range and wraps silently. The wrapped
        // result is still deterministic for the same field values, which is all hashing needs.
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementSkuId = this.getAgreementSkuId();
        result = result * PRIME + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $materialLongName = this.getMaterialLongName();
        result = result * PRIME + ($materialLongName == null ? 43 : $materialLongName.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $figure = this.getFigure();
        result = result * PRIME + ($figure == null ? 43 : $figure.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $texture = this.getTexture();
        result = result * PRIME + ($texture == null ? 43 : $texture.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $buyNumber = this.getBuyNumber();
        // BigDecimal's hash includes its scale, matching its equals, so quantities 1.0 and 1.00
        // hash differently.
        result = result * PRIME + ($buyNumber == null ? 43 : $buyNumber.hashCode());
        final Object $buyPrice = this.getBuyPrice();
        result = result * PRIME + ($buyPrice == null ? 43 : $buyPrice.hashCode());
        final Object $buyPriceSum = this.getBuyPriceSum();
        result = result * PRIME + ($buyPriceSum == null ? 43 : $buyPriceSum.hashCode());
        final Object $markupRate = this.getMarkupRate();
        // Double hashes are derived from the value's bits, so 0.0 and -0.0 hash differently, in
        // line with Double.equals above.
        result = result * PRIME + ($markupRate == null ? 43 : $markupRate.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $salePriceSum = this.getSalePriceSum();
        result = result * PRIME + ($salePriceSum == null ? 43 : $salePriceSum.hashCode());
        final Object $skuPriceId = this.getSkuPriceId();
        result = result * PRIME + ($skuPriceId == null ? 43 : $skuPriceId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        // Every mutable field feeds the hash. Changing any of them while the object is in a
        // HashSet or is a HashMap key leaves it filed under its old hash, so later lookups will
        // not find it.
        final Object $constantValueName1 = this.getConstantValueName1();
        result = result * PRIME + ($constantValueName1 == null ? 43 : $constantValueName1.hashCode());
        final Object $constantValueName2 = this.getConstantValueName2();
        result = result * PRIME + ($constantValueName2 == null ? 43 : $constantValueName2.hashCode());
        final Object $constantValueName3 = this.getConstantValueName3();
        result = result * PRIME + ($constantValueName3 == null ? 43 : $constantValueName3.hashCode());
        final Object $constantValueName4 = this.getConstantValueName4();
        result = result * PRIME + ($constantValueName4 == null ? 43 : $constantValueName4.hashCode());
        final Object $constantValueName5 = this.getConstantValueName5();
        result = result * PRIME + ($constantValueName5 == null ? 43 : $constantValueName5.hashCode());
        final Object $constantValueName6 = this.getConstantValueName6();
        result = result * PRIME + ($constantValueName6 == null ? 43 : $constantValueName6.hashCode());
        final Object $constantValueName7 = this.getConstantValueName7();
        result = result * PRIME + ($constantValueName7 == null ? 43 : $constantValueName7.hashCode());
        final Object $constantValueName8 = this.getConstantValueName8();
        result = result * PRIME + ($constantValueName8 == null ? 43 : $constantValueName8.hashCode());
        final Object $constantValueName9 = this.getConstantValueName9();
        result = result * PRIME + ($constantValueName9 == null ? 43 : $constantValueName9.hashCode());
        final Object $constantValueName10 = this.getConstantValueName10();
        result = result * PRIME + ($constantValueName10 == null ? 43 : $constantValueName10.hashCode());
        final Object $constantValue1 = this.getConstantValue1();
        result = result * PRIME + ($constantValue1 == null ? 43 : $constantValue1.hashCode());
        final Object $constantValue2 = this.getConstantValue2();
        result = result * PRIME + ($constantValue2 == null ? 43 : $constantValue2.hashCode());
        final Object $constantValue3 = this.getConstantValue3();
        result = result * PRIME + ($constantValue3 == null ? 43 : $constantValue3.hashCode());
        final Object $constantValue4 = this.getConstantValue4();
        result = result * PRIME + ($constantValue4 == null ? 43 : $constantValue4.hashCode());
        final Object $constantValue5 = this.getConstantValue5();
        result = result * PRIME + ($constantValue5 == null ? 43 : $constantValue5.hashCode());
        final Object $constantValue6 = this.getConstantValue6();
        result = result * PRIME + ($constantValue6 == null ? 43 : $constantValue6.hashCode());
        final Object $constantValue7 = this.getConstantValue7();
        result = result * PRIME + ($constantValue7 == null ? 43 : $constantValue7.hashCode());
        final Object $constantValue8 = this.getConstantValue8();
        result = result * PRIME + ($constantValue8 == null ? 43 : $constantValue8.hashCode());
        final Object $constantValue9 = this.getConstantValue9();
        result = result * PRIME + ($constantValue9 == null ? 43 : $constantValue9.hashCode());
        final Object $constantValue10 = this.getConstantValue10();
        result = result * PRIME + ($constantValue10 == null ? 43 : $constantValue10.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $formulaId = this.getFormulaId();
        result = result * PRIME + ($formulaId == null ? 43 : $formulaId.hashCode());
        final Object $formulaName = this.getFormulaName();
        result = result * PRIME + ($formulaName == null ? 43 : $formulaName.hashCode());
        final Object $formulaContent = this.getFormulaContent();
        result = result * PRIME + ($formulaContent == null ? 43 : $formulaContent.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $formulaStatus = this.getFormulaStatus();
        result = result * PRIME + ($formulaStatus == null ? 43 : $formulaStatus.hashCode());
        final Object $impResult = this.getImpResult();
        result = result * PRIME + ($impResult == null ? 43 : $impResult.hashCode());
        final Object $impRemark = this.getImpRemark();
        result = result * PRIME + ($impRemark == null ? 43 : $impRemark.hashCode());
        final Object $markupValue = this.getMarkupValue();
        result = result * PRIME + ($markupValue == null ? 43 : $markupValue.hashCode());
        // A field added to the class must be added here and in equals together, or two equal
        // objects could end up with different hashes.
        return result;
    }

    /**
     * Builds one line listing every field as name=value in declaration order. Null fields print as
     * the text null, and BigDecimal prints through its own toString, which can use exponent form
     * such as 1E+3.
     */
    @Override
    public String toString() {
        // Long formula text and remarks are included in full without truncation, so one object can
        // yield a very long string.
        return "AgrAgreementSkuFormulaBO(agreementId=" + this.getAgreementId() + ", agreementSkuId=" + this.getAgreementSkuId() + ", materialId=" + this.getMaterialId() + ", materialName=" + this.getMaterialName() + ", materialLongName=" + this.getMaterialLongName() + ", catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", model=" + this.getModel() + ", figure=" + this.getFigure() + ", spec=" + this.getSpec() + ", texture=" + this.getTexture() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", manufacturer=" + this.getManufacturer() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", buyNumber=" + this.getBuyNumber() + ", buyPrice=" + this.getBuyPrice() + ", buyPriceSum=" + this.getBuyPriceSum() + ", markupRate=" + this.getMarkupRate() + ", salePrice=" + this.getSalePrice() + ", salePriceSum=" + this.getSalePriceSum() + ", skuPriceId=" + this.getSkuPriceId() + ", supplierId=" + this.getSupplierId() + ", commodityTypeId=" + this.getCommodityTypeId() + ", constantValueName1=" + this.getConstantValueName1() + ", constantValueName2=" + this.getConstantValueName2() + ", constantValueName3=" + this.getConstantValueName3() + ", constantValueName4=" + this.getConstantValueName4() + ", constantValueName5=" + this.getConstantValueName5() + ", constantValueName6=" + this.getConstantValueName6() + ", constantValueName7=" + this.getConstantValueName7() + ", constantValueName8=" + this.getConstantValueName8() + ", constantValueName9=" + this.getConstantValueName9() + ", constantValueName10=" + this.getConstantValueName10() + ", constantValue1=" + this.getConstantValue1() + ", constantValue2=" + this.getConstantValue2() + ", constantValue3=" + this.getConstantValue3() + ", constantValue4=" + this.getConstantValue4() + ", constantValue5=" + this.getConstantValue5() + ", constantValue6=" + this.getConstantValue6() + ", constantValue7=" + this.getConstantValue7() + ", constantValue8=" + this.getConstantValue8() + ", constantValue9=" + this.getConstantValue9() + ", constantValue10=" + this.getConstantValue10() + ", itemName=" + this.getItemName() + ", formulaId=" + this.getFormulaId() + ", formulaName=" + this.getFormulaName() + ", formulaContent=" + this.getFormulaContent() + ", skuId=" + this.getSkuId() + ", formulaStatus=" + this.getFormulaStatus() + ", impResult=" + this.getImpResult() + ", impRemark=" + this.getImpRemark() + ", markupValue=" + this.getMarkupValue() + ")";
    }
}
