/*
 * Carries one agreement SKU record as a mutable, serializable value object with 87 nullable
 * properties, each reached only through a plain getter and setter that store or return the
 * reference unchanged. Nothing is computed, validated or converted here, so related values such as
 * a number and its text form, or a unit price and a total, agree only if callers set them
 * together. equals, hashCode and toString all walk the same 87 properties in declaration order
 * through the getters, so two instances are equal only when every property matches, not when their
 * ids match. canEqual keeps equals symmetric when a subclass narrows equality. Because every
 * property feeds the hash, changing any of them after insertion into a hash-based collection moves
 * the object to a different bucket.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * Has no explicit constructor, so the implicit no-argument constructor leaves every property null
 * and callers fill it through the setters. All properties use wrapper or reference types, so any
 * of them may be null at any time, and equals, hashCode and toString all treat null as a legal
 * value. Serializing an instance also serializes every object its fields reference, so each value
 * stored here must itself be serializable at runtime or writing the object fails with
 * NotSerializableException.
 */
public class AgrAgreementSkuBO implements Serializable {

    /**
     * A fixed stream version means a stream written before fields were added or removed still
     * reads back. Fields missing from the stream come back null and fields no longer declared are
     * dropped. Changing this number makes every previously written stream fail to read with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * This id is only one of 87 equality inputs. Two instances with the same agreementSkuId but a
     * different remark are unequal, and two with null ids but identical other fields are equal.
     * Code that needs lookup by id has to key on this value itself, not on the object.
     */
    private Long agreementSkuId;
    private Long agreementId;
    /**
     * Kept as a String, so comparison is exact text: a version of "1" and "1.0" are different
     * values in equals and give different hash contributions.
     */
    private String agreementVersion;
    private String materialId;
    private String materialName;
    private String materialLongName;
    private String model;
    private String figure;
    private String spec;
    private String texture;
    private Long brandId;
    private String brandName;
    private String manufacturer;
    private Long measureId;
    private String measureName;
    /**
     * Stored as BigDecimal, whose equals and hashCode include scale. A quantity of 2.0 and one of
     * 2.00 make two otherwise identical instances unequal even though compareTo would call them
     * the same number.
     */
    private BigDecimal buyNumber;
    /**
     * The unit prices and their sums are separate Long fields. No method here multiplies or adds
     * them, so setting buyPrice or buyNumber leaves buyPriceSum unchanged until a caller sets it
     * too.
     */
    private Long buyPrice;
    private Long buyPriceSum;
    /**
     * Compared with Double.equals, which matches on raw bits: NaN equals NaN, while 0.0 and -0.0
     * differ and make otherwise equal instances unequal.
     */
    private Double markupRate;
    private Long salePrice;
    private Long salePriceSum;
    private Long skuPriceId;
    private Long supplierId;
    private Long commodityTypeId;
    private Long vendorId;
    private String vendorName;
    private Integer supplyCycle;
    private String catalogId;
    private String catalogName;
    /**
     * An Integer held as given; no range check, so negative or very large values are stored and
     * compared like any other.
     */
    private Integer taxRate;
    private Long createLoginId;
    private String createName;
    /**
     * Date objects are mutable and are stored by reference, so a caller who keeps the Date it
     * passed in and later calls setTime on it changes this record's createTime, its equality and
     * its hash.
     */
    private Date createTime;
    private Long updateLoginId;
    private String updateName;
    private Date updateTime;
    /**
     * Compared like every other field, so a record whose only difference is this marker is unequal
     * to its twin. The class does nothing else with the value.
     */
    private Integer isDelete;
    private String remark;
    private String taxCatalog;
    /**
     * isOil and isOilStr are independent fields. Setting one never updates the other, and equals
     * checks both, so an Integer of 1 paired with two different strings gives two unequal
     * instances.
     */
    private Integer isOil;
    private String isOilStr;
    private Integer skuStatus;
    private Long skuStatusOperateId;
    private String skuStatusOperate;
    private Date skuStatusOperateTime;
    /**
     * The extension fields are declared 3, 2, 1, then 4 to 7, and that same order is used by
     * equals, hashCode and toString. Reordering declarations alone changes nothing, but reordering
     * the hash steps changes every hash value produced.
     */
    private String extField3;
    private String extField2;
    private String extField1;
    private String extField4;
    private String extField5;
    private String extField6;
    private String extField7;
    private String warrantyLevel;
    private String nuclearSafetyLevel;
    /**
     * Ten separate constant strings plus constantValueStr further down. Nothing here joins or
     * splits them, so the combined string and the ten parts only agree if callers keep them in
     * step.
     */
    private String constantValue1;
    private String constantValue2;
    private String constantValue3;
    private String constantValue4;
    private String constantValue5;
    private String constantValue6;
    private String constantValue7;
    private String constantValue8;
    private String constantValue9;
    private String constantValue10;
    /**
     * formulaId and formulaContent are stored independently; changing the id does not clear or
     * reload the content.
     */
    private Long formulaId;
    private Date effDate;
    /**
     * Another BigDecimal, so scale counts in equals and hashCode here too: ordered quantities of 5
     * and 5.0 are unequal.
     */
    private BigDecimal orderedQuantity;
    private String plaAgreementCode; // 计划侧协议编号
    private String entAgreementCode; // 采购侧协议编号
    private String itemName;
    private String supplierName;
    private Long vendorDepartmentId;
    private String vendorDepartmentName;
    private String materialMeasureName;//物料计量单位名称
    /**
     * Both scale fields are plain Integers. Neither is applied to buyNumber or orderedQuantity by
     * this class, so those BigDecimal values keep whatever scale the caller gave them.
     */
    private Integer unitOfMeasureScale;
    private Integer materialUnitOfMeasureScale;//物料计量单位精度
    /**
     * Stored by reference; the set a caller passes in and later changes is the same set this
     * object compares and hashes. Set equality ignores element order, so two sets holding the same
     * codes in any order match.
     */
    private Set<String> oldMaterialCodes;
    // 关联系统
    private String relSystem;
    // 冻结标记
    private Byte freezeFlag;
    // 失效标记
    private Byte effectiveFlag;
    /**
     * Kept as the caller's List instance. List equality is order-sensitive and calls each
     * element's equals, so two records with the same catalog entries in a different order are
     * unequal.
     */
    private List<AgrOldGcFwCatalogBO> oldGcFwCatalogList;
    private String formulaContent;
    private String constantValueStr;
    /**
     * producingArea and producingAreaStr are independent Strings; the class never derives one from
     * the other.
     */
    private String producingArea;
    private String producingAreaStr;
    /**
     * Unlike most ids here, spuId is a String, so "001" and "1" are different ids in equals and
     * hashCode.
     */
    private String spuId;
    private String spuName;

    /**
     * Each getter returns its field directly with no defensive copy and no default, so a never-set
     * property comes back as null and callers must null-check before unboxing.
     */
    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public String getAgreementVersion() {
        return agreementVersion;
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
     * Returns the stored BigDecimal. BigDecimal is immutable, so callers cannot change this object
     * through it.
     */
    public BigDecimal getBuyNumber() {
        return buyNumber;
    }

    public Long getBuyPrice() {
        return buyPrice;
    }

    public Long getBuyPriceSum() {
        return buyPriceSum;
    }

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

    public Long getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public String getCatalogId() {
        return catalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public Integer getTaxRate() {
        return taxRate;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public String getCreateName() {
        return createName;
    }

    /**
     * Returns the stored Date itself. Calling setTime on the result changes this object's
     * createTime in place, and with it equals and hashCode.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public String getUpdateName() {
        return updateName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public String getRemark() {
        return remark;
    }

    public String getTaxCatalog() {
        return taxCatalog;
    }

    public Integer getIsOil() {
        return isOil;
    }

    public String getIsOilStr() {
        return isOilStr;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public Long getSkuStatusOperateId() {
        return skuStatusOperateId;
    }

    public String getSkuStatusOperate() {
        return skuStatusOperate;
    }

    /**
     * Same reference semantics as the other Date getters: the returned Date is shared with this
     * object.
     */
    public Date getSkuStatusOperateTime() {
        return skuStatusOperateTime;
    }

    public String getExtField3() {
        return extField3;
    }

    public String getExtField2() {
        return extField2;
    }

    public String getExtField1() {
        return extField1;
    }

    public String getExtField4() {
        return extField4;
    }

    public String getExtField5() {
        return extField5;
    }

    public String getExtField6() {
        return extField6;
    }

    public String getExtField7() {
        return extField7;
    }

    public String getWarrantyLevel() {
        return warrantyLevel;
    }

    public String getNuclearSafetyLevel() {
        return nuclearSafetyLevel;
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

    public Long getFormulaId() {
        return formulaId;
    }

    public Date getEffDate() {
        return effDate;
    }

    public BigDecimal getOrderedQuantity() {
        return orderedQuantity;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public String getItemName() {
        return itemName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Long getVendorDepartmentId() {
        return vendorDepartmentId;
    }

    public String getVendorDepartmentName() {
        return vendorDepartmentName;
    }

    public String getMaterialMeasureName() {
        return materialMeasureName;
    }

    public Integer getUnitOfMeasureScale() {
        return unitOfMeasureScale;
    }

    public Integer getMaterialUnitOfMeasureScale() {
        return materialUnitOfMeasureScale;
    }

    /**
     * Returns the live set, not a copy. Adding or removing codes through the result mutates this
     * object and changes its hash.
     */
    public Set<String> getOldMaterialCodes() {
        return oldMaterialCodes;
    }

    public String getRelSystem() {
        return relSystem;
    }

    public Byte getFreezeFlag() {
        return freezeFlag;
    }

    public Byte getEffectiveFlag() {
        return effectiveFlag;
    }

    /**
     * Returns the live list. Changes through the result are visible to equals, hashCode and
     * toString of this object.
     */
    public List<AgrOldGcFwCatalogBO> getOldGcFwCatalogList() {
        return oldGcFwCatalogList;
    }

    public String getFormulaContent() {
        return formulaContent;
    }

    public String getConstantValueStr() {
        return constantValueStr;
    }

    public String getProducingArea() {
        return producingArea;
    }

    public String getProducingAreaStr() {
        return producingAreaStr;
    }

    public String getSpuId() {
        return spuId;
    }

    /**
     * Last getter; like every other getter here, it is what equals, hashCode and toString call, so
     * a subclass that overrides a getter also changes how this class compares and prints.
     */
    public String getSpuName() {
        return spuName;
    }

    /**
     * Each setter assigns its argument as is: null is accepted and clears the property, and no
     * range, format or cross-field check runs.
     */
    public void setAgreementSkuId(final Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementVersion(final String agreementVersion) {
        this.agreementVersion = agreementVersion;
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
     * Keeps the caller's scale. Setting 3 and then 3.00 makes the same instance compare
     * differently against a fixed copy.
     */
    public void setBuyNumber(final BigDecimal buyNumber) {
        this.buyNumber = buyNumber;
    }

    public void setBuyPrice(final Long buyPrice) {
        this.buyPrice = buyPrice;
    }

    public void setBuyPriceSum(final Long buyPriceSum) {
        this.buyPriceSum = buyPriceSum;
    }

    /**
     * Accepts NaN and infinities unchanged, since nothing checks the value.
     */
    public void setMarkupRate(final Double markupRate) {
        this.markupRate = markupRate;
    }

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

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setSupplyCycle(final Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public void setCatalogId(final String catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setTaxRate(final Integer taxRate) {
        this.taxRate = taxRate;
    }

    public void setCreateLoginId(final Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    /**
     * Stores the caller's Date reference; later mutation of that Date by the caller shows up in
     * this object.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateLoginId(final Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateName(final String updateName) {
        this.updateName = updateName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setIsDelete(final Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setTaxCatalog(final String taxCatalog) {
        this.taxCatalog = taxCatalog;
    }

    public void setIsOil(final Integer isOil) {
        this.isOil = isOil;
    }

    public void setIsOilStr(final String isOilStr) {
        this.isOilStr = isOilStr;
    }

    /**
     * Stores the status code only; skuStatusOperateId, skuStatusOperate and skuStatusOperateTime
     * are not touched, so callers set them separately.
     */
    public void setSkuStatus(final Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setSkuStatusOperateId(final Long skuStatusOperateId) {
        this.skuStatusOperateId = skuStatusOperateId;
    }

    public void setSkuStatusOperate(final String skuStatusOperate) {
        this.skuStatusOperate = skuStatusOperate;
    }

    public void setSkuStatusOperateTime(final Date skuStatusOperateTime) {
        this.skuStatusOperateTime = skuStatusOperateTime;
    }

    public void setExtField3(final String extField3) {
        this.extField3 = extField3;
    }

    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField1(final String extField1) {
        this.extField1 = extField1;
    }

    public void setExtField4(final String extField4) {
        this.extField4 = extField4;
    }

    public void setExtField5(final String extField5) {
        this.extField5 = extField5;
    }

    public void setExtField6(final String extField6) {
        this.extField6 = extField6;
    }

    public void setExtField7(final String extField7) {
        this.extField7 = extField7;
    }

    public void setWarrantyLevel(final String warrantyLevel) {
        this.warrantyLevel = warrantyLevel;
    }

    public void setNuclearSafetyLevel(final String nuclearSafetyLevel) {
        this.nuclearSafetyLevel = nuclearSafetyLevel;
    }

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

    public void setFormulaId(final Long formulaId) {
        this.formulaId = formulaId;
    }

    public void setEffDate(final Date effDate) {
        this.effDate = effDate;
    }

    public void setOrderedQuantity(final BigDecimal orderedQuantity) {
        this.orderedQuantity = orderedQuantity;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setEntAgreementCode(final String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setVendorDepartmentId(final Long vendorDepartmentId) {
        this.vendorDepartmentId = vendorDepartmentId;
    }

    public void setVendorDepartmentName(final String vendorDepartmentName) {
        this.vendorDepartmentName = vendorDepartmentName;
    }

    public void setMaterialMeasureName(final String materialMeasureName) {
        this.materialMeasureName = materialMeasureName;
    }

    public void setUnitOfMeasureScale(final Integer unitOfMeasureScale) {
        this.unitOfMeasureScale = unitOfMeasureScale;
    }

    public void setMaterialUnitOfMeasureScale(final Integer materialUnitOfMeasureScale) {
        this.materialUnitOfMeasureScale = materialUnitOfMeasureScale;
    }

    /**
     * Stores the given set itself. If it is also a key or element elsewhere, later changes affect
     * both places.
     */
    public void setOldMaterialCodes(final Set<String> oldMaterialCodes) {
        this.oldMaterialCodes = oldMaterialCodes;
    }

    public void setRelSystem(final String relSystem) {
        this.relSystem = relSystem;
    }

    /**
     * The parameter is a Byte, so an int literal does not compile here: callers write
     * setFreezeFlag((byte) 1). The same holds for setEffectiveFlag.
     */
    public void setFreezeFlag(final Byte freezeFlag) {
        this.freezeFlag = freezeFlag;
    }

    public void setEffectiveFlag(final Byte effectiveFlag) {
        this.effectiveFlag = effectiveFlag;
    }

    /**
     * Stores the given list by reference, and a null argument leaves the property null rather than
     * empty.
     */
    public void setOldGcFwCatalogList(final List<AgrOldGcFwCatalogBO> oldGcFwCatalogList) {
        this.oldGcFwCatalogList = oldGcFwCatalogList;
    }

    public void setFormulaContent(final String formulaContent) {
        this.formulaContent = formulaContent;
    }

    public void setConstantValueStr(final String constantValueStr) {
        this.constantValueStr = constantValueStr;
    }

    public void setProducingArea(final String producingArea) {
        this.producingArea = producingArea;
    }

    public void setProducingAreaStr(final String producingAreaStr) {
        this.producingAreaStr = producingAreaStr;
    }

    public void setSpuId(final String spuId) {
        this.spuId = spuId;
    }

    /**
     * Last setter; like all of them it returns void, so calls cannot be chained.
     */
    public void setSpuName(final String spuName) {
        this.spuName = spuName;
    }

    /**
     * Value equality over all 87 properties read through the getters. Returns false at the first
     * property that differs, so check order changes only speed, never the result. Two nulls count
     * as equal; a null on one side and a value on the other does not.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an instance always equals itself without reading any property.
        if (o == this) {
            return true;
        } else if (!(o instanceof AgrAgreementSkuBO)) {
            return false;
        } else {
            // The cast is valid because the instanceof test above has passed.
            AgrAgreementSkuBO other = (AgrAgreementSkuBO)o;
            // Asks the other object whether it accepts this type. A subclass that overrides
            // canEqual to require its own type makes base.equals(sub) false, matching
            // sub.equals(base), which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each block below follows one pattern: read both values as Object, and if this
                // side is null the other must also be null; otherwise the values' own equals
                // decides. Taking the values through getters instead of fields lets subclass
                // overrides take part.
                Object this$agreementSkuId = this.getAgreementSkuId();
                Object other$agreementSkuId = other.getAgreementSkuId();
                if (this$agreementSkuId == null) {
                    if (other$agreementSkuId != null) {
                        return false;
                    }
                } else if (!this$agreementSkuId.equals(other$agreementSkuId)) {
                    return false;
                }

                Object this$agreementId = this.getAgreementId();
                Object other$agreementId = other.getAgreementId();
                if (this$agreementId == null) {
                    if (other$agreementId != null) {
                        return false;
                    }
                } else if (!this$agreementId.equals(other$agreementId)) {
                    return false;
                }

                Object this$agreementVersion = this.getAgreementVersion();
                Object other$agreementVersion = other.getAgreementVersion();
                if (this$agreementVersion == null) {
                    if (other$agreementVersion != null) {
                        return false;
                    }
                } else if (!this$agreementVersion.equals(other$agreementVersion)) {
                    return false;
                }

                Object this$materialId = this.getMaterialId();
                Object other$materialId = other.getMaterialId();
                if (this$materialId == null) {
                    if (other$materialId != null) {
                        return false;
                    }
                } else if (!this$materialId.equals(other$materialId)) {
                    return false;
                }

                Object this$materialName = this.getMaterialName();
                Object other$materialName = other.getMaterialName();
                if (this$materialName == null) {
                    if (other$materialName != null) {
                        return false;
                    }
                } else if (!this$materialName.equals(other$materialName)) {
                    return false;
                }

                Object this$materialLongName = this.getMaterialLongName();
                Object other$materialLongName = other.getMaterialLongName();
                if (this$materialLongName == null) {
                    if (other$materialLongName != null) {
                        return false;
                    }
                } else if (!this$materialLongName.equals(other$materialLongName)) {
                    return false;
                }

                Object this$model = this.getModel();
                Object other$model = other.getModel();
                if (this$model == null) {
                    if (other$model != null) {
                        return false;
                    }
                } else if (!this$model.equals(other$model)) {
                    return false;
                }

                Object this$figure = this.getFigure();
                Object other$figure = other.getFigure();
                if (this$figure == null) {
                    if (other$figure != null) {
                        return false;
                    }
                } else if (!this$figure.equals(other$figure)) {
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

                Object this$texture = this.getTexture();
                Object other$texture = other.getTexture();
                if (this$texture == null) {
                    if (other$texture != null) {
                        return false;
                    }
                } else if (!this$texture.equals(other$texture)) {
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

                Object this$manufacturer = this.getManufacturer();
                Object other$manufacturer = other.getManufacturer();
                if (this$manufacturer == null) {
                    if (other$manufacturer != null) {
                        return false;
                    }
                } else if (!this$manufacturer.equals(other$manufacturer)) {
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

                // BigDecimal.equals compares value and scale, so 1.5 and 1.50 fail this check even
                // though they are numerically equal.
                Object this$buyNumber = this.getBuyNumber();
                Object other$buyNumber = other.getBuyNumber();
                if (this$buyNumber == null) {
                    if (other$buyNumber != null) {
                        return false;
                    }
                } else if (!this$buyNumber.equals(other$buyNumber)) {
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

                // Double.equals matches on bits: NaN matches NaN, and 0.0 against -0.0 returns
                // false.
                Object this$markupRate = this.getMarkupRate();
                Object other$markupRate = other.getMarkupRate();
                if (this$markupRate == null) {
                    if (other$markupRate != null) {
                        return false;
                    }
                } else if (!this$markupRate.equals(other$markupRate)) {
                    return false;
                }

                Object this$salePrice = this.getSalePrice();
                Object other$salePrice = other.getSalePrice();
                if (this$salePrice == null) {
                    if (other$salePrice != null) {
                        return false;
                    }
                } else if (!this$salePrice.equals(other$salePrice)) {
                    return false;
                }

                Object this$salePriceSum = this.getSalePriceSum();
                Object other$salePriceSum = other.getSalePriceSum();
                if (this$salePriceSum == null) {
                    if (other$salePriceSum != null) {
                        return false;
                    }
                } else if (!this$salePriceSum.equals(other$salePriceSum)) {
                    return false;
                }

                Object this$skuPriceId = this.getSkuPriceId();
                Object other$skuPriceId = other.getSkuPriceId();
                if (this$skuPriceId == null) {
                    if (other$skuPriceId != null) {
                        return false;
                    }
                } else if (!this$skuPriceId.equals(other$skuPriceId)) {
                    return false;
                }

                Object this$supplierId = this.getSupplierId();
                Object other$supplierId = other.getSupplierId();
                if (this$supplierId == null) {
                    if (other$supplierId != null) {
                        return false;
                    }
                } else if (!this$supplierId.equals(other$supplierId)) {
                    return false;
                }

                Object this$commodityTypeId = this.getCommodityTypeId();
                Object other$commodityTypeId = other.getCommodityTypeId();
                if (this$commodityTypeId == null) {
                    if (other$commodityTypeId != null) {
                        return false;
                    }
                } else if (!this$commodityTypeId.equals(other$commodityTypeId)) {
                    return false;
                }

                Object this$vendorId = this.getVendorId();
                Object other$vendorId = other.getVendorId();
                if (this$vendorId == null) {
                    if (other$vendorId != null) {
                        return false;
                    }
                } else if (!this$vendorId.equals(other$vendorId)) {
                    return false;
                }

                Object this$vendorName = this.getVendorName();
                Object other$vendorName = other.getVendorName();
                if (this$vendorName == null) {
                    if (other$vendorName != null) {
                        return false;
                    }
                } else if (!this$vendorName.equals(other$vendorName)) {
                    return false;
                }

                Object this$supplyCycle = this.getSupplyCycle();
                Object other$supplyCycle = other.getSupplyCycle();
                if (this$supplyCycle == null) {
                    if (other$supplyCycle != null) {
                        return false;
                    }
                } else if (!this$supplyCycle.equals(other$supplyCycle)) {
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

                Object this$taxRate = this.getTaxRate();
                Object other$taxRate = other.getTaxRate();
                if (this$taxRate == null) {
                    if (other$taxRate != null) {
                        return false;
                    }
                } else if (!this$taxRate.equals(other$taxRate)) {
                    return false;
                }

                Object this$createLoginId = this.getCreateLoginId();
                Object other$createLoginId = other.getCreateLoginId();
                if (this$createLoginId == null) {
                    if (other$createLoginId != null) {
                        return false;
                    }
                } else if (!this$createLoginId.equals(other$createLoginId)) {
                    return false;
                }

                Object this$createName = this.getCreateName();
                Object other$createName = other.getCreateName();
                if (this$createName == null) {
                    if (other$createName != null) {
                        return false;
                    }
                } else if (!this$createName.equals(other$createName)) {
                    return false;
                }

                // Date.equals compares getTime, so two Dates equal to the millisecond pass here
                // even if they are different objects.
                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                Object this$updateLoginId = this.getUpdateLoginId();
                Object other$updateLoginId = other.getUpdateLoginId();
                if (this$updateLoginId == null) {
                    if (other$updateLoginId != null) {
                        return false;
                    }
                } else if (!this$updateLoginId.equals(other$updateLoginId)) {
                    return false;
                }

                Object this$updateName = this.getUpdateName();
                Object other$updateName = other.getUpdateName();
                if (this$updateName == null) {
                    if (other$updateName != null) {
                        return false;
                    }
                } else if (!this$updateName.equals(other$updateName)) {
                    return false;
                }

                Object this$updateTime = this.getUpdateTime();
                Object other$updateTime = other.getUpdateTime();
                if (this$updateTime == null) {
                    if (other$updateTime != null) {
                        return false;
                    }
                } else if (!this$updateTime.equals(other$updateTime)) {
                    return false;
                }

                // The delete marker takes part like any other field, so it is not skipped when
                // deciding equality.
                Object this$isDelete = this.getIsDelete();
                Object other$isDelete = other.getIsDelete();
                if (this$isDelete == null) {
                    if (other$isDelete != null) {
                        return false;
                    }
                } else if (!this$isDelete.equals(other$isDelete)) {
                    return false;
                }

                Object this$remark = this.getRemark();
                Object other$remark = other.getRemark();
                if (this$remark == null) {
                    if (other$remark != null) {
                        return false;
                    }
                } else if (!this$remark.equals(other$remark)) {
                    return false;
                }

                Object this$taxCatalog = this.getTaxCatalog();
                Object other$taxCatalog = other.getTaxCatalog();
                if (this$taxCatalog == null) {
                    if (other$taxCatalog != null) {
                        return false;
                    }
                } else if (!this$taxCatalog.equals(other$taxCatalog)) {
                    return false;
                }

                Object this$isOil = this.getIsOil();
                Object other$isOil = other.getIsOil();
                if (this$isOil == null) {
                    if (other$isOil != null) {
                        return false;
                    }
                } else if (!this$isOil.equals(other$isOil)) {
                    return false;
                }

                Object this$isOilStr = this.getIsOilStr();
                Object other$isOilStr = other.getIsOilStr();
                if (this$isOilStr == null) {
                    if (other$isOilStr != null) {
                        return false;
                    }
                } else if (!this$isOilStr.equals(other$isOilStr)) {
                    return false;
                }

                Object this$skuStatus = this.getSkuStatus();
                Object other$skuStatus = other.getSkuStatus();
                if (this$skuStatus == null) {
                    if (other$skuStatus != null) {
                        return false;
                    }
                } else if (!this$skuStatus.equals(other$skuStatus)) {
                    return false;
                }

                Object this$skuStatusOperateId = this.getSkuStatusOperateId();
                Object other$skuStatusOperateId = other.getSkuStatusOperateId();
                if (this$skuStatusOperateId == null) {
                    if (other$skuStatusOperateId != null) {
                        return false;
                    }
                } else if (!this$skuStatusOperateId.equals(other$skuStatusOperateId)) {
                    return false;
                }

                Object this$skuStatusOperate = this.getSkuStatusOperate();
                Object other$skuStatusOperate = other.getSkuStatusOperate();
                if (this$skuStatusOperate == null) {
                    if (other$skuStatusOperate != null) {
                        return false;
                    }
                } else if (!this$skuStatusOperate.equals(other$skuStatusOperate)) {
                    return false;
                }

                Object this$skuStatusOperateTime = this.getSkuStatusOperateTime();
                Object other$skuStatusOperateTime = other.getSkuStatusOperateTime();
                if (this$skuStatusOperateTime == null) {
                    if (other$skuStatusOperateTime != null) {
                        return false;
                    }
                } else if (!this$skuStatusOperateTime.equals(other$skuStatusOperateTime)) {
                    return false;
                }

                Object this$extField3 = this.getExtField3();
                Object other$extField3 = other.getExtField3();
                if (this$extField3 == null) {
                    if (other$extField3 != null) {
                        return false;
                    }
                } else if (!this$extField3.equals(other$extField3)) {
                    return false;
                }

                Object this$extField2 = this.getExtField2();
                Object other$extField2 = other.getExtField2();
                if (this$extField2 == null) {
                    if (other$extField2 != null) {
                        return false;
                    }
                } else if (!this$extField2.equals(other$extField2)) {
                    return false;
                }

                Object this$extField1 = this.getExtField1();
                Object other$extField1 = other.getExtField1();
                if (this$extField1 == null) {
                    if (other$extField1 != null) {
                        return false;
                    }
                } else if (!this$extField1.equals(other$extField1)) {
                    return false;
                }

                Object this$extField4 = this.getExtField4();
                Object other$extField4 = other.getExtField4();
                if (this$extField4 == null) {
                    if (other$extField4 != null) {
                        return false;
                    }
                } else if (!this$extField4.equals(other$extField4)) {
                    return false;
                }

                Object this$extField5 = this.getExtField5();
                Object other$extField5 = other.getExtField5();
                if (this$extField5 == null) {
                    if (other$extField5 != null) {
                        return false;
                    }
                } else if (!this$extField5.equals(other$extField5)) {
                    return false;
                }

                Object this$extField6 = this.getExtField6();
                Object other$extField6 = other.getExtField6();
                if (this$extField6 == null) {
                    if (other$extField6 != null) {
                        return false;
                    }
                } else if (!this$extField6.equals(other$extField6)) {
                    return false;
                }

                Object this$extField7 = this.getExtField7();
                Object other$extField7 = other.getExtField7();
                if (this$extField7 == null) {
                    if (other$extField7 != null) {
                        return false;
                    }
                } else if (!this$extField7.equals(other$extField7)) {
                    return false;
                }

                Object this$warrantyLevel = this.getWarrantyLevel();
                Object other$warrantyLevel = other.getWarrantyLevel();
                if (this$warrantyLevel == null) {
                    if (other$warrantyLevel != null) {
                        return false;
                    }
                } else if (!this$warrantyLevel.equals(other$warrantyLevel)) {
                    return false;
                }

                Object this$nuclearSafetyLevel = this.getNuclearSafetyLevel();
                Object other$nuclearSafetyLevel = other.getNuclearSafetyLevel();
                if (this$nuclearSafetyLevel == null) {
                    if (other$nuclearSafetyLevel != null) {
                        return false;
                    }
                } else if (!this$nuclearSafetyLevel.equals(other$nuclearSafetyLevel)) {
                    return false;
                }

                Object this$constantValue1 = this.getConstantValue1();
                Object other$constantValue1 = other.getConstantValue1();
                if (this$constantValue1 == null) {
                    if (other$constantValue1 != null) {
                        return false;
                    }
                } else if (!this$constantValue1.equals(other$constantValue1)) {
                    return false;
                }

                Object this$constantValue2 = this.getConstantValue2();
                Object other$constantValue2 = other.getConstantValue2();
                if (this$constantValue2 == null) {
                    if (other$constantValue2 != null) {
                        return false;
                    }
                } else if (!this$constantValue2.equals(other$constantValue2)) {
                    return false;
                }

                Object this$constantValue3 = this.getConstantValue3();
                Object other$constantValue3 = other.getConstantValue3();
                if (this$constantValue3 == null) {
                    if (other$constantValue3 != null) {
                        return false;
                    }
                } else if (!this$constantValue3.equals(other$constantValue3)) {
                    return false;
                }

                Object this$constantValue4 = this.getConstantValue4();
                Object other$constantValue4 = other.getConstantValue4();
                if (this$constantValue4 == null) {
                    if (other$constantValue4 != null) {
                        return false;
                    }
                } else if (!this$constantValue4.equals(other$constantValue4)) {
                    return false;
                }

                Object this$constantValue5 = this.getConstantValue5();
                Object other$constantValue5 = other.getConstantValue5();
                if (this$constantValue5 == null) {
                    if (other$constantValue5 != null) {
                        return false;
                    }
                } else if (!this$constantValue5.equals(other$constantValue5)) {
                    return false;
                }

                Object this$constantValue6 = this.getConstantValue6();
                Object other$constantValue6 = other.getConstantValue6();
                if (this$constantValue6 == null) {
                    if (other$constantValue6 != null) {
                        return false;
                    }
                } else if (!this$constantValue6.equals(other$constantValue6)) {
                    return false;
                }

                Object this$constantValue7 = this.getConstantValue7();
                Object other$constantValue7 = other.getConstantValue7();
                if (this$constantValue7 == null) {
                    if (other$constantValue7 != null) {
                        return false;
                    }
                } else if (!this$constantValue7.equals(other$constantValue7)) {
                    return false;
                }

                Object this$constantValue8 = this.getConstantValue8();
                Object other$constantValue8 = other.getConstantValue8();
                if (this$constantValue8 == null) {
                    if (other$constantValue8 != null) {
                        return false;
                    }
                } else if (!this$constantValue8.equals(other$constantValue8)) {
                    return false;
                }

                Object this$constantValue9 = this.getConstantValue9();
                Object other$constantValue9 = other.getConstantValue9();
                if (this$constantValue9 == null) {
                    if (other$constantValue9 != null) {
                        return false;
                    }
                } else if (!this$constantValue9.equals(other$constantValue9)) {
                    return false;
                }

                Object this$constantValue10 = this.getConstantValue10();
                Object other$constantValue10 = other.getConstantValue10();
                if (this$constantValue10 == null) {
                    if (other$constantValue10 != null) {
                        return false;
                    }
                } else if (!this$constantValue10.equals(other$constantValue10)) {
                    return false;
                }

                Object this$formulaId = this.getFormulaId();
                Object other$formulaId = other.getFormulaId();
                if (this$formulaId == null) {
                    if (other$formulaId != null) {
                        return false;
                    }
                } else if (!this$formulaId.equals(other$formulaId)) {
                    return false;
                }

                // Same millisecond comparison as the other Date fields.
                Object this$effDate = this.getEffDate();
                Object other$effDate = other.getEffDate();
                if (this$effDate == null) {
                    if (other$effDate != null) {
                        return false;
                    }
                } else if (!this$effDate.equals(other$effDate)) {
                    return false;
                }

                Object this$orderedQuantity = this.getOrderedQuantity();
                Object other$orderedQuantity = other.getOrderedQuantity();
                if (this$orderedQuantity == null) {
                    if (other$orderedQuantity != null) {
                        return false;
                    }
                } else if (!this$orderedQuantity.equals(other$orderedQuantity)) {
                    return false;
                }

                Object this$plaAgreementCode = this.getPlaAgreementCode();
                Object other$plaAgreementCode = other.getPlaAgreementCode();
                if (this$plaAgreementCode == null) {
                    if (other$plaAgreementCode != null) {
                        return false;
                    }
                } else if (!this$plaAgreementCode.equals(other$plaAgreementCode)) {
                    return false;
                }

                Object this$entAgreementCode = this.getEntAgreementCode();
                Object other$entAgreementCode = other.getEntAgreementCode();
                if (this$entAgreementCode == null) {
                    if (other$entAgreementCode != null) {
                        return false;
                    }
                } else if (!this$entAgreementCode.equals(other$entAgreementCode)) {
                    return false;
                }

                Object this$itemName = this.getItemName();
                Object other$itemName = other.getItemName();
                if (this$itemName == null) {
                    if (other$itemName != null) {
                        return false;
                    }
                } else if (!this$itemName.equals(other$itemName)) {
                    return false;
                }

                Object this$supplierName = this.getSupplierName();
                Object other$supplierName = other.getSupplierName();
                if (this$supplierName == null) {
                    if (other$supplierName != null) {
                        return false;
                    }
                } else if (!this$supplierName.equals(other$supplierName)) {
                    return false;
                }

                Object this$vendorDepartmentId = this.getVendorDepartmentId();
                Object other$vendorDepartmentId = other.getVendorDepartmentId();
                if (this$vendorDepartmentId == null) {
                    if (other$vendorDepartmentId != null) {
                        return false;
                    }
                } else if (!this$vendorDepartmentId.equals(other$vendorDepartmentId)) {
                    return false;
                }

                Object this$vendorDepartmentName = this.getVendorDepartmentName();
                Object other$vendorDepartmentName = other.getVendorDepartmentName();
                if (this$vendorDepartmentName == null) {
                    if (other$vendorDepartmentName != null) {
                        return false;
                    }
                } else if (!this$vendorDepartmentName.equals(other$vendorDepartmentName)) {
                    return false;
                }

                Object this$materialMeasureName = this.getMaterialMeasureName();
                Object other$materialMeasureName = other.getMaterialMeasureName();
                if (this$materialMeasureName == null) {
                    if (other$materialMeasureName != null) {
                        return false;
                    }
                } else if (!this$materialMeasureName.equals(other$materialMeasureName)) {
                    return false;
                }

                Object this$unitOfMeasureScale = this.getUnitOfMeasureScale();
                Object other$unitOfMeasureScale = other.getUnitOfMeasureScale();
                if (this$unitOfMeasureScale == null) {
                    if (other$unitOfMeasureScale != null) {
                        return false;
                    }
                } else if (!this$unitOfMeasureScale.equals(other$unitOfMeasureScale)) {
                    return false;
                }

                Object this$materialUnitOfMeasureScale = this.getMaterialUnitOfMeasureScale();
                Object other$materialUnitOfMeasureScale = other.getMaterialUnitOfMeasureScale();
                if (this$materialUnitOfMeasureScale == null) {
                    if (other$materialUnitOfMeasureScale != null) {
                        return false;
                    }
                } else if (!this$materialUnitOfMeasureScale.equals(other$materialUnitOfMeasureScale)) {
                    return false;
                }

                // Set equality requires the same size and every element of one set in the other;
                // element order and the concrete set class do not matter.
                Object this$oldMaterialCodes = this.getOldMaterialCodes();
                Object other$oldMaterialCodes = other.getOldMaterialCodes();
                if (this$oldMaterialCodes == null) {
                    if (other$oldMaterialCodes != null) {
                        return false;
                    }
                } else if (!this$oldMaterialCodes.equals(other$oldMaterialCodes)) {
                    return false;
                }

                Object this$relSystem = this.getRelSystem();
                Object other$relSystem = other.getRelSystem();
                if (this$relSystem == null) {
                    if (other$relSystem != null) {
                        return false;
                    }
                } else if (!this$relSystem.equals(other$relSystem)) {
                    return false;
                }

                // Byte.equals compares the numeric value, so two separately boxed bytes with the
                // same value pass.
                Object this$freezeFlag = this.getFreezeFlag();
                Object other$freezeFlag = other.getFreezeFlag();
                if (this$freezeFlag == null) {
                    if (other$freezeFlag != null) {
                        return false;
                    }
                } else if (!this$freezeFlag.equals(other$freezeFlag)) {
                    return false;
                }

                Object this$effectiveFlag = this.getEffectiveFlag();
                Object other$effectiveFlag = other.getEffectiveFlag();
                if (this$effectiveFlag == null) {
                    if (other$effectiveFlag != null) {
                        return false;
                    }
                } else if (!this$effectiveFlag.equals(other$effectiveFlag)) {
                    return false;
                }

                // List equality needs the same length and pairwise equal elements in order, using
                // the element type's equals.
                Object this$oldGcFwCatalogList = this.getOldGcFwCatalogList();
                Object other$oldGcFwCatalogList = other.getOldGcFwCatalogList();
                if (this$oldGcFwCatalogList == null) {
                    if (other$oldGcFwCatalogList != null) {
                        return false;
                    }
                } else if (!this$oldGcFwCatalogList.equals(other$oldGcFwCatalogList)) {
                    return false;
                }

                Object this$formulaContent = this.getFormulaContent();
                Object other$formulaContent = other.getFormulaContent();
                if (this$formulaContent == null) {
                    if (other$formulaContent != null) {
                        return false;
                    }
                } else if (!this$formulaContent.equals(other$formulaContent)) {
                    return false;
                }

                Object this$constantValueStr = this.getConstantValueStr();
                Object other$constantValueStr = other.getConstantValueStr();
                if (this$constantValueStr == null) {
                    if (other$constantValueStr != null) {
                        return false;
                    }
                } else if (!this$constantValueStr.equals(other$constantValueStr)) {
                    return false;
                }

                Object this$producingArea = this.getProducingArea();
                Object other$producingArea = other.getProducingArea();
                if (this$producingArea == null) {
                    if (other$producingArea != null) {
                        return false;
                    }
                } else if (!this$producingArea.equals(other$producingArea)) {
                    return false;
                }

                Object this$producingAreaStr = this.getProducingAreaStr();
                Object other$producingAreaStr = other.getProducingAreaStr();
                if (this$producingAreaStr == null) {
                    if (other$producingAreaStr != null) {
                        return false;
                    }
                } else if (!this$producingAreaStr.equals(other$producingAreaStr)) {
                    return false;
                }

                Object this$spuId = this.getSpuId();
                Object other$spuId = other.getSpuId();
                if (this$spuId == null) {
                    if (other$spuId != null) {
                        return false;
                    }
                } else if (!this$spuId.equals(other$spuId)) {
                    return false;
                }

                Object this$spuName = this.getSpuName();
                Object other$spuName = other.getSpuName();
                if (this$spuName == null) {
                    if (other$spuName != null) {
                        return false;
                    }
                } else if (!this$spuName.equals(other$spuName)) {
                    return false;
                }

                // Reached only when all 87 properties matched.
                return true;
            }
        }
    }

    /**
     * Answers whether the given object may equal an instance of this class. equals calls it on the
     * other object, so a subclass that adds state can override it to refuse equality with plain
     * instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementSkuBO;
    }

    /**
     * Mixes the hash of each of the 87 properties, in the order equals checks them, into one int.
     * Equal instances always hash alike because each property hashes with the same type whose
     * equals decided the match. Any property added to this calculation must also be added to
     * equals, or equal objects could hash differently.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starting at 1 means even an instance whose properties are all null gives a fixed,
        // non-zero hash.
        int result = 1;
        Object $agreementSkuId = this.getAgreementSkuId();
        // Each step is result = result * 59 + hash, with 43 standing in for null. With
        // agreementSkuId = 7L, Long.hashCode gives 7, so result = 1 * 59 + 7 = 66; if agreementId
        // is then null, result = 66 * 59 + 43 = 3937. Int arithmetic wraps silently once it
        // overflows, which is expected.
        result = result * 59 + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
        Object $agreementId = this.getAgreementId();
        result = result * 59 + ($agreementId == null ? 43 : $agreementId.hashCode());
        Object $agreementVersion = this.getAgreementVersion();
        result = result * 59 + ($agreementVersion == null ? 43 : $agreementVersion.hashCode());
        Object $materialId = this.getMaterialId();
        result = result * 59 + ($materialId == null ? 43 : $materialId.hashCode());
        Object $materialName = this.getMaterialName();
        result = result * 59 + ($materialName == null ? 43 : $materialName.hashCode());
        Object $materialLongName = this.getMaterialLongName();
        result = result * 59 + ($materialLongName == null ? 43 : $materialLongName.hashCode());
        Object $model = this.getModel();
        result = result * 59 + ($model == null ? 43 : $model.hashCode());
        Object $figure = this.getFigure();
        result = result * 59 + ($figure == null ? 43 : $figure.hashCode());
        Object $spec = this.getSpec();
        result = result * 59 + ($spec == null ? 43 : $spec.hashCode());
        Object $texture = this.getTexture();
        result = result * 59 + ($texture == null ? 43 : $texture.hashCode());
        Object $brandId = this.getBrandId();
        result = result * 59 + ($brandId == null ? 43 : $brandId.hashCode());
        Object $brandName = this.getBrandName();
        result = result * 59 + ($brandName == null ? 43 : $brandName.hashCode());
        Object $manufacturer = this.getManufacturer();
        result = result * 59 + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        Object $measureId = this.getMeasureId();
        result = result * 59 + ($measureId == null ? 43 : $measureId.hashCode());
        Object $measureName = this.getMeasureName();
        result = result * 59 + ($measureName == null ? 43 : $measureName.hashCode());
        Object $buyNumber = this.getBuyNumber();
        // BigDecimal.hashCode includes scale, which keeps the hash in step with the
        // scale-sensitive equals.
        result = result * 59 + ($buyNumber == null ? 43 : $buyNumber.hashCode());
        Object $buyPrice = this.getBuyPrice();
        result = result * 59 + ($buyPrice == null ? 43 : $buyPrice.hashCode());
        Object $buyPriceSum = this.getBuyPriceSum();
        result = result * 59 + ($buyPriceSum == null ? 43 : $buyPriceSum.hashCode());
        Object $markupRate = this.getMarkupRate();
        // Double.hashCode folds the 64 bits into 32, so 0.0 and -0.0 give different contributions,
        // matching equals.
        result = result * 59 + ($markupRate == null ? 43 : $markupRate.hashCode());
        Object $salePrice = this.getSalePrice();
        result = result * 59 + ($salePrice == null ? 43 : $salePrice.hashCode());
        Object $salePriceSum = this.getSalePriceSum();
        result = result * 59 + ($salePriceSum == null ? 43 : $salePriceSum.hashCode());
        Object $skuPriceId = this.getSkuPriceId();
        result = result * 59 + ($skuPriceId == null ? 43 : $skuPriceId.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $commodityTypeId = this.getCommodityTypeId();
        result = result * 59 + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        Object $vendorId = this.getVendorId();
        result = result * 59 + ($vendorId == null ? 43 : $vendorId.hashCode());
        Object $vendorName = this.getVendorName();
        result = result * 59 + ($vendorName == null ? 43 : $vendorName.hashCode());
        Object $supplyCycle = this.getSupplyCycle();
        result = result * 59 + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        Object $catalogId = this.getCatalogId();
        result = result * 59 + ($catalogId == null ? 43 : $catalogId.hashCode());
        Object $catalogName = this.getCatalogName();
        result = result * 59 + ($catalogName == null ? 43 : $catalogName.hashCode());
        Object $taxRate = this.getTaxRate();
        result = result * 59 + ($taxRate == null ? 43 : $taxRate.hashCode());
        Object $createLoginId = this.getCreateLoginId();
        result = result * 59 + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        Object $createName = this.getCreateName();
        result = result * 59 + ($createName == null ? 43 : $createName.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateLoginId = this.getUpdateLoginId();
        result = result * 59 + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        Object $updateName = this.getUpdateName();
        result = result * 59 + ($updateName == null ? 43 : $updateName.hashCode());
        Object $updateTime = this.getUpdateTime();
        // Date.hashCode is derived from getTime, so mutating a stored Date changes this object's
        // hash.
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $isDelete = this.getIsDelete();
        result = result * 59 + ($isDelete == null ? 43 : $isDelete.hashCode());
        Object $remark = this.getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        Object $taxCatalog = this.getTaxCatalog();
        result = result * 59 + ($taxCatalog == null ? 43 : $taxCatalog.hashCode());
        Object $isOil = this.getIsOil();
        result = result * 59 + ($isOil == null ? 43 : $isOil.hashCode());
        Object $isOilStr = this.getIsOilStr();
        result = result * 59 + ($isOilStr == null ? 43 : $isOilStr.hashCode());
        Object $skuStatus = this.getSkuStatus();
        result = result * 59 + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        Object $skuStatusOperateId = this.getSkuStatusOperateId();
        result = result * 59 + ($skuStatusOperateId == null ? 43 : $skuStatusOperateId.hashCode());
        Object $skuStatusOperate = this.getSkuStatusOperate();
        result = result * 59 + ($skuStatusOperate == null ? 43 : $skuStatusOperate.hashCode());
        Object $skuStatusOperateTime = this.getSkuStatusOperateTime();
        result = result * 59 + ($skuStatusOperateTime == null ? 43 : $skuStatusOperateTime.hashCode());
        Object $extField3 = this.getExtField3();
        result = result * 59 + ($extField3 == null ? 43 : $extField3.hashCode());
        Object $extField2 = this.getExtField2();
        result = result * 59 + ($extField2 == null ? 43 : $extField2.hashCode());
        Object $extField1 = this.getExtField1();
        result = result * 59 + ($extField1 == null ? 43 : $extField1.hashCode());
        Object $extField4 = this.getExtField4();
        result = result * 59 + ($extField4 == null ? 43 : $extField4.hashCode());
        Object $extField5 = this.getExtField5();
        result = result * 59 + ($extField5 == null ? 43 : $extField5.hashCode());
        Object $extField6 = this.getExtField6();
        result = result * 59 + ($extField6 == null ? 43 : $extField6.hashCode());
        Object $extField7 = this.getExtField7();
        result = result * 59 + ($extField7 == null ? 43 : $extField7.hashCode());
        Object $warrantyLevel = this.getWarrantyLevel();
        result = result * 59 + ($warrantyLevel == null ? 43 : $warrantyLevel.hashCode());
        Object $nuclearSafetyLevel = this.getNuclearSafetyLevel();
        result = result * 59 + ($nuclearSafetyLevel == null ? 43 : $nuclearSafetyLevel.hashCode());
        Object $constantValue1 = this.getConstantValue1();
        result = result * 59 + ($constantValue1 == null ? 43 : $constantValue1.hashCode());
        Object $constantValue2 = this.getConstantValue2();
        result = result * 59 + ($constantValue2 == null ? 43 : $constantValue2.hashCode());
        Object $constantValue3 = this.getConstantValue3();
        result = result * 59 + ($constantValue3 == null ? 43 : $constantValue3.hashCode());
        Object $constantValue4 = this.getConstantValue4();
        result = result * 59 + ($constantValue4 == null ? 43 : $constantValue4.hashCode());
        Object $constantValue5 = this.getConstantValue5();
        result = result * 59 + ($constantValue5 == null ? 43 : $constantValue5.hashCode());
        Object $constantValue6 = this.getConstantValue6();
        result = result * 59 + ($constantValue6 == null ? 43 : $constantValue6.hashCode());
        Object $constantValue7 = this.getConstantValue7();
        result = result * 59 + ($constantValue7 == null ? 43 : $constantValue7.hashCode());
        Object $constantValue8 = this.getConstantValue8();
        result = result * 59 + ($constantValue8 == null ? 43 : $constantValue8.hashCode());
        Object $constantValue9 = this.getConstantValue9();
        result = result * 59 + ($constantValue9 == null ? 43 : $constantValue9.hashCode());
        Object $constantValue10 = this.getConstantValue10();
        result = result * 59 + ($constantValue10 == null ? 43 : $constantValue10.hashCode());
        Object $formulaId = this.getFormulaId();
        result = result * 59 + ($formulaId == null ? 43 : $formulaId.hashCode());
        Object $effDate = this.getEffDate();
        result = result * 59 + ($effDate == null ? 43 : $effDate.hashCode());
        Object $orderedQuantity = this.getOrderedQuantity();
        result = result * 59 + ($orderedQuantity == null ? 43 : $orderedQuantity.hashCode());
        Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * 59 + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        Object $entAgreementCode = this.getEntAgreementCode();
        result = result * 59 + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        Object $itemName = this.getItemName();
        result = result * 59 + ($itemName == null ? 43 : $itemName.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $vendorDepartmentId = this.getVendorDepartmentId();
        result = result * 59 + ($vendorDepartmentId == null ? 43 : $vendorDepartmentId.hashCode());
        Object $vendorDepartmentName = this.getVendorDepartmentName();
        result = result * 59 + ($vendorDepartmentName == null ? 43 : $vendorDepartmentName.hashCode());
        Object $materialMeasureName = this.getMaterialMeasureName();
        result = result * 59 + ($materialMeasureName == null ? 43 : $materialMeasureName.hashCode());
        Object $unitOfMeasureScale = this.getUnitOfMeasureScale();
        result = result * 59 + ($unitOfMeasureScale == null ? 43 : $unitOfMeasureScale.hashCode());
        Object $materialUnitOfMeasureScale = this.getMaterialUnitOfMeasureScale();
        result = result * 59 + ($materialUnitOfMeasureScale == null ? 43 : $materialUnitOfMeasureScale.hashCode());
        Object $oldMaterialCodes = this.getOldMaterialCodes();
        // A Set's hash is the sum of its element hashes, so element order does not change this
        // contribution.
        result = result * 59 + ($oldMaterialCodes == null ? 43 : $oldMaterialCodes.hashCode());
        Object $relSystem = this.getRelSystem();
        result = result * 59 + ($relSystem == null ? 43 : $relSystem.hashCode());
        Object $freezeFlag = this.getFreezeFlag();
        result = result * 59 + ($freezeFlag == null ? 43 : $freezeFlag.hashCode());
        Object $effectiveFlag = this.getEffectiveFlag();
        result = result * 59 + ($effectiveFlag == null ? 43 : $effectiveFlag.hashCode());
        Object $oldGcFwCatalogList = this.getOldGcFwCatalogList();
        // A List's hash depends on element order, matching its order-sensitive equals.
        result = result * 59 + ($oldGcFwCatalogList == null ? 43 : $oldGcFwCatalogList.hashCode());
        Object $formulaContent = this.getFormulaContent();
        result = result * 59 + ($formulaContent == null ? 43 : $formulaContent.hashCode());
        Object $constantValueStr = this.getConstantValueStr();
        result = result * 59 + ($constantValueStr == null ? 43 : $constantValueStr.hashCode());
        Object $producingArea = this.getProducingArea();
        result = result * 59 + ($producingArea == null ? 43 : $producingArea.hashCode());
        Object $producingAreaStr = this.getProducingAreaStr();
        result = result * 59 + ($producingAreaStr == null ? 43 : $producingAreaStr.hashCode());
        Object $spuId = this.getSpuId();
        result = result * 59 + ($spuId == null ? 43 : $spuId.hashCode());
        Object $spuName = this.getSpuName();
        result = result * 59 + ($spuName == null ? 43 : $spuName.hashCode());
        // With all properties null, the first two steps give 102 and then 102 * 59 + 43 = 6061,
        // and so on through all 87.
        return result;
    }

    /**
     * Produces a single-line dump of all 87 properties in the same order as equals and hashCode,
     * reading each through its getter.
     */
    @Override
    public String toString() {
        // String concatenation prints null for unset properties, calls toString on Dates,
        // BigDecimals and the set and list, and writes every remark, name and constant value in
        // full. The output grows with the list and set contents.
        return "AgrAgreementSkuBO(agreementSkuId=" + this.getAgreementSkuId() + ", agreementId=" + this.getAgreementId() + ", agreementVersion=" + this.getAgreementVersion() + ", materialId=" + this.getMaterialId() + ", materialName=" + this.getMaterialName() + ", materialLongName=" + this.getMaterialLongName() + ", model=" + this.getModel() + ", figure=" + this.getFigure() + ", spec=" + this.getSpec() + ", texture=" + this.getTexture() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", manufacturer=" + this.getManufacturer() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", buyNumber=" + this.getBuyNumber() + ", buyPrice=" + this.getBuyPrice() + ", buyPriceSum=" + this.getBuyPriceSum() + ", markupRate=" + this.getMarkupRate() + ", salePrice=" + this.getSalePrice() + ", salePriceSum=" + this.getSalePriceSum() + ", skuPriceId=" + this.getSkuPriceId() + ", supplierId=" + this.getSupplierId() + ", commodityTypeId=" + this.getCommodityTypeId() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", supplyCycle=" + this.getSupplyCycle() + ", catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", taxRate=" + this.getTaxRate() + ", createLoginId=" + this.getCreateLoginId() + ", createName=" + this.getCreateName() + ", createTime=" + this.getCreateTime() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateName=" + this.getUpdateName() + ", updateTime=" + this.getUpdateTime() + ", isDelete=" + this.getIsDelete() + ", remark=" + this.getRemark() + ", taxCatalog=" + this.getTaxCatalog() + ", isOil=" + this.getIsOil() + ", isOilStr=" + this.getIsOilStr() + ", skuStatus=" + this.getSkuStatus() + ", skuStatusOperateId=" + this.getSkuStatusOperateId() + ", skuStatusOperate=" + this.getSkuStatusOperate() + ", skuStatusOperateTime=" + this.getSkuStatusOperateTime() + ", extField3=" + this.getExtField3() + ", extField2=" + this.getExtField2() + ", extField1=" + this.getExtField1() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", extField6=" + this.getExtField6() + ", extField7=" + this.getExtField7() + ", warrantyLevel=" + this.getWarrantyLevel() + ", nuclearSafetyLevel=" + this.getNuclearSafetyLevel() + ", constantValue1=" + this.getConstantValue1() + ", constantValue2=" + this.getConstantValue2() + ", constantValue3=" + this.getConstantValue3() + ", constantValue4=" + this.getConstantValue4() + ", constantValue5=" + this.getConstantValue5() + ", constantValue6=" + this.getConstantValue6() + ", constantValue7=" + this.getConstantValue7() + ", constantValue8=" + this.getConstantValue8() + ", constantValue9=" + this.getConstantValue9() + ", constantValue10=" + this.getConstantValue10() + ", formulaId=" + this.getFormulaId() + ", effDate=" + this.getEffDate() + ", orderedQuantity=" + this.getOrderedQuantity() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", itemName=" + this.getItemName() + ", supplierName=" + this.getSupplierName() + ", vendorDepartmentId=" + this.getVendorDepartmentId() + ", vendorDepartmentName=" + this.getVendorDepartmentName() + ", materialMeasureName=" + this.getMaterialMeasureName() + ", unitOfMeasureScale=" + this.getUnitOfMeasureScale() + ", materialUnitOfMeasureScale=" + this.getMaterialUnitOfMeasureScale() + ", oldMaterialCodes=" + this.getOldMaterialCodes() + ", relSystem=" + this.getRelSystem() + ", freezeFlag=" + this.getFreezeFlag() + ", effectiveFlag=" + this.getEffectiveFlag() + ", oldGcFwCatalogList=" + this.getOldGcFwCatalogList() + ", formulaContent=" + this.getFormulaContent() + ", constantValueStr=" + this.getConstantValueStr() + ", producingArea=" + this.getProducingArea() + ", producingAreaStr=" + this.getProducingAreaStr() + ", spuId=" + this.getSpuId() + ", spuName=" + this.getSpuName() + ")";
    }
}
