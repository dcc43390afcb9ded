/*
 * Stores one flat record of identifiers, text attributes, quantities, prices, rates, timestamps
 * and flags, exposed only through plain getters and setters with no checks, defaults or derived
 * values. Equality, hashing and the text form are all value-based and walk the fields in the same
 * declared order, each reading through its getter rather than the field itself. Two instances are
 * equal only when every field matches by its own type's equals, with two nulls counting as a
 * match, so changing any field changes equality and, in most cases, the hash. Because the state is
 * mutable, an instance held as a map key or set element must not be changed while stored there.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every field is a boxed or reference type, so a freshly built instance holds null everywhere and
 * callers must be ready for null from any getter. There is only the implicit no-argument
 * constructor, so values arrive through the setters or through whatever writes the fields
 * directly, such as deserialization. The class is not final; the equals and canEqual pair below is
 * what keeps equality symmetric when a subclass exists.
 */
public class AgreementSkuLogPO
    implements Serializable
{
  /**
   * Fixed stream identifier for Java serialization: a serialized instance reads back only into a
   * class whose value matches. Keeping it unchanged while adding fields lets older streams still
   * load, with the new fields left null. Changing it makes old streams fail to deserialize.
   */
  private static final long serialVersionUID = 2608517960351915306L;
  /**
   * First field in declaration order, which is also the order in which equals compares, hashCode
   * mixes and toString prints. Moving or inserting a field changes the hash values and the printed
   * text, though not which records are equal.
   */
  private Long agreementSkuLogId;
  /**
   * These Long ids are compared in equals with Long.equals, by numeric value rather than by
   * reference, so two separately boxed 5L values match.
   */
  private Long agreementLogId;
  private Long agreementSkuId;
  private Long agreementId;
  /**
   * Held as a String, so versions compare by exact text in equals: "1.0" and "1.00", or values
   * differing only in case or spacing, are not equal.
   */
  private String agreementVersion;
  /**
   * A String, unlike the Long brandId and measureId below, so it matches only on identical text; a
   * leading zero or a trailing space makes two records differ.
   */
  private String materialId;
  private String materialName;
  private String materialLongName;
  private String materialCode;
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
   * BigDecimal, so equality here is scale-sensitive: a quantity of 2.0 and one of 2.00 make two
   * records unequal and usually give different hashes, even though compareTo treats them as the
   * same. Nothing in this class rounds or rescales the value.
   */
  private BigDecimal buyNumber;
  /**
   * Stored exactly as given; this class neither rounds it nor compares it with any other price
   * field.
   */
  private Long buyPrice;
  /**
   * Not derived here: setting buyNumber or buyPrice leaves this total untouched, so a caller that
   * changes either one must also set the sum if the values are expected to agree.
   */
  private Long buyPriceSum;
  /**
   * A boxed Double compared in equals by Double.equals, which works on the bit pattern: NaN
   * matches NaN, while 0.0 and -0.0 are unequal. Being binary, a value such as 0.1 is stored
   * approximately, so rates reached by different arithmetic can fail to match.
   */
  private Double markupRate;
  /**
   * Like buyPrice, kept exactly as set; no relationship to buyPrice or markupRate is computed or
   * enforced inside this class.
   */
  private Long salePrice;
  /**
   * No derivation from salePrice and buyNumber happens here; whoever fills the record keeps them
   * in step.
   */
  private Long salePriceSum;
  private Long skuPriceId;
  private Long supplierId;
  private Long commodityTypeId;
  private Long vendorId;
  private String vendorName;
  /**
   * An Integer, so it can be null or any int value; nothing here bounds it to non-negative
   * numbers.
   */
  private Integer supplyCycle;
  private String catalogId;
  private String catalogName;
  /**
   * Another BigDecimal under scale-sensitive equals: a rate set as 1.5 and one set as 1.50 make
   * otherwise identical records unequal.
   */
  private BigDecimal taxRate;
  private Long createLoginId;
  private String createName;
  /**
   * Date is mutable and kept by reference: the setter stores the caller's object and the getter
   * returns that same object, so changing it through either reference changes this record, its
   * equality and its hash.
   */
  private Date createTime;
  private Long updateLoginId;
  private String updateName;
  /**
   * Another Date kept by reference, sharing in the same way as createTime.
   */
  private Date updateTime;
  /**
   * A boxed Byte, so it can be null or any byte from -128 to 127; equals treats null as different
   * from 0.
   */
  private Byte isDelete;
  private String remark;
  /**
   * extField3 to extField1 are declared in descending order, and that is the order equals,
   * hashCode and toString use, so printed output lists extField3 before extField1.
   */
  private String extField3;
  private String extField2;
  private String extField1;
  /**
   * Takes part in equals, hashCode and toString exactly as the other fields do, so two records
   * differing only here are unequal.
   */
  private String orderBy;
  private String taxCatalog;
  /**
   * Same Byte handling as isDelete: null, 0 and 1 are three distinct values for equals.
   */
  private Byte isOil;
  /**
   * Byte value with no range check; the operator id, name and time beside it are separate fields
   * and are not updated when this one is set.
   */
  private Byte skuStatus;
  private Long skuStatusOperateId;
  private String skuStatusOperate;
  /**
   * Another mutable Date kept by reference, with the same sharing as createTime.
   */
  private Date skuStatusOperateTime;
  private String extField7;
  private String extField6;

  private String warrantyLevel;

  private String nuclearSafetyLevel;

  /**
   * Held separately from materialCode and materialName; nothing here copies one pair into the
   * other.
   */
  private String vendorMaterialCode;

  private String vendorMaterialName;
  /**
   * 产品序列号
   */
  private String serialNo;
  /**
   * 商品最高限价
   */
  private Long priceCap;
  /**
   * 商品最低限价
   */
  private Long priceFloor;
  /**
   * 定价方式
   */
  private Byte markupRule;

  /**
   * Kept independently of markupRate; this class does not choose between the two or compute one
   * from the other.
   */
  private Long markupAmount;

  private String purchaseDemandOrderNo;

  /**
   * catalogId1 to catalogId4 and their names are four separate id and name pairs alongside
   * catalogId and catalogName; nothing here keeps an id consistent with its name or fills one from
   * the other.
   */
  private String catalogId1;

  private String catalogName1;

  private String catalogId2;

  private String catalogName2;

  private String catalogId3;

  private String catalogName3;

  private String catalogId4;

  private String catalogName4;

  /**
   * Part of equality like any other field, so two records agreeing on every other value but
   * holding different tenant ids are unequal, and two with null tenant ids still match.
   */
  private Long sysTenantId;

  /**
   * Not derived from sysTenantId; the two are set and compared independently.
   */
  private String sysTenantName;
  /**
   * 商品分类
   */
  private String xcCategory;
  /**
   * 商品特征
   */
  private String xcSku;
  /**
   * 是否安装
   */
  private Integer installStatus;
  /**
   * 采购类别下标
   */
  private Integer purchType;
  /**
   * 用途说明
   */
  private String usageDescription;

  /**
   * Each getter returns the stored reference as is, with no copy, default or null check. equals,
   * hashCode and toString read through these getters, so a subclass overriding one changes what
   * those methods see.
   */
  public Long getAgreementSkuLogId()
  {
    return this.agreementSkuLogId;
  }

  public Long getAgreementLogId()
  {
    return this.agreementLogId;
  }

  public Long getAgreementSkuId()
  {
    return this.agreementSkuId;
  }

  public Long getAgreementId()
  {
    return this.agreementId;
  }

  public String getAgreementVersion()
  {
    return this.agreementVersion;
  }

  public String getMaterialId()
  {
    return this.materialId;
  }

  public String getMaterialName()
  {
    return this.materialName;
  }

  public String getMaterialLongName()
  {
    return this.materialLongName;
  }

  public String getMaterialCode()
  {
    return this.materialCode;
  }

  public String getModel()
  {
    return this.model;
  }

  public String getFigure()
  {
    return this.figure;
  }

  public String getSpec()
  {
    return this.spec;
  }

  public String getTexture()
  {
    return this.texture;
  }

  public Long getBrandId()
  {
    return this.brandId;
  }

  public String getBrandName()
  {
    return this.brandName;
  }

  public String getManufacturer()
  {
    return this.manufacturer;
  }

  public Long getMeasureId()
  {
    return this.measureId;
  }

  public String getMeasureName()
  {
    return this.measureName;
  }

  /**
   * BigDecimal values are immutable, so returning the stored instance lets callers read this
   * quantity but not alter it in place.
   */
  public BigDecimal getBuyNumber()
  {
    return this.buyNumber;
  }

  public Long getBuyPrice()
  {
    return this.buyPrice;
  }

  public Long getBuyPriceSum()
  {
    return this.buyPriceSum;
  }

  /**
   * Returns the boxed Double, possibly null; unboxing it straight into a double throws
   * NullPointerException when unset.
   */
  public Double getMarkupRate()
  {
    return this.markupRate;
  }

  public Long getSalePrice()
  {
    return this.salePrice;
  }

  public Long getSalePriceSum()
  {
    return this.salePriceSum;
  }

  public Long getSkuPriceId()
  {
    return this.skuPriceId;
  }

  public Long getSupplierId()
  {
    return this.supplierId;
  }

  public Long getCommodityTypeId()
  {
    return this.commodityTypeId;
  }

  public Long getVendorId()
  {
    return this.vendorId;
  }

  public String getVendorName()
  {
    return this.vendorName;
  }

  public Integer getSupplyCycle()
  {
    return this.supplyCycle;
  }

  public String getCatalogId()
  {
    return this.catalogId;
  }

  public String getCatalogName()
  {
    return this.catalogName;
  }

  public BigDecimal getTaxRate()
  {
    return this.taxRate;
  }

  public Long getCreateLoginId()
  {
    return this.createLoginId;
  }

  public String getCreateName()
  {
    return this.createName;
  }

  /**
   * Returns the stored Date itself; copy it before changing it unless the change is meant to alter
   * this record.
   */
  public Date getCreateTime()
  {
    return this.createTime;
  }

  public Long getUpdateLoginId()
  {
    return this.updateLoginId;
  }

  public String getUpdateName()
  {
    return this.updateName;
  }

  public Date getUpdateTime()
  {
    return this.updateTime;
  }

  /**
   * Returns null until set, so unboxing to byte without a null check throws NullPointerException.
   */
  public Byte getIsDelete()
  {
    return this.isDelete;
  }

  public String getRemark()
  {
    return this.remark;
  }

  public String getExtField3()
  {
    return this.extField3;
  }

  public String getExtField2()
  {
    return this.extField2;
  }

  public String getExtField1()
  {
    return this.extField1;
  }

  public String getOrderBy()
  {
    return this.orderBy;
  }

  public String getTaxCatalog()
  {
    return this.taxCatalog;
  }

  public Byte getIsOil()
  {
    return this.isOil;
  }

  public Byte getSkuStatus()
  {
    return this.skuStatus;
  }

  public Long getSkuStatusOperateId()
  {
    return this.skuStatusOperateId;
  }

  public String getSkuStatusOperate()
  {
    return this.skuStatusOperate;
  }

  public Date getSkuStatusOperateTime()
  {
    return this.skuStatusOperateTime;
  }

  public String getExtField7()
  {
    return this.extField7;
  }

  public String getExtField6()
  {
    return this.extField6;
  }

  public String getWarrantyLevel()
  {
    return this.warrantyLevel;
  }

  public String getNuclearSafetyLevel()
  {
    return this.nuclearSafetyLevel;
  }

  public String getVendorMaterialCode()
  {
    return this.vendorMaterialCode;
  }

  public String getVendorMaterialName()
  {
    return this.vendorMaterialName;
  }

  public String getSerialNo() {
    return this.serialNo;
  }

  public Long getPriceCap() {
    return this.priceCap;
  }

  public Long getPriceFloor() {
    return this.priceFloor;
  }

  public Byte getMarkupRule() {
    return this.markupRule;
  }

  public Long getMarkupAmount() {
    return this.markupAmount;
  }

  public String getPurchaseDemandOrderNo() {
    return this.purchaseDemandOrderNo;
  }

  public String getCatalogId1() {
    return this.catalogId1;
  }

  public String getCatalogName1() {
    return this.catalogName1;
  }

  public String getCatalogId2() {
    return this.catalogId2;
  }

  public String getCatalogName2() {
    return this.catalogName2;
  }

  public String getCatalogId3() {
    return this.catalogId3;
  }

  public String getCatalogName3() {
    return this.catalogName3;
  }

  public String getCatalogId4() {
    return this.catalogId4;
  }

  public String getCatalogName4() {
    return this.catalogName4;
  }

  public Long getSysTenantId() {
    return this.sysTenantId;
  }

  public String getSysTenantName() {
    return this.sysTenantName;
  }

  public String getXcCategory() {
    return this.xcCategory;
  }

  public String getXcSku() {
    return this.xcSku;
  }

  /**
   * An Integer that is null until set; unboxing without a check throws in that case.
   */
  public Integer getInstallStatus() {
    return this.installStatus;
  }

  public Integer getPurchType() {
    return this.purchType;
  }

  public String getUsageDescription() {
    return this.usageDescription;
  }

  /**
   * Setters assign the argument directly with no validation, trimming or copying, accept null, and
   * return void, so calls cannot be chained.
   */
  public void setAgreementSkuLogId(Long agreementSkuLogId)
  {
    this.agreementSkuLogId = agreementSkuLogId;
  }

  public void setAgreementLogId(Long agreementLogId)
  {
    this.agreementLogId = agreementLogId;
  }

  public void setAgreementSkuId(Long agreementSkuId)
  {
    this.agreementSkuId = agreementSkuId;
  }

  public void setAgreementId(Long agreementId)
  {
    this.agreementId = agreementId;
  }

  public void setAgreementVersion(String agreementVersion)
  {
    this.agreementVersion = agreementVersion;
  }

  public void setMaterialId(String materialId)
  {
    this.materialId = materialId;
  }

  public void setMaterialName(String materialName)
  {
    this.materialName = materialName;
  }

  public void setMaterialLongName(String materialLongName)
  {
    this.materialLongName = materialLongName;
  }

  public void setMaterialCode(String materialCode)
  {
    this.materialCode = materialCode;
  }

  public void setModel(String model)
  {
    this.model = model;
  }

  public void setFigure(String figure)
  {
    this.figure = figure;
  }

  public void setSpec(String spec)
  {
    this.spec = spec;
  }

  public void setTexture(String texture)
  {
    this.texture = texture;
  }

  public void setBrandId(Long brandId)
  {
    this.brandId = brandId;
  }

  public void setBrandName(String brandName)
  {
    this.brandName = brandName;
  }

  public void setManufacturer(String manufacturer)
  {
    this.manufacturer = manufacturer;
  }

  public void setMeasureId(Long measureId)
  {
    this.measureId = measureId;
  }

  public void setMeasureName(String measureName)
  {
    this.measureName = measureName;
  }

  /**
   * Stores the BigDecimal with its scale as given; since equals is scale-sensitive, callers that
   * want matching records must bring values to a common scale before setting.
   */
  public void setBuyNumber(BigDecimal buyNumber)
  {
    this.buyNumber = buyNumber;
  }

  public void setBuyPrice(Long buyPrice)
  {
    this.buyPrice = buyPrice;
  }

  /**
   * Independent of setBuyNumber and setBuyPrice; calling those does not update this total.
   */
  public void setBuyPriceSum(Long buyPriceSum)
  {
    this.buyPriceSum = buyPriceSum;
  }

  /**
   * Accepts any Double, including NaN and the infinities; nothing here limits the range.
   */
  public void setMarkupRate(Double markupRate)
  {
    this.markupRate = markupRate;
  }

  public void setSalePrice(Long salePrice)
  {
    this.salePrice = salePrice;
  }

  public void setSalePriceSum(Long salePriceSum)
  {
    this.salePriceSum = salePriceSum;
  }

  public void setSkuPriceId(Long skuPriceId)
  {
    this.skuPriceId = skuPriceId;
  }

  public void setSupplierId(Long supplierId)
  {
    this.supplierId = supplierId;
  }

  public void setCommodityTypeId(Long commodityTypeId)
  {
    this.commodityTypeId = commodityTypeId;
  }

  public void setVendorId(Long vendorId)
  {
    this.vendorId = vendorId;
  }

  public void setVendorName(String vendorName)
  {
    this.vendorName = vendorName;
  }

  public void setSupplyCycle(Integer supplyCycle)
  {
    this.supplyCycle = supplyCycle;
  }

  public void setCatalogId(String catalogId)
  {
    this.catalogId = catalogId;
  }

  public void setCatalogName(String catalogName)
  {
    this.catalogName = catalogName;
  }

  public void setTaxRate(BigDecimal taxRate)
  {
    this.taxRate = taxRate;
  }

  public void setCreateLoginId(Long createLoginId)
  {
    this.createLoginId = createLoginId;
  }

  public void setCreateName(String createName)
  {
    this.createName = createName;
  }

  /**
   * Keeps a reference to the caller's Date rather than a copy, so later changes the caller makes
   * to that Date appear in this record.
   */
  public void setCreateTime(Date createTime)
  {
    this.createTime = createTime;
  }

  public void setUpdateLoginId(Long updateLoginId)
  {
    this.updateLoginId = updateLoginId;
  }

  public void setUpdateName(String updateName)
  {
    this.updateName = updateName;
  }

  public void setUpdateTime(Date updateTime)
  {
    this.updateTime = updateTime;
  }

  /**
   * No range check; any byte or null is accepted.
   */
  public void setIsDelete(Byte isDelete)
  {
    this.isDelete = isDelete;
  }

  public void setRemark(String remark)
  {
    this.remark = remark;
  }

  public void setExtField3(String extField3)
  {
    this.extField3 = extField3;
  }

  public void setExtField2(String extField2)
  {
    this.extField2 = extField2;
  }

  public void setExtField1(String extField1)
  {
    this.extField1 = extField1;
  }

  public void setOrderBy(String orderBy)
  {
    this.orderBy = orderBy;
  }

  public void setTaxCatalog(String taxCatalog)
  {
    this.taxCatalog = taxCatalog;
  }

  public void setIsOil(Byte isOil)
  {
    this.isOil = isOil;
  }

  public void setSkuStatus(Byte skuStatus)
  {
    this.skuStatus = skuStatus;
  }

  public void setSkuStatusOperateId(Long skuStatusOperateId)
  {
    this.skuStatusOperateId = skuStatusOperateId;
  }

  public void setSkuStatusOperate(String skuStatusOperate)
  {
    this.skuStatusOperate = skuStatusOperate;
  }

  /**
   * Same reference sharing as setCreateTime: the caller's Date object becomes this record's value.
   */
  public void setSkuStatusOperateTime(Date skuStatusOperateTime)
  {
    this.skuStatusOperateTime = skuStatusOperateTime;
  }

  public void setExtField7(String extField7)
  {
    this.extField7 = extField7;
  }

  public void setExtField6(String extField6)
  {
    this.extField6 = extField6;
  }

  public void setWarrantyLevel(String warrantyLevel)
  {
    this.warrantyLevel = warrantyLevel;
  }

  public void setNuclearSafetyLevel(String nuclearSafetyLevel)
  {
    this.nuclearSafetyLevel = nuclearSafetyLevel;
  }

  public void setVendorMaterialCode(String vendorMaterialCode)
  {
    this.vendorMaterialCode = vendorMaterialCode;
  }

  public void setVendorMaterialName(String vendorMaterialName)
  {
    this.vendorMaterialName = vendorMaterialName;
  }

  public void setSerialNo(String serialNo) {
    this.serialNo = serialNo;
  }

  public void setPriceCap(Long priceCap) {
    this.priceCap = priceCap;
  }

  public void setPriceFloor(Long priceFloor) {
    this.priceFloor = priceFloor;
  }

  public void setMarkupRule(Byte markupRule) {
    this.markupRule = markupRule;
  }

  public void setMarkupAmount(Long markupAmount) {
    this.markupAmount = markupAmount;
  }

  public void setPurchaseDemandOrderNo(String purchaseDemandOrderNo) {
    this.purchaseDemandOrderNo = purchaseDemandOrderNo;
  }

  public void setCatalogId1(String catalogId1) {
    this.catalogId1 = catalogId1;
  }

  public void setCatalogName1(String catalogName1) {
    this.catalogName1 = catalogName1;
  }

  public void setCatalogId2(String catalogId2) {
    this.catalogId2 = catalogId2;
  }

  public void setCatalogName2(String catalogName2) {
    this.catalogName2 = catalogName2;
  }

  public void setCatalogId3(String catalogId3) {
    this.catalogId3 = catalogId3;
  }

  public void setCatalogName3(String catalogName3) {
    this.catalogName3 = catalogName3;
  }

  public void setCatalogId4(String catalogId4) {
    this.catalogId4 = catalogId4;
  }

  public void setCatalogName4(String catalogName4) {
    this.catalogName4 = catalogName4;
  }

  public void setSysTenantId(Long sysTenantId) {
    this.sysTenantId = sysTenantId;
  }

  public void setSysTenantName(String sysTenantName) {
    this.sysTenantName = sysTenantName;
  }

  public void setXcCategory(String xcCategory) {
    this.xcCategory = xcCategory;
  }

  public void setXcSku(String xcSku) {
    this.xcSku = xcSku;
  }

  public void setInstallStatus(Integer installStatus) {
    this.installStatus = installStatus;
  }

  public void setPurchType(Integer purchType) {
    this.purchType = purchType;
  }

  public void setUsageDescription(String usageDescription) {
    this.usageDescription = usageDescription;
  }

  /**
   * Value equality over every field in declared order: after the identity, type and canEqual
   * checks, each field is read through its getter on both sides and compared with that type's
   * equals. The method returns false at the first mismatch, so its cost grows with how many
   * leading fields agree. Null on both sides counts as a match; null on one side only is a
   * mismatch.
   */
  public boolean equals(Object o)
  {
    // The same instance returns true at once without reading any field.
    if (o == this) return true;
    // instanceof rejects null and unrelated types, so equals(null) returns false without throwing.
    if (!(o instanceof AgreementSkuLogPO)) return false;
    AgreementSkuLogPO other = (AgreementSkuLogPO)o;
    // Asking the other object whether it accepts this one keeps both directions in agreement
    // across a hierarchy. Example: if a subclass Sub overrides canEqual to accept only Sub, then
    // base.equals(sub) stops here because sub.canEqual(base) is false, and sub.equals(base) fails
    // its own instanceof check, so both give false. The first field pair is fetched on this same
    // line.
    if (!other.canEqual(this)) return false; Object this$agreementSkuLogId = getAgreementSkuLogId(); Object other$agreementSkuLogId = other.getAgreementSkuLogId();
    // Each line follows one pattern: when this side is null the other must be null too, otherwise
    // this side's equals decides. For example null against 7L fails, 7L against null fails inside
    // Long.equals, and 7L against 7L passes.
    if (this$agreementSkuLogId == null ? other$agreementSkuLogId != null : !this$agreementSkuLogId.equals(other$agreementSkuLogId)) { return false; } Object this$agreementLogId = getAgreementLogId(); Object other$agreementLogId = other.getAgreementLogId();
    if (this$agreementLogId == null ? other$agreementLogId != null : !this$agreementLogId.equals(other$agreementLogId)) { return false; } Object this$agreementSkuId = getAgreementSkuId(); Object other$agreementSkuId = other.getAgreementSkuId();
    if (this$agreementSkuId == null ? other$agreementSkuId != null : !this$agreementSkuId.equals(other$agreementSkuId)) { return false; } Object this$agreementId = getAgreementId(); Object other$agreementId = other.getAgreementId();
    if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) { return false; } Object this$agreementVersion = getAgreementVersion(); Object other$agreementVersion = other.getAgreementVersion();
    if (this$agreementVersion == null ? other$agreementVersion != null : !this$agreementVersion.equals(other$agreementVersion)) { return false; } Object this$materialId = getMaterialId(); Object other$materialId = other.getMaterialId();
    if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId)) { return false; } Object this$materialName = getMaterialName(); Object other$materialName = other.getMaterialName();
    if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName)) { return false; } Object this$materialLongName = getMaterialLongName(); Object other$materialLongName = other.getMaterialLongName();
    if (this$materialLongName == null ? other$materialLongName != null : !this$materialLongName.equals(other$materialLongName)) { return false; } Object this$materialCode = getMaterialCode(); Object other$materialCode = other.getMaterialCode();
    if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode)) { return false; } Object this$model = getModel(); Object other$model = other.getModel();
    if (this$model == null ? other$model != null : !this$model.equals(other$model)) { return false; } Object this$figure = getFigure(); Object other$figure = other.getFigure();
    if (this$figure == null ? other$figure != null : !this$figure.equals(other$figure)) { return false; } Object this$spec = getSpec(); Object other$spec = other.getSpec();
    if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) { return false; } Object this$texture = getTexture(); Object other$texture = other.getTexture();
    if (this$texture == null ? other$texture != null : !this$texture.equals(other$texture)) { return false; } Object this$brandId = getBrandId(); Object other$brandId = other.getBrandId();
    if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) { return false; } Object this$brandName = getBrandName(); Object other$brandName = other.getBrandName();
    if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) { return false; } Object this$manufacturer = getManufacturer(); Object other$manufacturer = other.getManufacturer();
    if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer)) { return false; } Object this$measureId = getMeasureId(); Object other$measureId = other.getMeasureId();
    if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) { return false; } Object this$measureName = getMeasureName(); Object other$measureName = other.getMeasureName();
    if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName)) { return false; } Object this$buyNumber = getBuyNumber(); Object other$buyNumber = other.getBuyNumber();
    // buyNumber goes through BigDecimal.equals, so 2.0 against 2.00 returns false here even though
    // the numbers are equal.
    if (this$buyNumber == null ? other$buyNumber != null : !this$buyNumber.equals(other$buyNumber)) { return false; } Object this$buyPrice = getBuyPrice(); Object other$buyPrice = other.getBuyPrice();
    if (this$buyPrice == null ? other$buyPrice != null : !this$buyPrice.equals(other$buyPrice)) { return false; } Object this$buyPriceSum = getBuyPriceSum(); Object other$buyPriceSum = other.getBuyPriceSum();
    if (this$buyPriceSum == null ? other$buyPriceSum != null : !this$buyPriceSum.equals(other$buyPriceSum)) { return false; } Object this$markupRate = getMarkupRate(); Object other$markupRate = other.getMarkupRate();
    // markupRate uses Double.equals: NaN matches NaN, while 0.0 against -0.0 returns false.
    if (this$markupRate == null ? other$markupRate != null : !this$markupRate.equals(other$markupRate)) { return false; } Object this$salePrice = getSalePrice(); Object other$salePrice = other.getSalePrice();
    if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) { return false; } Object this$salePriceSum = getSalePriceSum(); Object other$salePriceSum = other.getSalePriceSum();
    if (this$salePriceSum == null ? other$salePriceSum != null : !this$salePriceSum.equals(other$salePriceSum)) { return false; } Object this$skuPriceId = getSkuPriceId(); Object other$skuPriceId = other.getSkuPriceId();
    if (this$skuPriceId == null ? other$skuPriceId != null : !this$skuPriceId.equals(other$skuPriceId)) { return false; } Object this$supplierId = getSupplierId(); Object other$supplierId = other.getSupplierId();
    if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) { return false; } Object this$commodityTypeId = getCommodityTypeId(); Object other$commodityTypeId = other.getCommodityTypeId();
    if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId)) { return false; } Object this$vendorId = getVendorId(); Object other$vendorId = other.getVendorId();
    if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) { return false; } Object this$vendorName = getVendorName(); Object other$vendorName = other.getVendorName();
    if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName)) { return false; } Object this$supplyCycle = getSupplyCycle(); Object other$supplyCycle = other.getSupplyCycle();
    if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle)) { return false; } Object this$catalogId = getCatalogId(); Object other$catalogId = other.getCatalogId();
    if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) { return false; } Object this$catalogName = getCatalogName(); Object other$catalogName = other.getCatalogName();
    if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName)) { return false; } Object this$taxRate = getTaxRate(); Object other$taxRate = other.getTaxRate();
    // The taxRate check is scale-sensitive in the same way as buyNumber.
    if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) { return false; } Object this$createLoginId = getCreateLoginId(); Object other$createLoginId = other.getCreateLoginId();
    if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId)) { return false; } Object this$createName = getCreateName(); Object other$createName = other.getCreateName();
    if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName)) { return false; } Object this$createTime = getCreateTime(); Object other$createTime = other.getCreateTime();
    // Date.equals compares the millisecond instants, so two distinct Date objects for the same
    // moment match.
    if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) { return false; } Object this$updateLoginId = getUpdateLoginId(); Object other$updateLoginId = other.getUpdateLoginId();
    if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId)) { return false; } Object this$updateName = getUpdateName(); Object other$updateName = other.getUpdateName();
    if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName)) { return false; } Object this$updateTime = getUpdateTime(); Object other$updateTime = other.getUpdateTime();
    if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) { return false; } Object this$isDelete = getIsDelete(); Object other$isDelete = other.getIsDelete();
    // isDelete as Byte: null and 0 differ, and 0 matches 0 whichever Byte instance holds it.
    if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) { return false; } Object this$remark = getRemark(); Object other$remark = other.getRemark();
    if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) { return false; } Object this$extField3 = getExtField3(); Object other$extField3 = other.getExtField3();
    if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) { return false; } Object this$extField2 = getExtField2(); Object other$extField2 = other.getExtField2();
    if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) { return false; } Object this$extField1 = getExtField1(); Object other$extField1 = other.getExtField1();
    if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) { return false; } Object this$orderBy = getOrderBy(); Object other$orderBy = other.getOrderBy();
    if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) { return false; } Object this$taxCatalog = getTaxCatalog(); Object other$taxCatalog = other.getTaxCatalog();
    if (this$taxCatalog == null ? other$taxCatalog != null : !this$taxCatalog.equals(other$taxCatalog)) { return false; } Object this$isOil = getIsOil(); Object other$isOil = other.getIsOil();
    if (this$isOil == null ? other$isOil != null : !this$isOil.equals(other$isOil)) { return false; } Object this$skuStatus = getSkuStatus(); Object other$skuStatus = other.getSkuStatus();
    if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) { return false; } Object this$skuStatusOperateId = getSkuStatusOperateId(); Object other$skuStatusOperateId = other.getSkuStatusOperateId();
    if (this$skuStatusOperateId == null ? other$skuStatusOperateId != null : !this$skuStatusOperateId.equals(other$skuStatusOperateId)) { return false; } Object this$skuStatusOperate = getSkuStatusOperate(); Object other$skuStatusOperate = other.getSkuStatusOperate();
    if (this$skuStatusOperate == null ? other$skuStatusOperate != null : !this$skuStatusOperate.equals(other$skuStatusOperate)) { return false; } Object this$skuStatusOperateTime = getSkuStatusOperateTime(); Object other$skuStatusOperateTime = other.getSkuStatusOperateTime();
    if (this$skuStatusOperateTime == null ? other$skuStatusOperateTime != null : !this$skuStatusOperateTime.equals(other$skuStatusOperateTime)) { return false; } Object this$extField7 = getExtField7(); Object other$extField7 = other.getExtField7();
    if (this$extField7 == null ? other$extField7 != null : !this$extField7.equals(other$extField7)) { return false; } Object this$extField6 = getExtField6(); Object other$extField6 = other.getExtField6();
    if (this$extField6 == null ? other$extField6 != null : !this$extField6.equals(other$extField6)) { return false; } Object this$warrantyLevel = getWarrantyLevel(); Object other$warrantyLevel = other.getWarrantyLevel();
    if (this$warrantyLevel == null ? other$warrantyLevel != null : !this$warrantyLevel.equals(other$warrantyLevel)) { return false; } Object this$nuclearSafetyLevel = getNuclearSafetyLevel(); Object other$nuclearSafetyLevel = other.getNuclearSafetyLevel();
    if (this$nuclearSafetyLevel == null ? other$nuclearSafetyLevel != null : !this$nuclearSafetyLevel.equals(other$nuclearSafetyLevel)) { return false; } Object this$vendorMaterialCode = getVendorMaterialCode(); Object other$vendorMaterialCode = other.getVendorMaterialCode();
    if (this$vendorMaterialCode == null ? other$vendorMaterialCode != null : !this$vendorMaterialCode.equals(other$vendorMaterialCode)) { return false; } Object this$vendorMaterialName = getVendorMaterialName(); Object other$vendorMaterialName = other.getVendorMaterialName();
    if (this$vendorMaterialName == null ? other$vendorMaterialName != null : !this$vendorMaterialName.equals(other$vendorMaterialName)) { return false; } Object this$serialNo = getSerialNo(); Object other$serialNo = other.getSerialNo();
    if (this$serialNo == null ? other$serialNo != null : !this$serialNo.equals(other$serialNo)) { return false; } Object this$priceCap = getPriceCap(); Object other$priceCap = other.getPriceCap();
    if (this$priceCap == null ? other$priceCap != null : !this$priceCap.equals(other$priceCap)) { return false; } Object this$priceFloor = getPriceFloor(); Object other$priceFloor = other.getPriceFloor();
    if (this$priceFloor == null ? other$priceFloor != null : !this$priceFloor.equals(other$priceFloor)) { return false; } Object this$markupRule = getMarkupRule(); Object other$markupRule = other.getMarkupRule();
    if (this$markupRule == null ? other$markupRule != null : !this$markupRule.equals(other$markupRule)) { return false; } Object this$markupAmount = getMarkupAmount(); Object other$markupAmount = other.getMarkupAmount();
    if (this$markupAmount == null ? other$markupAmount != null : !this$markupAmount.equals(other$markupAmount)) { return false; } Object this$purchaseDemandOrderNo = getPurchaseDemandOrderNo(); Object other$purchaseDemandOrderNo = other.getPurchaseDemandOrderNo();
    if (this$purchaseDemandOrderNo == null ? other$purchaseDemandOrderNo != null : !this$purchaseDemandOrderNo.equals(other$purchaseDemandOrderNo)) { return false; } Object this$catalogId1 = getCatalogId1(); Object other$catalogId1 = other.getCatalogId1();
    if (this$catalogId1 == null ? other$catalogId1 != null : !this$catalogId1.equals(other$catalogId1)) { return false; } Object this$catalogName1 = getCatalogName1(); Object other$catalogName1 = other.getCatalogName1();
    if (this$catalogName1 == null ? other$catalogName1 != null : !this$catalogName1.equals(other$catalogName1)) { return false; } Object this$catalogId2 = getCatalogId2(); Object other$catalogId2 = other.getCatalogId2();
    if (this$catalogId2 == null ? other$catalogId2 != null : !this$catalogId2.equals(other$catalogId2)) { return false; } Object this$catalogName2 = getCatalogName2(); Object other$catalogName2 = other.getCatalogName2();
    if (this$catalogName2 == null ? other$catalogName2 != null : !this$catalogName2.equals(other$catalogName2)) { return false; } Object this$catalogId3 = getCatalogId3(); Object other$catalogId3 = other.getCatalogId3();
    if (this$catalogId3 == null ? other$catalogId3 != null : !this$catalogId3.equals(other$catalogId3)) { return false; } Object this$catalogName3 = getCatalogName3(); Object other$catalogName3 = other.getCatalogName3();
    if (this$catalogName3 == null ? other$catalogName3 != null : !this$catalogName3.equals(other$catalogName3)) { return false; } Object this$catalogId4 = getCatalogId4(); Object other$catalogId4 = other.getCatalogId4();
    if (this$catalogId4 == null ? other$catalogId4 != null : !this$catalogId4.equals(other$catalogId4)) { return false; } Object this$catalogName4 = getCatalogName4(); Object other$catalogName4 = other.getCatalogName4();
    if (this$catalogName4 == null ? other$catalogName4 != null : !this$catalogName4.equals(other$catalogName4)) { return false; } Object this$sysTenantId = getSysTenantId(); Object other$sysTenantId = other.getSysTenantId();
    if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) { return false; } Object this$sysTenantName = getSysTenantName(); Object other$sysTenantName = other.getSysTenantName();
    if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) { return false; } Object this$xcCategory = getXcCategory(); Object other$xcCategory = other.getXcCategory();
    if (this$xcCategory == null ? other$xcCategory != null : !this$xcCategory.equals(other$xcCategory)) { return false; } Object this$xcSku = getXcSku(); Object other$xcSku = other.getXcSku();
    if (this$xcSku == null ? other$xcSku != null : !this$xcSku.equals(other$xcSku)) { return false; } Object this$installStatus = getInstallStatus(); Object other$installStatus = other.getInstallStatus();
    if (this$installStatus == null ? other$installStatus != null : !this$installStatus.equals(other$installStatus)) { return false; } Object this$purchType = getPurchType(); Object other$purchType = other.getPurchType();
    // The last field's check returns its result directly instead of branching, so reaching this
    // line means every earlier field matched and usageDescription alone decides.
    if (this$purchType == null ? other$purchType != null : !this$purchType.equals(other$purchType)) { return false; } Object this$usageDescription = getUsageDescription(); Object other$usageDescription = other.getUsageDescription(); return (this$usageDescription == null ? other$usageDescription == null : this$usageDescription.equals(other$usageDescription)); }

  /**
   * Returns true for any instance of this class or a subclass. A subclass that adds fields to
   * equality needs to override this as well as equals, or comparisons with a base instance can
   * give different answers depending on direction.
   */
  protected boolean canEqual(Object other)
  {
    return other instanceof AgreementSkuLogPO;
  }

  /**
   * Mixes every field in the same order as equals, so records that are equal get the same hash as
   * long as neither changes in between. Each step multiplies the running value by 59 and adds the
   * field's hash, using 43 for null; int overflow wraps around, and the wrapped value is what is
   * returned.
   */
  public int hashCode()
  {
    int PRIME = 59;
    int result = 1;
    // Worked start: with agreementSkuLogId null and agreementLogId 5L, the result goes 1*59+43 =
    // 102, then 102*59+5 = 6023, since Long.hashCode of 5 is 5. Later fields keep multiplying by
    // 59, so reordering fields changes the hash. A null field and a field whose own hash is 43 add
    // the same amount. BigDecimal hashes depend on scale, so 2.0 and 2.00 for buyNumber usually
    // differ here, matching equals.
    Object $agreementSkuLogId = getAgreementSkuLogId(); result = result * 59 + ($agreementSkuLogId == null ? 43 : $agreementSkuLogId.hashCode()); Object $agreementLogId = getAgreementLogId(); result = result * 59 + ($agreementLogId == null ? 43 : $agreementLogId.hashCode()); Object $agreementSkuId = getAgreementSkuId(); result = result * 59 + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode()); Object $agreementId = getAgreementId(); result = result * 59 + ($agreementId == null ? 43 : $agreementId.hashCode()); Object $agreementVersion = getAgreementVersion(); result = result * 59 + ($agreementVersion == null ? 43 : $agreementVersion.hashCode()); Object $materialId = getMaterialId(); result = result * 59 + ($materialId == null ? 43 : $materialId.hashCode()); Object $materialName = getMaterialName(); result = result * 59 + ($materialName == null ? 43 : $materialName.hashCode()); Object $materialLongName = getMaterialLongName(); result = result * 59 + ($materialLongName == null ? 43 : $materialLongName.hashCode()); Object $materialCode = getMaterialCode(); result = result * 59 + ($materialCode == null ? 43 : $materialCode.hashCode()); Object $model = getModel(); result = result * 59 + ($model == null ? 43 : $model.hashCode()); Object $figure = getFigure(); result = result * 59 + ($figure == null ? 43 : $figure.hashCode()); Object $spec = getSpec(); result = result * 59 + ($spec == null ? 43 : $spec.hashCode()); Object $texture = getTexture(); result = result * 59 + ($texture == null ? 43 : $texture.hashCode()); Object $brandId = getBrandId(); result = result * 59 + ($brandId == null ? 43 : $brandId.hashCode()); Object $brandName = getBrandName(); result = result * 59 + ($brandName == null ? 43 : $brandName.hashCode()); Object $manufacturer = getManufacturer(); result = result * 59 + ($manufacturer == null ? 43 : $manufacturer.hashCode()); Object $measureId = getMeasureId(); result = result * 59 + ($measureId == null ? 43 : $measureId.hashCode()); Object $measureName = getMeasureName(); result = result * 59 + ($measureName == null ? 43 : $measureName.hashCode()); Object $buyNumber = getBuyNumber(); result = result * 59 + ($buyNumber == null ? 43 : $buyNumber.hashCode()); Object $buyPrice = getBuyPrice(); result = result * 59 + ($buyPrice == null ? 43 : $buyPrice.hashCode()); Object $buyPriceSum = getBuyPriceSum(); result = result * 59 + ($buyPriceSum == null ? 43 : $buyPriceSum.hashCode()); Object $markupRate = getMarkupRate(); result = result * 59 + ($markupRate == null ? 43 : $markupRate.hashCode()); Object $salePrice = getSalePrice(); result = result * 59 + ($salePrice == null ? 43 : $salePrice.hashCode()); Object $salePriceSum = getSalePriceSum(); result = result * 59 + ($salePriceSum == null ? 43 : $salePriceSum.hashCode()); Object $skuPriceId = getSkuPriceId(); result = result * 59 + ($skuPriceId == null ? 43 : $skuPriceId.hashCode()); Object $supplierId = getSupplierId(); result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode()); Object $commodityTypeId = getCommodityTypeId(); result = result * 59 + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode()); Object $vendorId = getVendorId(); result = result * 59 + ($vendorId == null ? 43 : $vendorId.hashCode()); Object $vendorName = getVendorName(); result = result * 59 + ($vendorName == null ? 43 : $vendorName.hashCode()); Object $supplyCycle = getSupplyCycle(); result = result * 59 + ($supplyCycle == null ? 43 : $supplyCycle.hashCode()); Object $catalogId = getCatalogId(); result = result * 59 + ($catalogId == null ? 43 : $catalogId.hashCode()); Object $catalogName = getCatalogName(); result = result * 59 + ($catalogName == null ? 43 : $catalogName.hashCode()); Object $taxRate = getTaxRate(); result = result * 59 + ($taxRate == null ? 43 : $taxRate.hashCode()); Object $createLoginId = getCreateLoginId(); result = result * 59 + ($createLoginId == null ? 43 : $createLoginId.hashCode()); Object $createName = getCreateName(); result = result * 59 + ($createName == null ? 43 : $createName.hashCode()); Object $createTime = getCreateTime(); result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode()); Object $updateLoginId = getUpdateLoginId(); result = result * 59 + ($updateLoginId == null ? 43 : $updateLoginId.hashCode()); Object $updateName = getUpdateName(); result = result * 59 + ($updateName == null ? 43 : $updateName.hashCode()); Object $updateTime = getUpdateTime(); result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode()); Object $isDelete = getIsDelete(); result = result * 59 + ($isDelete == null ? 43 : $isDelete.hashCode()); Object $remark = getRemark(); result = result * 59 + ($remark == null ? 43 : $remark.hashCode()); Object $extField3 = getExtField3(); result = result * 59 + ($extField3 == null ? 43 : $extField3.hashCode()); Object $extField2 = getExtField2(); result = result * 59 + ($extField2 == null ? 43 : $extField2.hashCode()); Object $extField1 = getExtField1(); result = result * 59 + ($extField1 == null ? 43 : $extField1.hashCode()); Object $orderBy = getOrderBy(); result = result * 59 + ($orderBy == null ? 43 : $orderBy.hashCode()); Object $taxCatalog = getTaxCatalog(); result = result * 59 + ($taxCatalog == null ? 43 : $taxCatalog.hashCode()); Object $isOil = getIsOil(); result = result * 59 + ($isOil == null ? 43 : $isOil.hashCode()); Object $skuStatus = getSkuStatus(); result = result * 59 + ($skuStatus == null ? 43 : $skuStatus.hashCode()); Object $skuStatusOperateId = getSkuStatusOperateId(); result = result * 59 + ($skuStatusOperateId == null ? 43 : $skuStatusOperateId.hashCode()); Object $skuStatusOperate = getSkuStatusOperate(); result = result * 59 + ($skuStatusOperate == null ? 43 : $skuStatusOperate.hashCode()); Object $skuStatusOperateTime = getSkuStatusOperateTime(); result = result * 59 + ($skuStatusOperateTime == null ? 43 : $skuStatusOperateTime.hashCode()); Object $extField7 = getExtField7(); result = result * 59 + ($extField7 == null ? 43 : $extField7.hashCode()); Object $extField6 = getExtField6(); result = result * 59 + ($extField6 == null ? 43 : $extField6.hashCode()); Object $warrantyLevel = getWarrantyLevel(); result = result * 59 + ($warrantyLevel == null ? 43 : $warrantyLevel.hashCode()); Object $nuclearSafetyLevel = getNuclearSafetyLevel(); result = result * 59 + ($nuclearSafetyLevel == null ? 43 : $nuclearSafetyLevel.hashCode()); Object $vendorMaterialCode = getVendorMaterialCode(); result = result * 59 + ($vendorMaterialCode == null ? 43 : $vendorMaterialCode.hashCode()); Object $vendorMaterialName = getVendorMaterialName(); result = result * 59 + ($vendorMaterialName == null ? 43 : $vendorMaterialName.hashCode()); Object $serialNo = getSerialNo(); result = result * 59 + ($serialNo == null ? 43 : $serialNo.hashCode()); Object $priceCap = getPriceCap(); result = result * 59 + ($priceCap == null ? 43 : $priceCap.hashCode()); Object $priceFloor = getPriceFloor(); result = result * 59 + ($priceFloor == null ? 43 : $priceFloor.hashCode()); Object $markupRule = getMarkupRule(); result = result * 59 + ($markupRule == null ? 43 : $markupRule.hashCode()); Object $markupAmount = getMarkupAmount(); result = result * 59 + ($markupAmount == null ? 43 : $markupAmount.hashCode()); Object $purchaseDemandOrderNo = getPurchaseDemandOrderNo(); result = result * 59 + ($purchaseDemandOrderNo == null ? 43 : $purchaseDemandOrderNo.hashCode()); Object $catalogId1 = getCatalogId1(); result = result * 59 + ($catalogId1 == null ? 43 : $catalogId1.hashCode()); Object $catalogName1 = getCatalogName1(); result = result * 59 + ($catalogName1 == null ? 43 : $catalogName1.hashCode()); Object $catalogId2 = getCatalogId2(); result = result * 59 + ($catalogId2 == null ? 43 : $catalogId2.hashCode()); Object $catalogName2 = getCatalogName2(); result = result * 59 + ($catalogName2 == null ? 43 : $catalogName2.hashCode()); Object $catalogId3 = getCatalogId3(); result = result * 59 + ($catalogId3 == null ? 43 : $catalogId3.hashCode()); Object $catalogName3 = getCatalogName3(); result = result * 59 + ($catalogName3 == null ? 43 : $catalogName3.hashCode()); Object $catalogId4 = getCatalogId4(); result = result * 59 + ($catalogId4 == null ? 43 : $catalogId4.hashCode()); Object $catalogName4 = getCatalogName4(); result = result * 59 + ($catalogName4 == null ? 43 : $catalogName4.hashCode()); Object $sysTenantId = getSysTenantId(); result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode()); Object $sysTenantName = getSysTenantName(); result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode()); Object $xcCategory = getXcCategory(); result = result * 59 + ($xcCategory == null ? 43 : $xcCategory.hashCode()); Object $xcSku = getXcSku(); result = result * 59 + ($xcSku == null ? 43 : $xcSku.hashCode()); Object $installStatus = getInstallStatus(); result = result * 59 + ($installStatus == null ? 43 : $installStatus.hashCode()); Object $purchType = getPurchType(); result = result * 59 + ($purchType == null ? 43 : $purchType.hashCode()); Object $usageDescription = getUsageDescription(); result = result * 59 + ($usageDescription == null ? 43 : $usageDescription.hashCode()); return result;
  }

  /**
   * Builds the text by plain concatenation through the getters in declared order, so null prints
   * as the word null and Dates use Date.toString in the JVM default time zone. No field is masked
   * or shortened, so anything stored here appears in full wherever the text is logged.
   */
  public String toString()
  {
    // Every field, including free text such as remark or usageDescription, is appended, so the
    // result can be long. BigDecimal values print through BigDecimal.toString, which can use
    // exponent form, such as 1E+3 for an unscaled 1 with scale -3.
    return "AgreementSkuLogPO(agreementSkuLogId=" + getAgreementSkuLogId() + ", agreementLogId=" + getAgreementLogId() + ", agreementSkuId=" + getAgreementSkuId() + ", agreementId=" + getAgreementId() + ", agreementVersion=" + getAgreementVersion() + ", materialId=" + getMaterialId() + ", materialName=" + getMaterialName() + ", materialLongName=" + getMaterialLongName() + ", materialCode=" + getMaterialCode() + ", model=" + getModel() + ", figure=" + getFigure() + ", spec=" + getSpec() + ", texture=" + getTexture() + ", brandId=" + getBrandId() + ", brandName=" + getBrandName() + ", manufacturer=" + getManufacturer() + ", measureId=" + getMeasureId() + ", measureName=" + getMeasureName() + ", buyNumber=" + getBuyNumber() + ", buyPrice=" + getBuyPrice() + ", buyPriceSum=" + getBuyPriceSum() + ", markupRate=" + getMarkupRate() + ", salePrice=" + getSalePrice() + ", salePriceSum=" + getSalePriceSum() + ", skuPriceId=" + getSkuPriceId() + ", supplierId=" + getSupplierId() + ", commodityTypeId=" + getCommodityTypeId() + ", vendorId=" + getVendorId() + ", vendorName=" + getVendorName() + ", supplyCycle=" + getSupplyCycle() + ", catalogId=" + getCatalogId() + ", catalogName=" + getCatalogName() + ", taxRate=" + getTaxRate() + ", createLoginId=" + getCreateLoginId() + ", createName=" + getCreateName() + ", createTime=" + getCreateTime() + ", updateLoginId=" + getUpdateLoginId() + ", updateName=" + getUpdateName() + ", updateTime=" + getUpdateTime() + ", isDelete=" + getIsDelete() + ", remark=" + getRemark() + ", extField3=" + getExtField3() + ", extField2=" + getExtField2() + ", extField1=" + getExtField1() + ", orderBy=" + getOrderBy() + ", taxCatalog=" + getTaxCatalog() + ", isOil=" + getIsOil() + ", skuStatus=" + getSkuStatus() + ", skuStatusOperateId=" + getSkuStatusOperateId() + ", skuStatusOperate=" + getSkuStatusOperate() + ", skuStatusOperateTime=" + getSkuStatusOperateTime() + ", extField7=" + getExtField7() + ", extField6=" + getExtField6() + ", warrantyLevel=" + getWarrantyLevel() + ", nuclearSafetyLevel=" + getNuclearSafetyLevel() + ", vendorMaterialCode=" + getVendorMaterialCode() + ", vendorMaterialName=" + getVendorMaterialName() + ", serialNo=" + getSerialNo() + ", priceCap=" + getPriceCap() + ", priceFloor=" + getPriceFloor() + ", markupRule=" + getMarkupRule() + ", markupAmount=" + getMarkupAmount() + ", purchaseDemandOrderNo=" + getPurchaseDemandOrderNo() + ", catalogId1=" + getCatalogId1() + ", catalogName1=" + getCatalogName1() + ", catalogId2=" + getCatalogId2() + ", catalogName2=" + getCatalogName2() + ", catalogId3=" + getCatalogId3() + ", catalogName3=" + getCatalogName3() + ", catalogId4=" + getCatalogId4() + ", catalogName4=" + getCatalogName4() + ", sysTenantId=" + getSysTenantId() + ", sysTenantName=" + getSysTenantName() + ", xcCategory=" + getXcCategory() + ", xcSku=" + getXcSku() + ", installStatus=" + getInstallStatus() + ", purchType=" + getPurchType() + ", usageDescription=" + getUsageDescription() + ")";
  }
}
