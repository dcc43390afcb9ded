/*
 * Holds one agreement SKU record as a mutable bean: identity and version keys, material
 * description, buy and sale quantities, prices and totals with parallel string forms, supplier and
 * catalog data, audit stamps with start and end bounds, status codes and free extension fields.
 * Fields change only through their setters, and nothing here computes one field from another.
 * equals, hashCode and toString each read every field through its getter, in declaration order, so
 * equality means the full value and not the primary key alone. The class is Serializable, so its
 * field set and serialVersionUID together define the serialized form.
 */
package com.zenronix.agreement.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description 协议单品表实体类
 */
public class AgrAgreementSkuRecordBusiBO implements Serializable {

    /**
     * Java serialization compares this value when it reads an object back. Changing it makes
     * streams written under the old value fail with InvalidClassException. Adding or removing
     * fields under the same value is tolerated by default serialization.
     */
    private static final long serialVersionUID = -2204835727828112188L;
    /**
     * 主键
     */
    private Long agreementSkuId;
    /**
     * 协议id
     */
    private Long agreementId;
    /**
     * 版本号
     */
    private String agreementVersion;
    /**
     * 物料ID(ERP)
     */
    private String materialId;
    /**
     * 物料名称
     */
    private String materialName;
    /**
     * 物料名称长
     */
    private String materialLongName;
    /**
     * 型号
     */
    private String model;
    /**
     * 图号
     */
    private String figure;
    /**
     * 规格
     */
    private String spec;
    /**
     * 材质
     */
    private String texture;
    /**
     * 品牌(ERP)
     */
    private Long brandId;
    /**
     * 品牌
     */
    private String brandName;
    /**
     * 生产厂家
     */
    private String manufacturer;
    /**
     * 单位(ERP)
     */
    private Long measureId;
    /**
     * 单位名称
     */
    private String measureName;
    /**
     * 采购数量
     */
    private BigDecimal buyNumber;
    /**
     * 采购单价
     */
    private BigDecimal buyPrice;
    /**
     * 采购单价Str
     */
    private String buyPriceStr;
    /**
     * 采购金额
     */
    private BigDecimal buyPriceSum;
    /**
     * 采购金额Str
     */
    private String buyPriceSumStr;
    /**
     * 加价率
     */
    private Double markupRate;
    /**
     * 销售单价
     */
    private BigDecimal salePrice;
    /**
     * 销售单价Str
     */
    private String salePriceStr;
    /**
     * 销售金额
     */
    private BigDecimal salePriceSum;
    /**
     * 销售金额Str
     */
    private String salePriceSumStr;
    /**
     * SKU价格表id(ERP)
     */
    private Long skuPriceId;
    /**
     * 供应商id(ERP)
     */
    private Long supplierId;
    /**
     * 供应商类别
     */
    private Long commodityTypeId;
    /**
     * 供应商类别名称
     */
    private String commodityTypeName;
    /**
     * 供应商
     */
    private Long vendorId;
    /**
     * 供应商名
     */
    private String vendorName;
    /**
     * 供货周期
     */
    private Integer supplyCycle;
    /**
     * 物料类目
     */
    private String catalogId;
    /**
     * 物料类目名称
     */
    private String catalogName;
    /**
     * 税率ID(ERP)
     */
    private Integer taxRate;
    /**
     * 创建人ID
     */
    private Long createLoginId;
    /**
     * 创建人名称
     */
    private String createName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建时间Start
     */
    private Date createTimeStart;
    /**
     * 创建时间End
     */
    private Date createTimeEnd;
    /**
     * 操作人ID
     */
    private Long updateLoginId;
    /**
     * 操作人名称
     */
    private String updateName;
    /**
     * 操作时间
     */
    private Date updateTime;
    /**
     * 操作时间Start
     */
    private Date updateTimeStart;
    /**
     * 操作时间end
     */
    private Date updateTimeEnd;
    /**
     * 删除标志(0=未删除，1=已删除)
     */
    private Integer isDelete;
    /**
     * 备注
     */
    private String remark;
    /**
     * 税收分类编码
     */
    private String taxCatalog;
    /**
     * 是否为油品
     */
    private Integer isOil;
    /**
     * 是否为油品
     */
    private String isOilStr;
    /**
     * 单品状态（0 生效,1 失效）
     */
    private Integer skuStatus;
    /**
     * 单品操作人ID
     */
    private Long skuStatusOperateId;
    /**
     * 单品操作人
     */
    private String skuStatusOperate;
    /**
     * 单品操作时间
     */
    private Date skuStatusOperateTime;
    /**
     * 单品操作时间Start
     */
    private Date skuStatusOperateTimeStart;
    /**
     * 单品操作时间End
     */
    private Date skuStatusOperateTimeEnd;
    /**
     * 扩展字段3
     */
    private String extField3;
    /**
     * 扩展字段2
     */
    private String extField2;
    /**
     * 扩展字段1
     */
    private String extField1;
    /**
     * 扩展字段4
     */
    private String extField4;
    /**
     * 扩展字段5
     */
    private String extField5;
    /**
     * 扩展字段6
     */
    private String extField6;
    /**
     * 扩展字段7
     */
    private String extField7;
    /**
     * 质保等级
     */
    private String warrantyLevel;
    /**
     * 核安全等级
     */
    private String nuclearSafetyLevel;
    /**
     * 协议调整履历id
     */
    private Long agreementLogId;
    /**
     * 物料编码
     */
    private String materialCode;
    /**
     * 零件号
     */
    private String partsNo;
    /**
     * 质量要求
     */
    private String qualityRequire;
    /**
     * 物料类目编码
     */
    private String catalogCode;
    /**
     * 清单项id(ERP)
     */
    private String contractItemId;
    /**
     * SKU ID
     */
    private String skuId;
    /**
     * SKU销售状态(3待上架、4上架、5下架)
     */
    private String saleStatus;
    /**
     * SKU销售状态Str(3待上架、4上架、5下架)
     */
    private String saleStatusStr;
    /**
     * SKU来源
     */
    private String skuSource;
    /**
     * 合同清单项等级
     */
    private String contractItemStatus;
    /**
     * 合同清单项等级Str
     */
    private String contractItemStatusStr;
    /**
     * 合同可采购数量
     */
    private BigDecimal contractBuyNumber;
    /**
     * 现存量
     */
    private BigDecimal currentStockNumber;
    /**
     * 结算单位代码
     */
    private String settlementUnitId;
    /**
     * 结算单位
     */
    private String settlementUnitName;
    /**
     * 装箱率
     */
    private String packingRate;
    /**
     * 质保期(月)
     */
    private Integer warantty;
    /**
     * 税收分类编码List 多个税收税收分类和对应的税率拼成的字符串（多个中间用$拼接，同一个税收分类下的税收分类和对应的税率之间用#拼接）
     */
    private String taxCatalogList;
    /**
     * 采购方案包号(EAS)
     */
    private String purchaseSchemePacketNo;

    /**
     * Takes no arguments and runs no code, so a fresh instance compares, hashes and prints as the
     * all-null record. Two fresh instances are therefore equal to each other.
     */
    public AgrAgreementSkuRecordBusiBO() {
    }

    /**
     * Returns the key as stored, or null if it was never set. equals gives it no special weight,
     * so two records that share this key but differ in any other field are still unequal.
     */
    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    /**
     * Like every getter here, this is also the read path for equals, hashCode and toString.
     * Overriding it in a subclass therefore changes all three.
     */
    public Long getAgreementId() {
        return agreementId;
    }

    /**
     * Held as a String, so equals compares text exactly. Versions written as 1 and 1.0, or with
     * surrounding spaces, count as different.
     */
    public String getAgreementVersion() {
        return agreementVersion;
    }

    /**
     * Returns the text as stored. No trimming or case folding happens here or in equals, so
     * trailing blanks alone make two otherwise equal records differ.
     */
    public String getMaterialId() {
        return materialId;
    }

    /**
     * The short name and materialLongName are independent fields. Setting one never fills or
     * truncates the other.
     */
    public String getMaterialName() {
        return materialName;
    }

    /**
     * Returns the long name as set. This class enforces no length limit.
     */
    public String getMaterialLongName() {
        return materialLongName;
    }

    /**
     * An empty string and null are distinct values here. equals treats a record whose model was
     * set to empty text as different from one where model was never set.
     */
    public String getModel() {
        return model;
    }

    /**
     * When unset, toString prints this as the literal text null.
     */
    public String getFigure() {
        return figure;
    }

    public String getSpec() {
        return spec;
    }

    public String getTexture() {
        return texture;
    }

    /**
     * The numeric brand key sits beside brandName, and each is written by its own setter. Nothing
     * checks that the name matches the id.
     */
    public Long getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    /**
     * Free text, compared exactly in equals.
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * The numeric unit key is paired with measureName. As with the brand pair, each setter writes
     * only its own field.
     */
    public Long getMeasureId() {
        return measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    /**
     * Returns the BigDecimal as stored. BigDecimal.equals counts scale, so a quantity of 2 against
     * one of 2.00 makes equals return false, even though compareTo would rank them equal.
     */
    public BigDecimal getBuyNumber() {
        return buyNumber;
    }

    /**
     * buyPriceStr is a separate field that no code here derives from this one. After a call to
     * setBuyPrice, the string form keeps its old value until it is set as well.
     */
    public BigDecimal getBuyPrice() {
        return buyPrice;
    }

    /**
     * Text supplied by the caller, and equals compares it as text. 10.5 and 10.50 differ here even
     * when buyPrice itself matches.
     */
    public String getBuyPriceStr() {
        return buyPriceStr;
    }

    /**
     * This total is stored, not computed; nothing here multiplies buyNumber by buyPrice. For a
     * quantity of 3 at 2.50 the sum holds whatever was set, and it is 7.50 only if the caller set
     * it to that.
     */
    public BigDecimal getBuyPriceSum() {
        return buyPriceSum;
    }

    /**
     * The text twin of buyPriceSum. The two stay in step only if whoever sets one also sets the
     * other.
     */
    public String getBuyPriceSumStr() {
        return buyPriceSumStr;
    }

    /**
     * A boxed Double, unlike the BigDecimal amounts, so it is null when unset. Unboxing it into a
     * double then throws NullPointerException.
     */
    public Double getMarkupRate() {
        return markupRate;
    }

    /**
     * No code here applies markupRate to buyPrice. Changing the rate or the buy price leaves this
     * value untouched.
     */
    public BigDecimal getSalePrice() {
        return salePrice;
    }

    /**
     * Set independently of salePrice. equals checks both, so a record carrying only the number
     * differs from one carrying the number and the text.
     */
    public String getSalePriceStr() {
        return salePriceStr;
    }

    /**
     * Like buyPriceSum, this total is never recomputed here. It keeps the scale it was set with,
     * and that scale affects equals and hashCode.
     */
    public BigDecimal getSalePriceSum() {
        return salePriceSum;
    }

    public String getSalePriceSumStr() {
        return salePriceSumStr;
    }

    /**
     * A Long id, compared with Long.equals, so only equal numeric values match.
     */
    public Long getSkuPriceId() {
        return skuPriceId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * Paired with commodityTypeName. The two are set separately, and nothing checks that they
     * describe the same type.
     */
    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    /**
     * supplierId and vendorId are separate Long fields that this class never reconciles. Each is
     * compared on its own in equals.
     */
    public Long getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    /**
     * An Integer, so it is null when unset. Callers unboxing it into an int get a
     * NullPointerException if it was never set.
     */
    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    /**
     * A String, unlike the Long ids above, so equals compares it as text. 007 and 7 are different
     * values here.
     */
    public String getCatalogId() {
        return catalogId;
    }

    /**
     * Paired with catalogId and catalogCode. None of the three is derived from the others.
     */
    public String getCatalogName() {
        return catalogName;
    }

    /**
     * Stored as an Integer, while taxCatalogList carries rates inside one string. Nothing here
     * keeps the two consistent.
     */
    public Integer getTaxRate() {
        return taxRate;
    }

    /**
     * Null until set; no code here stamps it automatically.
     */
    public Long getCreateLoginId() {
        return createLoginId;
    }

    public String getCreateName() {
        return createName;
    }

    /**
     * Returns the same Date object that was set, not a copy. Calling setTime on the result changes
     * this record, its hashCode, and its equality with other records.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * This lower bound is held on the same object as the single createTime. It takes part in
     * equals and hashCode, so setting a bound on an otherwise identical copy makes the copy
     * unequal.
     */
    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    /**
     * Paired with createTimeStart. Nothing here checks that the start comes before the end, so a
     * reversed pair is stored as given.
     */
    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    /**
     * Null until set; no setter fills it as a side effect.
     */
    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public String getUpdateName() {
        return updateName;
    }

    /**
     * A mutable Date shared by reference, exactly like createTime. Changing it through the result
     * alters this record's hash.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Lower bound of the update-time pair. It is compared and hashed like any other field.
     */
    public Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    /**
     * The end bound has no ordering check against updateTimeStart.
     */
    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    /**
     * Returned as stored. Null is a third state, distinct from either code, and equals treats null
     * and any set value as different.
     */
    public Integer getIsDelete() {
        return isDelete;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * A single code kept apart from taxCatalogList. Setting one never updates the other.
     */
    public String getTaxCatalog() {
        return taxCatalog;
    }

    /**
     * An Integer flag paired with isOilStr. The text form is never derived from the flag here.
     */
    public Integer getIsOil() {
        return isOil;
    }

    /**
     * Caller-supplied text, so it can disagree with isOil if only one of them is set.
     */
    public String getIsOilStr() {
        return isOilStr;
    }

    /**
     * The Integer code as stored. Null is possible and distinct from any code.
     */
    public Integer getSkuStatus() {
        return skuStatus;
    }

    public Long getSkuStatusOperateId() {
        return skuStatusOperateId;
    }

    /**
     * The operator name is stored separately from skuStatusOperateId. Nothing checks that the two
     * refer to the same operator.
     */
    public String getSkuStatusOperate() {
        return skuStatusOperate;
    }

    /**
     * A mutable Date returned by reference. The Start and End fields that follow form a separate
     * range and are compared in equals like any other field.
     */
    public Date getSkuStatusOperateTime() {
        return skuStatusOperateTime;
    }

    public Date getSkuStatusOperateTimeStart() {
        return skuStatusOperateTimeStart;
    }

    public Date getSkuStatusOperateTimeEnd() {
        return skuStatusOperateTimeEnd;
    }

    /**
     * The extension fields are declared, compared, hashed and printed in the order 3, 2, 1, then 4
     * to 7. That order affects only the hash sequence and the toString text, not which records are
     * equal.
     */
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

    /**
     * Free text; no set of allowed values is checked in this class.
     */
    public String getWarrantyLevel() {
        return warrantyLevel;
    }

    /**
     * Free text compared exactly, so differences in case or spacing make records unequal.
     */
    public String getNuclearSafetyLevel() {
        return nuclearSafetyLevel;
    }

    /**
     * A Long id as stored, null until set.
     */
    public Long getAgreementLogId() {
        return agreementLogId;
    }

    /**
     * A String kept beside materialId. The class does not require either one to be set, nor that
     * they agree.
     */
    public String getMaterialCode() {
        return materialCode;
    }

    /**
     * Text compared exactly; an empty string and null differ.
     */
    public String getPartsNo() {
        return partsNo;
    }

    public String getQualityRequire() {
        return qualityRequire;
    }

    /**
     * Code held separately from catalogId and catalogName, with no link enforced between them.
     */
    public String getCatalogCode() {
        return catalogCode;
    }

    /**
     * A String, even though most other external ids here are Long, so it is compared as text.
     */
    public String getContractItemId() {
        return contractItemId;
    }

    /**
     * Distinct from the Long primary key agreementSkuId. equals compares the two independently.
     */
    public String getSkuId() {
        return skuId;
    }

    /**
     * The code is held as a String, so equals compares text. 4 and 04 are different values to this
     * class.
     */
    public String getSaleStatus() {
        return saleStatus;
    }

    /**
     * The display twin of saleStatus is stored rather than looked up, so it can disagree with the
     * code if only one of them is set.
     */
    public String getSaleStatusStr() {
        return saleStatusStr;
    }

    public String getSkuSource() {
        return skuSource;
    }

    /**
     * A text code compared exactly. contractItemStatusStr is a separate stored field.
     */
    public String getContractItemStatus() {
        return contractItemStatus;
    }

    /**
     * Stored as given; never derived from contractItemStatus here.
     */
    public String getContractItemStatusStr() {
        return contractItemStatusStr;
    }

    /**
     * A stored quantity. Nothing here compares it with buyNumber or currentStockNumber, so a buy
     * number above this amount is accepted.
     */
    public BigDecimal getContractBuyNumber() {
        return contractBuyNumber;
    }

    /**
     * A BigDecimal whose scale counts in equals: a stock of 5 against 5.000 makes two records
     * unequal.
     */
    public BigDecimal getCurrentStockNumber() {
        return currentStockNumber;
    }

    /**
     * A String id, unlike measureId, which is a Long. The class does not relate the two units.
     */
    public String getSettlementUnitId() {
        return settlementUnitId;
    }

    public String getSettlementUnitName() {
        return settlementUnitName;
    }

    /**
     * Held as text rather than a number, so no arithmetic or range check applies here.
     */
    public String getPackingRate() {
        return packingRate;
    }

    /**
     * An Integer that is null when unset. Unboxing null into an int throws NullPointerException.
     */
    public Integer getWarantty() {
        return warantty;
    }

    /**
     * Returns the joined string as set. This class never splits it, so a value such as A#x$B#y is
     * stored, compared and printed whole. Two lists with the same entries in a different order are
     * unequal.
     */
    public String getTaxCatalogList() {
        return taxCatalogList;
    }

    /**
     * This is the last field in every comparison and in toString. A mismatch found only here is
     * reached after all other fields have matched.
     */
    public String getPurchaseSchemePacketNo() {
        return purchaseSchemePacketNo;
    }

    /**
     * Plain assignment with no null check, so passing null clears the key. Once the object sits in
     * a HashSet or serves as a HashMap key, calling any setter changes hashCode and can strand the
     * entry.
     */
    public void setAgreementSkuId(final Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * Accepts any text, including empty or null, without validation.
     */
    public void setAgreementVersion(final String agreementVersion) {
        this.agreementVersion = agreementVersion;
    }

    /**
     * Does not touch materialCode or the name fields.
     */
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

    /**
     * Writes only the id; brandName keeps its previous value.
     */
    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setManufacturer(final String manufacturer) {
        this.manufacturer = manufacturer;
    }

    /**
     * Writes only the id; measureName keeps its previous value.
     */
    public void setMeasureId(final Long measureId) {
        this.measureId = measureId;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    /**
     * Stores the BigDecimal reference. BigDecimal is immutable, so sharing it with the caller
     * cannot change this record later, unlike the Date setters.
     */
    public void setBuyNumber(final BigDecimal buyNumber) {
        this.buyNumber = buyNumber;
    }

    /**
     * Leaves buyPriceStr, buyPriceSum and salePrice untouched. Callers that change the price must
     * update those fields themselves.
     */
    public void setBuyPrice(final BigDecimal buyPrice) {
        this.buyPrice = buyPrice;
    }

    public void setBuyPriceStr(final String buyPriceStr) {
        this.buyPriceStr = buyPriceStr;
    }

    /**
     * The scale is kept exactly as passed. Setting 15 where another record holds 15.00 makes the
     * two unequal.
     */
    public void setBuyPriceSum(final BigDecimal buyPriceSum) {
        this.buyPriceSum = buyPriceSum;
    }

    public void setBuyPriceSumStr(final String buyPriceSumStr) {
        this.buyPriceSumStr = buyPriceSumStr;
    }

    /**
     * Stores the boxed Double with no range check, so negative, infinite or NaN rates are
     * accepted.
     */
    public void setMarkupRate(final Double markupRate) {
        this.markupRate = markupRate;
    }

    /**
     * Only this field changes; salePriceStr and salePriceSum keep their old values.
     */
    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setSalePriceStr(final String salePriceStr) {
        this.salePriceStr = salePriceStr;
    }

    /**
     * Stored as given; it is not checked against salePrice times buyNumber.
     */
    public void setSalePriceSum(final BigDecimal salePriceSum) {
        this.salePriceSum = salePriceSum;
    }

    public void setSalePriceSumStr(final String salePriceSumStr) {
        this.salePriceSumStr = salePriceSumStr;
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

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    /**
     * No check against supplierId; the two ids may differ or be null independently.
     */
    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    /**
     * Any Integer, including zero, a negative number or null, is stored without a check.
     */
    public void setSupplyCycle(final Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public void setCatalogId(final String catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    /**
     * Stored as given, with no range check or lookup.
     */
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
     * Keeps the caller's Date object itself. Later changes the caller makes to that Date show up
     * here and shift hashCode.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Set independently of createTimeEnd, with no ordering check.
     */
    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setUpdateLoginId(final Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateName(final String updateName) {
        this.updateName = updateName;
    }

    /**
     * Holds the caller's Date by reference, with the same sharing effect as setCreateTime.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStart(final Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(final Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    /**
     * Accepts any Integer, not only the two documented codes.
     */
    public void setIsDelete(final Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setTaxCatalog(final String taxCatalog) {
        this.taxCatalog = taxCatalog;
    }

    /**
     * isOilStr is not refreshed when this flag changes.
     */
    public void setIsOil(final Integer isOil) {
        this.isOil = isOil;
    }

    public void setIsOilStr(final String isOilStr) {
        this.isOilStr = isOilStr;
    }

    /**
     * Accepts any Integer. The operator id, name and time are separate fields that this setter
     * does not stamp.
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

    /**
     * Stores the Date reference, so the caller and this record share one mutable object.
     */
    public void setSkuStatusOperateTime(final Date skuStatusOperateTime) {
        this.skuStatusOperateTime = skuStatusOperateTime;
    }

    public void setSkuStatusOperateTimeStart(final Date skuStatusOperateTimeStart) {
        this.skuStatusOperateTimeStart = skuStatusOperateTimeStart;
    }

    public void setSkuStatusOperateTimeEnd(final Date skuStatusOperateTimeEnd) {
        this.skuStatusOperateTimeEnd = skuStatusOperateTimeEnd;
    }

    /**
     * Free text with no format rule in this class.
     */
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

    public void setAgreementLogId(final Long agreementLogId) {
        this.agreementLogId = agreementLogId;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setPartsNo(final String partsNo) {
        this.partsNo = partsNo;
    }

    public void setQualityRequire(final String qualityRequire) {
        this.qualityRequire = qualityRequire;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setContractItemId(final String contractItemId) {
        this.contractItemId = contractItemId;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    /**
     * Stores the code text; saleStatusStr is not refreshed.
     */
    public void setSaleStatus(final String saleStatus) {
        this.saleStatus = saleStatus;
    }

    public void setSaleStatusStr(final String saleStatusStr) {
        this.saleStatusStr = saleStatusStr;
    }

    public void setSkuSource(final String skuSource) {
        this.skuSource = skuSource;
    }

    /**
     * Stores the code text; contractItemStatusStr is not refreshed.
     */
    public void setContractItemStatus(final String contractItemStatus) {
        this.contractItemStatus = contractItemStatus;
    }

    public void setContractItemStatusStr(final String contractItemStatusStr) {
        this.contractItemStatusStr = contractItemStatusStr;
    }

    /**
     * No comparison with buyNumber or currentStockNumber happens here.
     */
    public void setContractBuyNumber(final BigDecimal contractBuyNumber) {
        this.contractBuyNumber = contractBuyNumber;
    }

    public void setCurrentStockNumber(final BigDecimal currentStockNumber) {
        this.currentStockNumber = currentStockNumber;
    }

    public void setSettlementUnitId(final String settlementUnitId) {
        this.settlementUnitId = settlementUnitId;
    }

    public void setSettlementUnitName(final String settlementUnitName) {
        this.settlementUnitName = settlementUnitName;
    }

    public void setPackingRate(final String packingRate) {
        this.packingRate = packingRate;
    }

    /**
     * No range check: zero or negative values are stored as given.
     */
    public void setWarantty(final Integer warantty) {
        this.warantty = warantty;
    }

    /**
     * Stores the joined string without parsing. This class never validates the separators.
     */
    public void setTaxCatalogList(final String taxCatalogList) {
        this.taxCatalogList = taxCatalogList;
    }

    public void setPurchaseSchemePacketNo(final String purchaseSchemePacketNo) {
        this.purchaseSchemePacketNo = purchaseSchemePacketNo;
    }

    /**
     * Compares every field in declaration order and returns false at the first mismatch, so the
     * cost grows with how many leading fields match.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal without comparing any fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException. It also rejects unrelated types.
        if (!(o instanceof AgrAgreementSkuRecordBusiBO)) return false;
        final AgrAgreementSkuRecordBusiBO other = (AgrAgreementSkuRecordBusiBO) o;
        // The other object is asked whether it accepts this one. A subclass whose canEqual
        // requires its own type then refuses a plain base instance, so base.equals(sub) and
        // sub.equals(base) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agreementSkuId = this.getAgreementSkuId();
        final Object other$agreementSkuId = other.getAgreementSkuId();
        // Every field check has this shape. Both null counts as a match, one null and one set is a
        // mismatch, and otherwise the field's own equals decides. For example, agreementSkuId 7
        // against 7 passes, while null against 7 returns false.
        if (this$agreementSkuId == null ? other$agreementSkuId != null : !this$agreementSkuId.equals(other$agreementSkuId))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$agreementVersion = this.getAgreementVersion();
        final Object other$agreementVersion = other.getAgreementVersion();
        if (this$agreementVersion == null ? other$agreementVersion != null : !this$agreementVersion.equals(other$agreementVersion))
            return false;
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
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName))
            return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$measureId = this.getMeasureId();
        final Object other$measureId = other.getMeasureId();
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId))
            return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        final Object this$buyNumber = this.getBuyNumber();
        final Object other$buyNumber = other.getBuyNumber();
        // BigDecimal.equals is scale-sensitive, so buyNumber 1.5 against 1.50 returns false here.
        if (this$buyNumber == null ? other$buyNumber != null : !this$buyNumber.equals(other$buyNumber))
            return false;
        final Object this$buyPrice = this.getBuyPrice();
        final Object other$buyPrice = other.getBuyPrice();
        if (this$buyPrice == null ? other$buyPrice != null : !this$buyPrice.equals(other$buyPrice))
            return false;
        final Object this$buyPriceStr = this.getBuyPriceStr();
        final Object other$buyPriceStr = other.getBuyPriceStr();
        if (this$buyPriceStr == null ? other$buyPriceStr != null : !this$buyPriceStr.equals(other$buyPriceStr))
            return false;
        final Object this$buyPriceSum = this.getBuyPriceSum();
        final Object other$buyPriceSum = other.getBuyPriceSum();
        if (this$buyPriceSum == null ? other$buyPriceSum != null : !this$buyPriceSum.equals(other$buyPriceSum))
            return false;
        final Object this$buyPriceSumStr = this.getBuyPriceSumStr();
        final Object other$buyPriceSumStr = other.getBuyPriceSumStr();
        if (this$buyPriceSumStr == null ? other$buyPriceSumStr != null : !this$buyPriceSumStr.equals(other$buyPriceSumStr))
            return false;
        final Object this$markupRate = this.getMarkupRate();
        final Object other$markupRate = other.getMarkupRate();
        // Double.equals compares bit patterns. NaN therefore matches NaN, and 0.0 does not match
        // -0.0.
        if (this$markupRate == null ? other$markupRate != null : !this$markupRate.equals(other$markupRate))
            return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice))
            return false;
        final Object this$salePriceStr = this.getSalePriceStr();
        final Object other$salePriceStr = other.getSalePriceStr();
        if (this$salePriceStr == null ? other$salePriceStr != null : !this$salePriceStr.equals(other$salePriceStr))
            return false;
        final Object this$salePriceSum = this.getSalePriceSum();
        final Object other$salePriceSum = other.getSalePriceSum();
        if (this$salePriceSum == null ? other$salePriceSum != null : !this$salePriceSum.equals(other$salePriceSum))
            return false;
        final Object this$salePriceSumStr = this.getSalePriceSumStr();
        final Object other$salePriceSumStr = other.getSalePriceSumStr();
        if (this$salePriceSumStr == null ? other$salePriceSumStr != null : !this$salePriceSumStr.equals(other$salePriceSumStr))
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
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId))
            return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$supplyCycle = this.getSupplyCycle();
        final Object other$supplyCycle = other.getSupplyCycle();
        if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle))
            return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate))
            return false;
        final Object this$createLoginId = this.getCreateLoginId();
        final Object other$createLoginId = other.getCreateLoginId();
        if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId))
            return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond instants, so two distinct Date objects for the same
        // moment match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        // Range bounds are compared too. A copy that differs only in a Start or End bound is
        // unequal.
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$updateLoginId = this.getUpdateLoginId();
        final Object other$updateLoginId = other.getUpdateLoginId();
        if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId))
            return false;
        final Object this$updateName = this.getUpdateName();
        final Object other$updateName = other.getUpdateName();
        if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
            return false;
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
            return false;
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        // Integer.equals compares values, so two separately boxed equal codes match even outside
        // the small-integer cache.
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$taxCatalog = this.getTaxCatalog();
        final Object other$taxCatalog = other.getTaxCatalog();
        if (this$taxCatalog == null ? other$taxCatalog != null : !this$taxCatalog.equals(other$taxCatalog))
            return false;
        final Object this$isOil = this.getIsOil();
        final Object other$isOil = other.getIsOil();
        if (this$isOil == null ? other$isOil != null : !this$isOil.equals(other$isOil)) return false;
        final Object this$isOilStr = this.getIsOilStr();
        final Object other$isOilStr = other.getIsOilStr();
        if (this$isOilStr == null ? other$isOilStr != null : !this$isOilStr.equals(other$isOilStr)) return false;
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus))
            return false;
        final Object this$skuStatusOperateId = this.getSkuStatusOperateId();
        final Object other$skuStatusOperateId = other.getSkuStatusOperateId();
        if (this$skuStatusOperateId == null ? other$skuStatusOperateId != null : !this$skuStatusOperateId.equals(other$skuStatusOperateId))
            return false;
        final Object this$skuStatusOperate = this.getSkuStatusOperate();
        final Object other$skuStatusOperate = other.getSkuStatusOperate();
        if (this$skuStatusOperate == null ? other$skuStatusOperate != null : !this$skuStatusOperate.equals(other$skuStatusOperate))
            return false;
        final Object this$skuStatusOperateTime = this.getSkuStatusOperateTime();
        final Object other$skuStatusOperateTime = other.getSkuStatusOperateTime();
        if (this$skuStatusOperateTime == null ? other$skuStatusOperateTime != null : !this$skuStatusOperateTime.equals(other$skuStatusOperateTime))
            return false;
        final Object this$skuStatusOperateTimeStart = this.getSkuStatusOperateTimeStart();
        final Object other$skuStatusOperateTimeStart = other.getSkuStatusOperateTimeStart();
        if (this$skuStatusOperateTimeStart == null ? other$skuStatusOperateTimeStart != null : !this$skuStatusOperateTimeStart.equals(other$skuStatusOperateTimeStart))
            return false;
        final Object this$skuStatusOperateTimeEnd = this.getSkuStatusOperateTimeEnd();
        final Object other$skuStatusOperateTimeEnd = other.getSkuStatusOperateTimeEnd();
        if (this$skuStatusOperateTimeEnd == null ? other$skuStatusOperateTimeEnd != null : !this$skuStatusOperateTimeEnd.equals(other$skuStatusOperateTimeEnd))
            return false;
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        // The extension fields are checked in their declared order 3, 2, 1, 4 to 7. The order
        // changes only which mismatch is found first.
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3))
            return false;
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2))
            return false;
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1))
            return false;
        final Object this$extField4 = this.getExtField4();
        final Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4))
            return false;
        final Object this$extField5 = this.getExtField5();
        final Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5))
            return false;
        final Object this$extField6 = this.getExtField6();
        final Object other$extField6 = other.getExtField6();
        if (this$extField6 == null ? other$extField6 != null : !this$extField6.equals(other$extField6))
            return false;
        final Object this$extField7 = this.getExtField7();
        final Object other$extField7 = other.getExtField7();
        if (this$extField7 == null ? other$extField7 != null : !this$extField7.equals(other$extField7))
            return false;
        final Object this$warrantyLevel = this.getWarrantyLevel();
        final Object other$warrantyLevel = other.getWarrantyLevel();
        if (this$warrantyLevel == null ? other$warrantyLevel != null : !this$warrantyLevel.equals(other$warrantyLevel))
            return false;
        final Object this$nuclearSafetyLevel = this.getNuclearSafetyLevel();
        final Object other$nuclearSafetyLevel = other.getNuclearSafetyLevel();
        if (this$nuclearSafetyLevel == null ? other$nuclearSafetyLevel != null : !this$nuclearSafetyLevel.equals(other$nuclearSafetyLevel))
            return false;
        final Object this$agreementLogId = this.getAgreementLogId();
        final Object other$agreementLogId = other.getAgreementLogId();
        if (this$agreementLogId == null ? other$agreementLogId != null : !this$agreementLogId.equals(other$agreementLogId))
            return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$partsNo = this.getPartsNo();
        final Object other$partsNo = other.getPartsNo();
        if (this$partsNo == null ? other$partsNo != null : !this$partsNo.equals(other$partsNo)) return false;
        final Object this$qualityRequire = this.getQualityRequire();
        final Object other$qualityRequire = other.getQualityRequire();
        if (this$qualityRequire == null ? other$qualityRequire != null : !this$qualityRequire.equals(other$qualityRequire))
            return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        final Object this$contractItemId = this.getContractItemId();
        final Object other$contractItemId = other.getContractItemId();
        if (this$contractItemId == null ? other$contractItemId != null : !this$contractItemId.equals(other$contractItemId))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$saleStatus = this.getSaleStatus();
        final Object other$saleStatus = other.getSaleStatus();
        if (this$saleStatus == null ? other$saleStatus != null : !this$saleStatus.equals(other$saleStatus))
            return false;
        final Object this$saleStatusStr = this.getSaleStatusStr();
        final Object other$saleStatusStr = other.getSaleStatusStr();
        // Text fields such as this status twin must match exactly, even when the codes they
        // describe are equal.
        if (this$saleStatusStr == null ? other$saleStatusStr != null : !this$saleStatusStr.equals(other$saleStatusStr))
            return false;
        final Object this$skuSource = this.getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource))
            return false;
        final Object this$contractItemStatus = this.getContractItemStatus();
        final Object other$contractItemStatus = other.getContractItemStatus();
        if (this$contractItemStatus == null ? other$contractItemStatus != null : !this$contractItemStatus.equals(other$contractItemStatus))
            return false;
        final Object this$contractItemStatusStr = this.getContractItemStatusStr();
        final Object other$contractItemStatusStr = other.getContractItemStatusStr();
        if (this$contractItemStatusStr == null ? other$contractItemStatusStr != null : !this$contractItemStatusStr.equals(other$contractItemStatusStr))
            return false;
        final Object this$contractBuyNumber = this.getContractBuyNumber();
        final Object other$contractBuyNumber = other.getContractBuyNumber();
        if (this$contractBuyNumber == null ? other$contractBuyNumber != null : !this$contractBuyNumber.equals(other$contractBuyNumber))
            return false;
        final Object this$currentStockNumber = this.getCurrentStockNumber();
        final Object other$currentStockNumber = other.getCurrentStockNumber();
        if (this$currentStockNumber == null ? other$currentStockNumber != null : !this$currentStockNumber.equals(other$currentStockNumber))
            return false;
        final Object this$settlementUnitId = this.getSettlementUnitId();
        final Object other$settlementUnitId = other.getSettlementUnitId();
        if (this$settlementUnitId == null ? other$settlementUnitId != null : !this$settlementUnitId.equals(other$settlementUnitId))
            return false;
        final Object this$settlementUnitName = this.getSettlementUnitName();
        final Object other$settlementUnitName = other.getSettlementUnitName();
        if (this$settlementUnitName == null ? other$settlementUnitName != null : !this$settlementUnitName.equals(other$settlementUnitName))
            return false;
        final Object this$packingRate = this.getPackingRate();
        final Object other$packingRate = other.getPackingRate();
        if (this$packingRate == null ? other$packingRate != null : !this$packingRate.equals(other$packingRate))
            return false;
        final Object this$warantty = this.getWarantty();
        final Object other$warantty = other.getWarantty();
        if (this$warantty == null ? other$warantty != null : !this$warantty.equals(other$warantty))
            return false;
        final Object this$taxCatalogList = this.getTaxCatalogList();
        final Object other$taxCatalogList = other.getTaxCatalogList();
        // A plain string comparison. The same tax entries joined in another order fail here.
        if (this$taxCatalogList == null ? other$taxCatalogList != null : !this$taxCatalogList.equals(other$taxCatalogList))
            return false;
        final Object this$purchaseSchemePacketNo = this.getPurchaseSchemePacketNo();
        final Object other$purchaseSchemePacketNo = other.getPurchaseSchemePacketNo();
        if (this$purchaseSchemePacketNo == null ? other$purchaseSchemePacketNo != null : !this$purchaseSchemePacketNo.equals(other$purchaseSchemePacketNo))
            return false;
        // Reached only when every field check has matched.
        return true;
    }

    /**
     * equals calls this on the other object. Returning instanceof this class lets any subclass
     * instance pass unless the subclass overrides the method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementSkuRecordBusiBO;
    }

    /**
     * Combines every field in the same order as equals, using each field's own hashCode, so equal
     * records get equal hashes. Mutating a field after the object is stored in a hash-based
     * collection changes the hash and can make the entry unreachable.
     */
    @Override
    public int hashCode() {
        // At each step the result becomes result times 59 plus the field's hash.
        final int PRIME = 59;
        // Starts at 1. int arithmetic overflows silently and wraps around, which does not affect
        // correctness for hashing.
        int result = 1;
        final Object $agreementSkuId = this.getAgreementSkuId();
        // A null field contributes 43 instead of a hash, so unset fields still shift the result.
        // For example, with agreementSkuId and agreementId both null the result goes 1*59+43 =
        // 102, then 102*59+43 = 6061.
        result = result * PRIME + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementVersion = this.getAgreementVersion();
        result = result * PRIME + ($agreementVersion == null ? 43 : $agreementVersion.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $materialLongName = this.getMaterialLongName();
        result = result * PRIME + ($materialLongName == null ? 43 : $materialLongName.hashCode());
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
        // BigDecimal.hashCode depends on scale just as equals does. 2 and 2.00 usually hash
        // differently, which keeps hash and equals consistent.
        result = result * PRIME + ($buyNumber == null ? 43 : $buyNumber.hashCode());
        final Object $buyPrice = this.getBuyPrice();
        result = result * PRIME + ($buyPrice == null ? 43 : $buyPrice.hashCode());
        final Object $buyPriceStr = this.getBuyPriceStr();
        result = result * PRIME + ($buyPriceStr == null ? 43 : $buyPriceStr.hashCode());
        final Object $buyPriceSum = this.getBuyPriceSum();
        result = result * PRIME + ($buyPriceSum == null ? 43 : $buyPriceSum.hashCode());
        final Object $buyPriceSumStr = this.getBuyPriceSumStr();
        result = result * PRIME + ($buyPriceSumStr == null ? 43 : $buyPriceSumStr.hashCode());
        final Object $markupRate = this.getMarkupRate();
        // Double.hashCode mixes the value's bits, so 0.0 and -0.0 hash differently, matching
        // equals.
        result = result * PRIME + ($markupRate == null ? 43 : $markupRate.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $salePriceStr = this.getSalePriceStr();
        result = result * PRIME + ($salePriceStr == null ? 43 : $salePriceStr.hashCode());
        final Object $salePriceSum = this.getSalePriceSum();
        result = result * PRIME + ($salePriceSum == null ? 43 : $salePriceSum.hashCode());
        final Object $salePriceSumStr = this.getSalePriceSumStr();
        result = result * PRIME + ($salePriceSumStr == null ? 43 : $salePriceSumStr.hashCode());
        final Object $skuPriceId = this.getSkuPriceId();
        result = result * PRIME + ($skuPriceId == null ? 43 : $skuPriceId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $supplyCycle = this.getSupplyCycle();
        result = result * PRIME + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $createLoginId = this.getCreateLoginId();
        result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond value. Mutating the stored Date through
        // getCreateTime therefore shifts this result.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $updateLoginId = this.getUpdateLoginId();
        result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        final Object $updateName = this.getUpdateName();
        result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $taxCatalog = this.getTaxCatalog();
        result = result * PRIME + ($taxCatalog == null ? 43 : $taxCatalog.hashCode());
        final Object $isOil = this.getIsOil();
        result = result * PRIME + ($isOil == null ? 43 : $isOil.hashCode());
        final Object $isOilStr = this.getIsOilStr();
        result = result * PRIME + ($isOilStr == null ? 43 : $isOilStr.hashCode());
        final Object $skuStatus = this.getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        final Object $skuStatusOperateId = this.getSkuStatusOperateId();
        result = result * PRIME + ($skuStatusOperateId == null ? 43 : $skuStatusOperateId.hashCode());
        final Object $skuStatusOperate = this.getSkuStatusOperate();
        result = result * PRIME + ($skuStatusOperate == null ? 43 : $skuStatusOperate.hashCode());
        final Object $skuStatusOperateTime = this.getSkuStatusOperateTime();
        result = result * PRIME + ($skuStatusOperateTime == null ? 43 : $skuStatusOperateTime.hashCode());
        final Object $skuStatusOperateTimeStart = this.getSkuStatusOperateTimeStart();
        result = result * PRIME + ($skuStatusOperateTimeStart == null ? 43 : $skuStatusOperateTimeStart.hashCode());
        final Object $skuStatusOperateTimeEnd = this.getSkuStatusOperateTimeEnd();
        result = result * PRIME + ($skuStatusOperateTimeEnd == null ? 43 : $skuStatusOperateTimeEnd.hashCode());
        final Object $extField3 = this.getExtField3();
        // Follows the same 3, 2, 1, 4 to 7 order as equals. Reordering these lines changes hash
        // values but not equality.
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField4 = this.getExtField4();
        result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
        final Object $extField5 = this.getExtField5();
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
        final Object $extField6 = this.getExtField6();
        result = result * PRIME + ($extField6 == null ? 43 : $extField6.hashCode());
        final Object $extField7 = this.getExtField7();
        result = result * PRIME + ($extField7 == null ? 43 : $extField7.hashCode());
        final Object $warrantyLevel = this.getWarrantyLevel();
        result = result * PRIME + ($warrantyLevel == null ? 43 : $warrantyLevel.hashCode());
        final Object $nuclearSafetyLevel = this.getNuclearSafetyLevel();
        result = result * PRIME + ($nuclearSafetyLevel == null ? 43 : $nuclearSafetyLevel.hashCode());
        final Object $agreementLogId = this.getAgreementLogId();
        result = result * PRIME + ($agreementLogId == null ? 43 : $agreementLogId.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $partsNo = this.getPartsNo();
        result = result * PRIME + ($partsNo == null ? 43 : $partsNo.hashCode());
        final Object $qualityRequire = this.getQualityRequire();
        result = result * PRIME + ($qualityRequire == null ? 43 : $qualityRequire.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $contractItemId = this.getContractItemId();
        result = result * PRIME + ($contractItemId == null ? 43 : $contractItemId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $saleStatus = this.getSaleStatus();
        result = result * PRIME + ($saleStatus == null ? 43 : $saleStatus.hashCode());
        final Object $saleStatusStr = this.getSaleStatusStr();
        result = result * PRIME + ($saleStatusStr == null ? 43 : $saleStatusStr.hashCode());
        final Object $skuSource = this.getSkuSource();
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        final Object $contractItemStatus = this.getContractItemStatus();
        result = result * PRIME + ($contractItemStatus == null ? 43 : $contractItemStatus.hashCode());
        final Object $contractItemStatusStr = this.getContractItemStatusStr();
        result = result * PRIME + ($contractItemStatusStr == null ? 43 : $contractItemStatusStr.hashCode());
        final Object $contractBuyNumber = this.getContractBuyNumber();
        result = result * PRIME + ($contractBuyNumber == null ? 43 : $contractBuyNumber.hashCode());
        final Object $currentStockNumber = this.getCurrentStockNumber();
        result = result * PRIME + ($currentStockNumber == null ? 43 : $currentStockNumber.hashCode());
        final Object $settlementUnitId = this.getSettlementUnitId();
        result = result * PRIME + ($settlementUnitId == null ? 43 : $settlementUnitId.hashCode());
        final Object $settlementUnitName = this.getSettlementUnitName();
        result = result * PRIME + ($settlementUnitName == null ? 43 : $settlementUnitName.hashCode());
        final Object $packingRate = this.getPackingRate();
        result = result * PRIME + ($packingRate == null ? 43 : $packingRate.hashCode());
        final Object $warantty = this.getWarantty();
        result = result * PRIME + ($warantty == null ? 43 : $warantty.hashCode());
        final Object $taxCatalogList = this.getTaxCatalogList();
        result = result * PRIME + ($taxCatalogList == null ? 43 : $taxCatalogList.hashCode());
        final Object $purchaseSchemePacketNo = this.getPurchaseSchemePacketNo();
        result = result * PRIME + ($purchaseSchemePacketNo == null ? 43 : $purchaseSchemePacketNo.hashCode());
        // Returned as is; it may be negative after wraparound.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order, wrapped in the class name. Null fields
     * print as the word null.
     */
    @Override
    public String toString() {
        // Concatenation calls each value's toString. A BigDecimal may print in exponent form, such
        // as 1E+3, and a Date prints in the JVM default time zone. Remarks and names therefore
        // appear in the output verbatim.
        return "AgrAgreementSkuRecordBusiBO(agreementSkuId=" + this.getAgreementSkuId() + ", agreementId=" + this.getAgreementId() + ", agreementVersion=" + this.getAgreementVersion() + ", materialId=" + this.getMaterialId() + ", materialName=" + this.getMaterialName() + ", materialLongName=" + this.getMaterialLongName() + ", model=" + this.getModel() + ", figure=" + this.getFigure() + ", spec=" + this.getSpec() + ", texture=" + this.getTexture() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", manufacturer=" + this.getManufacturer() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", buyNumber=" + this.getBuyNumber() + ", buyPrice=" + this.getBuyPrice() + ", buyPriceStr=" + this.getBuyPriceStr() + ", buyPriceSum=" + this.getBuyPriceSum() + ", buyPriceSumStr=" + this.getBuyPriceSumStr() + ", markupRate=" + this.getMarkupRate() + ", salePrice=" + this.getSalePrice() + ", salePriceStr=" + this.getSalePriceStr() + ", salePriceSum=" + this.getSalePriceSum() + ", salePriceSumStr=" + this.getSalePriceSumStr() + ", skuPriceId=" + this.getSkuPriceId() + ", supplierId=" + this.getSupplierId() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", supplyCycle=" + this.getSupplyCycle() + ", catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", taxRate=" + this.getTaxRate() + ", createLoginId=" + this.getCreateLoginId() + ", createName=" + this.getCreateName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateName=" + this.getUpdateName() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", isDelete=" + this.getIsDelete() + ", remark=" + this.getRemark() + ", taxCatalog=" + this.getTaxCatalog() + ", isOil=" + this.getIsOil() + ", isOilStr=" + this.getIsOilStr() + ", skuStatus=" + this.getSkuStatus() + ", skuStatusOperateId=" + this.getSkuStatusOperateId() + ", skuStatusOperate=" + this.getSkuStatusOperate() + ", skuStatusOperateTime=" + this.getSkuStatusOperateTime() + ", skuStatusOperateTimeStart=" + this.getSkuStatusOperateTimeStart() + ", skuStatusOperateTimeEnd=" + this.getSkuStatusOperateTimeEnd() + ", extField3=" + this.getExtField3() + ", extField2=" + this.getExtField2() + ", extField1=" + this.getExtField1() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", extField6=" + this.getExtField6() + ", extField7=" + this.getExtField7() + ", warrantyLevel=" + this.getWarrantyLevel() + ", nuclearSafetyLevel=" + this.getNuclearSafetyLevel() + ", agreementLogId=" + this.getAgreementLogId() + ", materialCode=" + this.getMaterialCode() + ", partsNo=" + this.getPartsNo() + ", qualityRequire=" + this.getQualityRequire() + ", catalogCode=" + this.getCatalogCode() + ", contractItemId=" + this.getContractItemId() + ", skuId=" + this.getSkuId() + ", saleStatus=" + this.getSaleStatus() + ", saleStatusStr=" + this.getSaleStatusStr() + ", skuSource=" + this.getSkuSource() + ", contractItemStatus=" + this.getContractItemStatus() + ", contractItemStatusStr=" + this.getContractItemStatusStr() + ", contractBuyNumber=" + this.getContractBuyNumber() + ", currentStockNumber=" + this.getCurrentStockNumber() + ", settlementUnitId=" + this.getSettlementUnitId() + ", settlementUnitName=" + this.getSettlementUnitName() + ", packingRate=" + this.getPackingRate() + ", warantty=" + this.getWarantty() + ", taxCatalogList=" + this.getTaxCatalogList() + ", purchaseSchemePacketNo=" + this.getPurchaseSchemePacketNo() + ")";
    }
}
