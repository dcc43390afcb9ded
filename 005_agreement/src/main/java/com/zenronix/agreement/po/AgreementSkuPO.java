/*
 * Holds one product line of an agreement as a mutable, serializable bean: identifiers, descriptive
 * product data, purchase and sale amounts, audit stamps, status tracking fields, import results
 * and several query-style inputs such as id sets, status lists and a sort string. Every field is
 * private and reached only through a getter and setter pair that returns or stores the reference
 * exactly as given, with no validation, copying or derived values. equals compares all fields one
 * by one through the getters, hashCode folds the same fields in the same order, and toString
 * prints them all, so the three agree on what makes two beans the same. Because they read every
 * mutable field, a bean changed after being used as a key in a hash-based set or map can no longer
 * be found there.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * The class declares no constructor, so only the implicit no-argument one exists: every object
 * field starts as null and skuSum as 0. A bean is filled entirely through its setters, in any
 * order, since no setter reads another field.
 */
public class AgreementSkuPO implements Serializable {
    /**
     * Fixing the serial version means Java serialization does not derive one from the class shape,
     * so adding a field keeps older streams readable, with the new field left null or 0;
     * incompatible changes such as altering a field's type still make older streams fail to read.
     */
    private static final long serialVersionUID = 2436655689377248740L;
    /** 协议商品Id */
    private Long agreementSkuId;
    /** 协议Id */
    private Long agreementId;
    
    /**
     * Held as a Set, so it cannot record the same id twice and equality ignores order: beans
     * holding {1, 2} and {2, 1} compare equal whatever Set implementations they use. Nothing ties
     * it to the single agreementId field; both are set and compared independently.
     */
    private Set<Long> agreementIds;
    /** 协议版本号 */
    private String agreementVersion;
    /** 对应平台协商编号编号 */
    private String plaAgreementCode;
    /** 商品Id */
    private String materialId;
    /** 商品编码 */
    private String materialCode;
    /** 商品短名称 */
    private String materialName;
    /** 商品长名称 */
    private String materialLongName;
    /** 商品型号 */
    private String model;
    /** 商品图号 */
    private String figure;
    /** 规格 */
    private String spec;
    /** 材质 */
    private String texture;
    /** 商品品牌Id */
    private Long brandId;
    /** 商品品牌名称 */
    private String brandName;
    /** 生产厂家名称 */
    private String manufacturer;
    /** 计量单位 */
    private Long measureId;
    /** 计量单位名称 */
    private String measureName;
    /** 采购数量 */
    private BigDecimal buyNumber;
    /** 采购单价 */
    private BigDecimal buyPrice;
    /** 采购单价总额 */
    private BigDecimal buyPriceSum;
    /** 加价比例 */
    private Double markupRate;
    /** 销售单价 */
    private BigDecimal salePrice;
    /** 销售单价总额 */
    private BigDecimal salePriceSum;
    /** 价格Id */
    private Long skuPriceId;
    /** 供应商Id */
    private Long supplierId;
    /** 商品分类Id */
    private Long commodityTypeId;
    /** 商品分类名称 */
    private String commodityTypeName;
    /** 主供应商Id */
    private Long vendorId;
    /** 主供应商名称 */
    private String vendorName;
    /** 供货周期 */
    private Integer supplyCycle;
    /** 商品目录Id */
    private String catalogId;
    /** 商品目录名称 */
    private String catalogName;
    /** 税率 */
    private Byte taxRate;
    /** 创建人Id */
    private Long createLoginId;
    /** 创建人名称 */
    private String createName;
    /** 创建时间 */
    private Date createTime;
    /** 更新人Id */
    private Long updateLoginId;
    /** 更新人名称 */
    private String updateName;
    /** 更新时间 */
    private Date updateTime;
    /** 是否删除(0-否,1-是) */
    private Byte isDelete;
    /**预留字段**/
    private String remark;
    /**
     * Seven free-form text slots with no behavior of their own. They are declared, compared,
     * hashed and printed from 7 down to 1, and a difference in any one of them makes two beans
     * unequal, as with every other field.
     */
    private String extField7;
    private String extField6;
    private String extField5;
    private String extField4;
    private String extField3;
    private String extField2;
    private String extField1;
    /** 查询条件 */
    private String orderBy;
    /** 税目编码 */
    private String taxCatalog;
    /** 是否成品油商品 */
    private Byte isOil;
    /** 商品状态 */
    private Byte skuStatus;
    /** 商品状态 */
    private List<Byte> skuStatuList;
    /** 上一次商品的状态 */
    private Byte preSkuStatus;
    /** 执行状态更改的操作人Id */
    private Long skuStatusOperateId;
    /** 执行状态更改的操作者名称 */
    private String skuStatusOperate;
    /** 执行状态更改的操作时间 */
    private Date skuStatusOperateTime;

    /** 商品Id */
    private List<Long> agreementSkuIds;
    /** 质保等级 */
    private String warrantyLevel;
    /** 核安全等级 */
    private String nuclearSafetyLevel;
    /** 导入结果 */
    private Integer impResult;
    /** 导入备注 */
    private String impRemark;
    /** SKU总数 */
    private int skuSum;
    /** 零件号 */
    private String partsNo;
    /**
     * 技术资质要求
     */
    private String qualityRequire;
    /** 商品目录编码 */
    private String catalogCode;

    /** 销售状态 */
    private String saleStatus;
    /** 销售状态描述 */
    private String saleStatusStr;

    /**
     * Text, unlike the Long agreementSkuId, so equality here is exact string comparison: "07" and
     * "7" are different values, and no trimming or case folding is done.
     */
    private String skuId;
    /**
     * Kept separately from contractItemIds, oldContractItemId and newContractItemId; nothing in
     * this class keeps the single id inside the list or in step with the old and new pair, so
     * callers must set each one they need.
     */
    private String contractItemId;

    /**
     * Stored as given; equals treats null and an empty string as different values, so a bean set
     * to an empty string and one never set are unequal.
     */
    private String skuSource;
    /**
     * A text status kept apart from the Byte skuStatus and the String saleStatus; no method
     * relates the three, so changing one leaves the others as they were.
     */
    private String contractItemStatus;


    /**
     * 包装系数
     */
    private String packingRate;


    /**
     * 合同采购数量
     */
    private BigDecimal contractItemBuyNumber;

    /**
     * 商品当前库存
     */
    private BigDecimal currentStockNumber;

    /** 计量单位 */
    private String settlementUnitId;
    /** 计量单位名称 */
    private String settlementUnitName;
    /** 商品质保期 */
    private Integer warantty;
    /** 旧协议下商品Id */
    private String oldContractItemId;
    /** 新协议下商品Id */
    private String newContractItemId;
    /** 协议项目Id */
    private List<String> contractItemIds;
    /** 税目编码集合 */
    private String taxCatalogList;

    /**
     * 采购方案单号
     */
    private String purchaseSchemePacketNo;
    /**
     * 金属含量
     */
    private BigDecimal metalContent;
    /**
     * 投标资质
     */
    private BigDecimal bidderAmount;
    /**
     * 方案Id及批次
     */
    private Long packId;
    /**
     * 授权类型
     */
    private Integer schemeType;
    /**
     * 最小库存
     */
    private BigDecimal miniStock;
    /**
     * 参考库存
     */
    private BigDecimal referenceStock;
    /**
     * 协议标题
     */
    private String agreementName;
    /**
     * 厂商编号
     */
    private String vendorCode;

    /**
     * Last field, and therefore last in equals, hashCode and toString. A field added after it is
     * ignored by all three until it is added to each of them; leaving it out of equals makes beans
     * that differ only in that field compare equal.
     */
    private Byte tradeMode;


    /**
     * The row's own id; equals checks it first, so beans with different ids are rejected before
     * any other field is read. It stays null until a caller sets it.
     */
    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    /**
     * Single agreement id, independent of the agreementIds set; a bean may carry both, and
     * equality checks each separately.
     */
    public Long getAgreementId() {
        return agreementId;
    }

    /**
     * Returns the stored set itself, not a copy: adding to or removing from the returned set
     * changes this bean's equality and hash code directly.
     */
    public Set<Long> getAgreementIds() {
        return agreementIds;
    }

    /**
     * Version text is compared exactly, so "1.0" and "1.00" count as different versions to equals.
     */
    public String getAgreementVersion() {
        return agreementVersion;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    /**
     * materialId and materialCode are both text and compared independently; neither is looked up
     * or checked against the other here.
     */
    public String getMaterialId() {
        return materialId;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    /**
     * Short and long names are separate fields; neither is filled from the other, so a caller that
     * sets only one leaves the other null.
     */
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

    /**
     * brandId and brandName sit side by side with no lookup between them; nothing here keeps the
     * name matching the id.
     */
    public Long getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * measureId is a Long while settlementUnitId is text; the two unit fields are independent and
     * never converted into each other.
     */
    public Long getMeasureId() {
        return measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    /**
     * Amount fields are BigDecimal, so equality is scale-sensitive: 2.0 and 2.00 are different
     * values here even though compareTo calls them equal.
     */
    public BigDecimal getBuyNumber() {
        return buyNumber;
    }

    /**
     * Returned as stored; the scale the caller chose is kept, and that scale decides both equality
     * and hash code.
     */
    public BigDecimal getBuyPrice() {
        return buyPrice;
    }

    /**
     * Returned exactly as last set; nothing here multiplies buyNumber by buyPrice, so a caller
     * changing either one must also set this total. Example: buyNumber 3 and buyPrice 2.50 give
     * 7.50 here only if the caller stores 7.50.
     */
    public BigDecimal getBuyPriceSum() {
        return buyPriceSum;
    }

    /**
     * A Double, unlike the BigDecimal amounts, so it holds binary floating-point values: 0.1 is
     * not stored exactly, and no method here applies it to buyPrice to produce salePrice.
     */
    public Double getMarkupRate() {
        return markupRate;
    }

    /**
     * No rounding or scale adjustment happens here, so the scale the caller sets is the scale that
     * equals and hashCode see.
     */
    public BigDecimal getSalePrice() {
        return salePrice;
    }

    /**
     * Like buyPriceSum, changed only by its setter; salePrice, salePriceSum and markupRate are
     * never recomputed from one another.
     */
    public BigDecimal getSalePriceSum() {
        return salePriceSum;
    }

    public Long getSkuPriceId() {
        return skuPriceId;
    }

    /**
     * supplierId and vendorId are separate Long fields; neither is copied from the other.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    /**
     * An Integer, so null means unset and is distinct from 0 in equality.
     */
    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    /**
     * catalogId, catalogName and catalogCode are three independent texts; none is derived from
     * another here.
     */
    public String getCatalogId() {
        return catalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    /**
     * A Byte, so only -128 to 127 fit; the setter takes a Byte, so callers must narrow an int
     * themselves before passing it in.
     */
    public Byte getTaxRate() {
        return taxRate;
    }

    /**
     * Creator and updater stamps are plain fields; no setter here fills createTime or updateTime
     * automatically, so callers set them.
     */
    public Long getCreateLoginId() {
        return createLoginId;
    }

    public String getCreateName() {
        return createName;
    }

    /**
     * Returns the mutable Date itself; calling setTime on the result changes this bean's
     * createTime, its equality and its hash code.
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

    /**
     * A wrapper, so null is a third state distinct from 0 and 1; equals treats a bean with null
     * here and one with 0 as different.
     */
    public Byte getIsDelete() {
        return isDelete;
    }

    /**
     * Stored and compared like any other text; no length limit is applied here.
     */
    public String getRemark() {
        return remark;
    }

    public String getExtField7() {
        return extField7;
    }

    public String getExtField6() {
        return extField6;
    }

    public String getExtField5() {
        return extField5;
    }

    public String getExtField4() {
        return extField4;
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

    /**
     * Carried as plain text and only stored, compared, hashed and printed here; two beans
     * describing the same row but built with different sort strings are unequal.
     */
    public String getOrderBy() {
        return orderBy;
    }

    public String getTaxCatalog() {
        return taxCatalog;
    }

    /**
     * Nullable Byte like isDelete; null, 0 and 1 are three different values to equals.
     */
    public Byte getIsOil() {
        return isOil;
    }

    /**
     * Current status as a single Byte; skuStatuList is a separate list and need not contain this
     * value.
     */
    public Byte getSkuStatus() {
        return skuStatus;
    }

    /**
     * A List, so order and repeats count in equality: [1, 2] and [2, 1] differ, and so do [1] and
     * [1, 1].
     */
    public List<Byte> getSkuStatuList() {
        return skuStatuList;
    }

    /**
     * Not filled in by setSkuStatus; to keep the prior status, a caller copies it first, for
     * example setPreSkuStatus(getSkuStatus()) before setSkuStatus, since after that call the old
     * value is gone.
     */
    public Byte getPreSkuStatus() {
        return preSkuStatus;
    }

    /**
     * The three operator fields are kept apart from skuStatus; nothing here sets them when the
     * status changes.
     */
    public Long getSkuStatusOperateId() {
        return skuStatusOperateId;
    }

    public String getSkuStatusOperate() {
        return skuStatusOperate;
    }

    /**
     * Returns the stored Date, not a copy, so changes made through it alter this bean.
     */
    public Date getSkuStatusOperateTime() {
        return skuStatusOperateTime;
    }

    /**
     * The same list object the setter received; it may hold duplicates, and its order matters for
     * equality.
     */
    public List<Long> getAgreementSkuIds() {
        return agreementSkuIds;
    }

    public String getWarrantyLevel() {
        return warrantyLevel;
    }

    public String getNuclearSafetyLevel() {
        return nuclearSafetyLevel;
    }

    /**
     * Integer import result next to the text impRemark; neither is set from the other.
     */
    public Integer getImpResult() {
        return impResult;
    }

    public String getImpRemark() {
        return impRemark;
    }

    /**
     * A primitive int, so it is never null and reads 0 until set; a caller cannot tell a zero
     * count from one that was never assigned.
     */
    public int getSkuSum() {
        return skuSum;
    }

    public String getPartsNo() {
        return partsNo;
    }

    public String getQualityRequire() {
        return qualityRequire;
    }

    /**
     * Text code kept alongside catalogId; both are compared exactly.
     */
    public String getCatalogCode() {
        return catalogCode;
    }

    /**
     * saleStatus and saleStatusStr are stored independently; the description is never filled from
     * the code here.
     */
    public String getSaleStatus() {
        return saleStatus;
    }

    public String getSaleStatusStr() {
        return saleStatusStr;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getContractItemId() {
        return contractItemId;
    }

    public String getSkuSource() {
        return skuSource;
    }

    public String getContractItemStatus() {
        return contractItemStatus;
    }

    /**
     * Text rather than a number, so no numeric comparison happens: "1" and "1.0" are unequal here.
     */
    public String getPackingRate() {
      return packingRate;
    }

  /**
   * Separate from buyNumber; nothing here compares or links the contract quantity with the
   * purchase quantity.
   */
  public BigDecimal getContractItemBuyNumber() {
    return contractItemBuyNumber;
  }

  /**
   * No method here compares currentStockNumber with miniStock or referenceStock; all three are
   * plain stored values.
   */
  public BigDecimal getCurrentStockNumber() {
    return currentStockNumber;
  }

  public String getSettlementUnitId() {
    return settlementUnitId;
  }

  public String getSettlementUnitName() {
    return settlementUnitName;
  }

  /**
   * An Integer kept apart from the String warrantyLevel; the two are neither derived from nor
   * checked against each other.
   */
  public Integer getWarantty() {
    return warantty;
  }

  public String getOldContractItemId() {
    return oldContractItemId;
  }

  public String getNewContractItemId() {
    return newContractItemId;
  }

  /**
   * Returns the stored list itself; order and duplicates both count when two beans are compared.
   */
  public List<String> getContractItemIds() {
    return contractItemIds;
  }

  /**
   * Held as one String, not a collection, so equality compares the whole text: the same entries in
   * another order or with another separator are unequal.
   */
  public String getTaxCatalogList() {
    return taxCatalogList;
  }

  public String getPurchaseSchemePacketNo() {
    return purchaseSchemePacketNo;
  }

  /**
   * A BigDecimal, so its scale is part of equality like the other amounts.
   */
  public BigDecimal getMetalContent() {
    return metalContent;
  }

  public BigDecimal getBidderAmount() {
    return bidderAmount;
  }

  /**
   * A Long id compared with Long.equals, so 5L matches 5L even when the two values are separately
   * boxed instances.
   */
  public Long getPackId() {
    return packId;
  }

  /**
   * An Integer; null stays distinct from every number.
   */
  public Integer getSchemeType() {
    return schemeType;
  }

  public BigDecimal getMiniStock() {
    return miniStock;
  }

  public BigDecimal getReferenceStock() {
    return referenceStock;
  }

  /**
   * Agreement title carried on the product row; no check ties it to agreementId.
   */
  public String getAgreementName() {
    return agreementName;
  }

  /**
   * vendorCode, vendorId and vendorName are separate fields with no lookup between them.
   */
  public String getVendorCode() {
    return vendorCode;
  }

  /**
   * Nullable Byte; equals and hashCode treat null as a distinct value, with null contributing 43
   * to the hash.
   */
  public Byte getTradeMode() {
    return tradeMode;
  }

  /**
   * Each setter assigns its argument directly, with no null check, range check or copy; the final
   * modifier only stops the parameter being reassigned inside the body.
   */
  public void setAgreementSkuId(final Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * Keeps a reference to the caller's set, so later changes the caller makes to it show up here.
     * If that set's class is not Serializable, serializing this bean throws
     * NotSerializableException.
     */
    public void setAgreementIds(final Set<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    public void setAgreementVersion(final String agreementVersion) {
        this.agreementVersion = agreementVersion;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setMaterialId(final String materialId) {
        this.materialId = materialId;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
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
     * Does not update buyPriceSum; callers recompute and set the total themselves.
     */
    public void setBuyNumber(final BigDecimal buyNumber) {
        this.buyNumber = buyNumber;
    }

    public void setBuyPrice(final BigDecimal buyPrice) {
        this.buyPrice = buyPrice;
    }

    public void setBuyPriceSum(final BigDecimal buyPriceSum) {
        this.buyPriceSum = buyPriceSum;
    }

    /**
     * Takes a boxed Double; null is stored as is and later compared as a distinct value.
     */
    public void setMarkupRate(final Double markupRate) {
        this.markupRate = markupRate;
    }

    /**
     * Does not touch salePriceSum or markupRate.
     */
    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * Stored as given; nothing checks it against salePrice times any quantity.
     */
    public void setSalePriceSum(final BigDecimal salePriceSum) {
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

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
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

    /**
     * Narrowing to byte wraps rather than failing: (byte) 200 becomes -56, since 200 - 256 = -56,
     * and that is the value stored here.
     */
    public void setTaxRate(final Byte taxRate) {
        this.taxRate = taxRate;
    }

    public void setCreateLoginId(final Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    /**
     * Stores the caller's Date object; modifying that object afterwards changes this bean too.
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

    /**
     * No other setter sets this; callers changing fields set it themselves if they need it.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Null, 0 and any other Byte are all accepted; no check limits the value.
     */
    public void setIsDelete(final Byte isDelete) {
        this.isDelete = isDelete;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setExtField7(final String extField7) {
        this.extField7 = extField7;
    }

    public void setExtField6(final String extField6) {
        this.extField6 = extField6;
    }

    public void setExtField5(final String extField5) {
        this.extField5 = extField5;
    }

    public void setExtField4(final String extField4) {
        this.extField4 = extField4;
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

    /**
     * Stored verbatim; no parsing or checking happens here.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setTaxCatalog(final String taxCatalog) {
        this.taxCatalog = taxCatalog;
    }

    public void setIsOil(final Byte isOil) {
        this.isOil = isOil;
    }

    /**
     * Changes only skuStatus; preSkuStatus, skuStatusOperateId, skuStatusOperate and
     * skuStatusOperateTime must be set in separate calls if they are to describe this change.
     */
    public void setSkuStatus(final Byte skuStatus) {
        this.skuStatus = skuStatus;
    }

    /**
     * Stores the caller's list by reference; its order and contents feed equals and hashCode.
     */
    public void setSkuStatuList(final List<Byte> skuStatuList) {
        this.skuStatuList = skuStatuList;
    }

    public void setPreSkuStatus(final Byte preSkuStatus) {
        this.preSkuStatus = preSkuStatus;
    }

    public void setSkuStatusOperateId(final Long skuStatusOperateId) {
        this.skuStatusOperateId = skuStatusOperateId;
    }

    public void setSkuStatusOperate(final String skuStatusOperate) {
        this.skuStatusOperate = skuStatusOperate;
    }

    /**
     * Keeps the caller's Date reference.
     */
    public void setSkuStatusOperateTime(final Date skuStatusOperateTime) {
        this.skuStatusOperateTime = skuStatusOperateTime;
    }

    /**
     * Same reference rule as the other collection setters: the list is kept, not copied.
     */
    public void setAgreementSkuIds(final List<Long> agreementSkuIds) {
        this.agreementSkuIds = agreementSkuIds;
    }

    public void setWarrantyLevel(final String warrantyLevel) {
        this.warrantyLevel = warrantyLevel;
    }

    public void setNuclearSafetyLevel(final String nuclearSafetyLevel) {
        this.nuclearSafetyLevel = nuclearSafetyLevel;
    }

    /**
     * Independent of impRemark; setting one leaves the other unchanged.
     */
    public void setImpResult(final Integer impResult) {
        this.impResult = impResult;
    }

    public void setImpRemark(final String impRemark) {
        this.impRemark = impRemark;
    }

    /**
     * Accepts any int, including negative values; there is no range check.
     */
    public void setSkuSum(final int skuSum) {
        this.skuSum = skuSum;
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

    public void setSaleStatus(final String saleStatus) {
        this.saleStatus = saleStatus;
    }

    public void setSaleStatusStr(final String saleStatusStr) {
        this.saleStatusStr = saleStatusStr;
    }

    /**
     * Stored as text; no conversion to or from the numeric agreementSkuId takes place.
     */
    public void setSkuId(final String skuId) {
    this.skuId = skuId;
  }

  public void setContractItemId(final String contractItemId) {
    this.contractItemId = contractItemId;
  }

  public void setSkuSource(final String skuSource) {
    this.skuSource = skuSource;
  }

  public void setContractItemStatus(final String contractItemStatus) {
    this.contractItemStatus = contractItemStatus;
  }

  public void setPackingRate(final String packingRate) {
    this.packingRate = packingRate;
  }

  /**
   * Independent of buyNumber; setting one never changes the other.
   */
  public void setContractItemBuyNumber(
      final BigDecimal contractItemBuyNumber) {
    this.contractItemBuyNumber = contractItemBuyNumber;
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

  /**
   * Any Integer, including null or a negative number, is stored unchanged.
   */
  public void setWarantty(final Integer warantty) {
    this.warantty = warantty;
  }

  /**
   * Old and new contract item ids have separate setters; setting one never clears or swaps the
   * other.
   */
  public void setOldContractItemId(final String oldContractItemId) {
    this.oldContractItemId = oldContractItemId;
  }

  public void setNewContractItemId(final String newContractItemId) {
    this.newContractItemId = newContractItemId;
  }

  /**
   * Keeps the caller's list; a list whose class is not Serializable makes serializing this bean
   * fail.
   */
  public void setContractItemIds(final List<String> contractItemIds) {
    this.contractItemIds = contractItemIds;
  }

  public void setTaxCatalogList(final String taxCatalogList) {
    this.taxCatalogList = taxCatalogList;
  }

  public void setPurchaseSchemePacketNo(
      final String purchaseSchemePacketNo) {
    this.purchaseSchemePacketNo = purchaseSchemePacketNo;
  }

  /**
   * Any BigDecimal is kept with its scale, which later decides equality and hash.
   */
  public void setMetalContent(final BigDecimal metalContent) {
    this.metalContent = metalContent;
  }

  public void setBidderAmount(final BigDecimal bidderAmount) {
    this.bidderAmount = bidderAmount;
  }

  /**
   * Boxed Long; null is accepted.
   */
  public void setPackId(final Long packId) {
    this.packId = packId;
  }

  public void setSchemeType(final Integer schemeType) {
    this.schemeType = schemeType;
  }

  /**
   * No check against referenceStock or currentStockNumber.
   */
  public void setMiniStock(final BigDecimal miniStock) {
    this.miniStock = miniStock;
  }

  public void setReferenceStock(final BigDecimal referenceStock) {
    this.referenceStock = referenceStock;
  }

  public void setAgreementName(final String agreementName) {
    this.agreementName = agreementName;
  }

  public void setVendorCode(final String vendorCode) {
    this.vendorCode = vendorCode;
  }

  /**
   * Stored as given; a null here is compared and hashed as its own value.
   */
  public void setTradeMode(final Byte tradeMode) {
    this.tradeMode = tradeMode;
  }

  /**
   * Two beans are equal only when every field matches. The checks run in declaration order and
   * return false at the first mismatch, so the order affects speed but not the result. Fields are
   * read through getters, so a subclass overriding a getter changes what is compared.
   */
  @Override
  public boolean equals(final Object o) {
    // Identity shortcut: a bean always equals itself without reading any field.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false here without a
    // NullPointerException; any argument that is not an AgreementSkuPO is rejected the same way.
    if (!(o instanceof AgreementSkuPO)) {
      return false;
    }
    AgreementSkuPO other = (AgreementSkuPO) o;
    // Asks the other bean whether it accepts this one. A subclass whose canEqual accepts only its
    // own type makes base.equals(sub) false, matching sub.equals(base) and keeping equality
    // symmetric.
    if (!other.canEqual(this)) {
      return false;
    }
    // Every field uses this null-safe test: when this side is null the pair matches only if the
    // other side is null too; otherwise the value's own equals decides. Example: null against 5L
    // fails, 5L against 5L passes, and null against null passes on to the next field.
    Object thisAgreementSkuId = this.getAgreementSkuId();
    Object otherAgreementSkuId = other.getAgreementSkuId();
    if (thisAgreementSkuId == null ? otherAgreementSkuId != null
        : !thisAgreementSkuId.equals(otherAgreementSkuId)) {
      return false;
    }
    Object thisAgreementId = this.getAgreementId();
    Object otherAgreementId = other.getAgreementId();
    if (thisAgreementId == null ? otherAgreementId != null
        : !thisAgreementId.equals(otherAgreementId)) {
      return false;
    }
    // Set.equals compares contents only, so a HashSet and a TreeSet holding the same ids are equal
    // here.
    Object thisAgreementIds = this.getAgreementIds();
    Object otherAgreementIds = other.getAgreementIds();
    if (thisAgreementIds == null ? otherAgreementIds != null
        : !thisAgreementIds.equals(otherAgreementIds)) {
      return false;
    }
    Object thisAgreementVersion = this.getAgreementVersion();
    Object otherAgreementVersion = other.getAgreementVersion();
    if (thisAgreementVersion == null ? otherAgreementVersion != null
        : !thisAgreementVersion.equals(otherAgreementVersion)) {
      return false;
    }
    Object thisPlaAgreementCode = this.getPlaAgreementCode();
    Object otherPlaAgreementCode = other.getPlaAgreementCode();
    if (thisPlaAgreementCode == null ? otherPlaAgreementCode != null
        : !thisPlaAgreementCode.equals(otherPlaAgreementCode)) {
      return false;
    }
    // Text fields compare with String.equals, which is exact and case-sensitive, so "Abc" and
    // "abc" differ.
    Object thisMaterialId = this.getMaterialId();
    Object otherMaterialId = other.getMaterialId();
    if (thisMaterialId == null ? otherMaterialId != null
        : !thisMaterialId.equals(otherMaterialId)) {
      return false;
    }
    Object thisMaterialCode = this.getMaterialCode();
    Object otherMaterialCode = other.getMaterialCode();
    if (thisMaterialCode == null ? otherMaterialCode != null
        : !thisMaterialCode.equals(otherMaterialCode)) {
      return false;
    }
    Object thisMaterialName = this.getMaterialName();
    Object otherMaterialName = other.getMaterialName();
    if (thisMaterialName == null ? otherMaterialName != null
        : !thisMaterialName.equals(otherMaterialName)) {
      return false;
    }
    Object thisMaterialLongName = this.getMaterialLongName();
    Object otherMaterialLongName = other.getMaterialLongName();
    if (thisMaterialLongName == null ? otherMaterialLongName != null
        : !thisMaterialLongName.equals(otherMaterialLongName)) {
      return false;
    }
    Object thisModel = this.getModel();
    Object otherModel = other.getModel();
    if (thisModel == null ? otherModel != null : !thisModel.equals(otherModel)) {
      return false;
    }
    Object thisFigure = this.getFigure();
    Object otherFigure = other.getFigure();
    if (thisFigure == null ? otherFigure != null : !thisFigure.equals(otherFigure)) {
      return false;
    }
    Object thisSpec = this.getSpec();
    Object otherSpec = other.getSpec();
    if (thisSpec == null ? otherSpec != null : !thisSpec.equals(otherSpec)) {
      return false;
    }
    Object thisTexture = this.getTexture();
    Object otherTexture = other.getTexture();
    if (thisTexture == null ? otherTexture != null : !thisTexture.equals(otherTexture)) {
      return false;
    }
    Object thisBrandId = this.getBrandId();
    Object otherBrandId = other.getBrandId();
    if (thisBrandId == null ? otherBrandId != null : !thisBrandId.equals(otherBrandId)) {
      return false;
    }
    Object thisBrandName = this.getBrandName();
    Object otherBrandName = other.getBrandName();
    if (thisBrandName == null ? otherBrandName != null : !thisBrandName.equals(otherBrandName)) {
      return false;
    }
    Object thisManufacturer = this.getManufacturer();
    Object otherManufacturer = other.getManufacturer();
    if (thisManufacturer == null ? otherManufacturer != null
        : !thisManufacturer.equals(otherManufacturer)) {
      return false;
    }
    Object thisMeasureId = this.getMeasureId();
    Object otherMeasureId = other.getMeasureId();
    if (thisMeasureId == null ? otherMeasureId != null : !thisMeasureId.equals(otherMeasureId)) {
      return false;
    }
    Object thisMeasureName = this.getMeasureName();
    Object otherMeasureName = other.getMeasureName();
    if (thisMeasureName == null ? otherMeasureName != null
        : !thisMeasureName.equals(otherMeasureName)) {
      return false;
    }
    // BigDecimal.equals compares value and scale, so buyNumber 2.0 and 2.00 make two otherwise
    // identical beans unequal. The same holds for every BigDecimal field below.
    Object thisBuyNumber = this.getBuyNumber();
    Object otherBuyNumber = other.getBuyNumber();
    if (thisBuyNumber == null ? otherBuyNumber != null : !thisBuyNumber.equals(otherBuyNumber)) {
      return false;
    }
    Object thisBuyPrice = this.getBuyPrice();
    Object otherBuyPrice = other.getBuyPrice();
    if (thisBuyPrice == null ? otherBuyPrice != null : !thisBuyPrice.equals(otherBuyPrice)) {
      return false;
    }
    Object thisBuyPriceSum = this.getBuyPriceSum();
    Object otherBuyPriceSum = other.getBuyPriceSum();
    if (thisBuyPriceSum == null ? otherBuyPriceSum != null
        : !thisBuyPriceSum.equals(otherBuyPriceSum)) {
      return false;
    }
    // Double.equals compares bit patterns, so NaN equals NaN here while 0.0 and -0.0 are unequal,
    // unlike the == operator.
    Object thisMarkupRate = this.getMarkupRate();
    Object otherMarkupRate = other.getMarkupRate();
    if (thisMarkupRate == null ? otherMarkupRate != null
        : !thisMarkupRate.equals(otherMarkupRate)) {
      return false;
    }
    Object thisSalePrice = this.getSalePrice();
    Object otherSalePrice = other.getSalePrice();
    if (thisSalePrice == null ? otherSalePrice != null : !thisSalePrice.equals(otherSalePrice)) {
      return false;
    }
    Object thisSalePriceSum = this.getSalePriceSum();
    Object otherSalePriceSum = other.getSalePriceSum();
    if (thisSalePriceSum == null ? otherSalePriceSum != null
        : !thisSalePriceSum.equals(otherSalePriceSum)) {
      return false;
    }
    // Both sides are declared Long, so Long.equals compares numeric values directly.
    Object thisSkuPriceId = this.getSkuPriceId();
    Object otherSkuPriceId = other.getSkuPriceId();
    if (thisSkuPriceId == null ? otherSkuPriceId != null
        : !thisSkuPriceId.equals(otherSkuPriceId)) {
      return false;
    }
    Object thisSupplierId = this.getSupplierId();
    Object otherSupplierId = other.getSupplierId();
    if (thisSupplierId == null ? otherSupplierId != null
        : !thisSupplierId.equals(otherSupplierId)) {
      return false;
    }
    Object thisCommodityTypeId = this.getCommodityTypeId();
    Object otherCommodityTypeId = other.getCommodityTypeId();
    if (thisCommodityTypeId == null ? otherCommodityTypeId != null
        : !thisCommodityTypeId.equals(otherCommodityTypeId)) {
      return false;
    }
    Object thisCommodityTypeName = this.getCommodityTypeName();
    Object otherCommodityTypeName = other.getCommodityTypeName();
    if (thisCommodityTypeName == null ? otherCommodityTypeName != null
        : !thisCommodityTypeName.equals(otherCommodityTypeName)) {
      return false;
    }
    Object thisVendorId = this.getVendorId();
    Object otherVendorId = other.getVendorId();
    if (thisVendorId == null ? otherVendorId != null : !thisVendorId.equals(otherVendorId)) {
      return false;
    }
    Object thisVendorName = this.getVendorName();
    Object otherVendorName = other.getVendorName();
    if (thisVendorName == null ? otherVendorName != null
        : !thisVendorName.equals(otherVendorName)) {
      return false;
    }
    // An Integer field: null against 0 fails the test, while 0 against 0 passes.
    Object thisSupplyCycle = this.getSupplyCycle();
    Object otherSupplyCycle = other.getSupplyCycle();
    if (thisSupplyCycle == null ? otherSupplyCycle != null
        : !thisSupplyCycle.equals(otherSupplyCycle)) {
      return false;
    }
    Object thisCatalogId = this.getCatalogId();
    Object otherCatalogId = other.getCatalogId();
    if (thisCatalogId == null ? otherCatalogId != null : !thisCatalogId.equals(otherCatalogId)) {
      return false;
    }
    Object thisCatalogName = this.getCatalogName();
    Object otherCatalogName = other.getCatalogName();
    if (thisCatalogName == null ? otherCatalogName != null
        : !thisCatalogName.equals(otherCatalogName)) {
      return false;
    }
    // Byte.equals compares values, so two Byte objects holding 13 match even if boxed separately.
    Object thisTaxRate = this.getTaxRate();
    Object otherTaxRate = other.getTaxRate();
    if (thisTaxRate == null ? otherTaxRate != null : !thisTaxRate.equals(otherTaxRate)) {
      return false;
    }
    Object thisCreateLoginId = this.getCreateLoginId();
    Object otherCreateLoginId = other.getCreateLoginId();
    if (thisCreateLoginId == null ? otherCreateLoginId != null
        : !thisCreateLoginId.equals(otherCreateLoginId)) {
      return false;
    }
    Object thisCreateName = this.getCreateName();
    Object otherCreateName = other.getCreateName();
    if (thisCreateName == null ? otherCreateName != null : !thisCreateName.equals(otherCreateName)) {
      return false;
    }
    // Date.equals compares millisecond instants: two Dates for the same moment are equal, while
    // ones a millisecond apart are not.
    Object thisCreateTime = this.getCreateTime();
    Object otherCreateTime = other.getCreateTime();
    if (thisCreateTime == null ? otherCreateTime != null : !thisCreateTime.equals(otherCreateTime)) {
      return false;
    }
    Object thisUpdateLoginId = this.getUpdateLoginId();
    Object otherUpdateLoginId = other.getUpdateLoginId();
    if (thisUpdateLoginId == null ? otherUpdateLoginId != null
        : !thisUpdateLoginId.equals(otherUpdateLoginId)) {
      return false;
    }
    Object thisUpdateName = this.getUpdateName();
    Object otherUpdateName = other.getUpdateName();
    if (thisUpdateName == null ? otherUpdateName != null : !thisUpdateName.equals(otherUpdateName)) {
      return false;
    }
    Object thisUpdateTime = this.getUpdateTime();
    Object otherUpdateTime = other.getUpdateTime();
    if (thisUpdateTime == null ? otherUpdateTime != null : !thisUpdateTime.equals(otherUpdateTime)) {
      return false;
    }
    Object thisIsDelete = this.getIsDelete();
    Object otherIsDelete = other.getIsDelete();
    if (thisIsDelete == null ? otherIsDelete != null : !thisIsDelete.equals(otherIsDelete)) {
      return false;
    }
    // Free text counts fully: a difference only in remark makes two beans unequal.
    Object thisRemark = this.getRemark();
    Object otherRemark = other.getRemark();
    if (thisRemark == null ? otherRemark != null : !thisRemark.equals(otherRemark)) {
      return false;
    }
    // Checked from 7 down to 1, matching their declaration order.
    Object thisExtField7 = this.getExtField7();
    Object otherExtField7 = other.getExtField7();
    if (thisExtField7 == null ? otherExtField7 != null : !thisExtField7.equals(otherExtField7)) {
      return false;
    }
    Object thisExtField6 = this.getExtField6();
    Object otherExtField6 = other.getExtField6();
    if (thisExtField6 == null ? otherExtField6 != null : !thisExtField6.equals(otherExtField6)) {
      return false;
    }
    Object thisExtField5 = this.getExtField5();
    Object otherExtField5 = other.getExtField5();
    if (thisExtField5 == null ? otherExtField5 != null : !thisExtField5.equals(otherExtField5)) {
      return false;
    }
    Object thisExtField4 = this.getExtField4();
    Object otherExtField4 = other.getExtField4();
    if (thisExtField4 == null ? otherExtField4 != null : !thisExtField4.equals(otherExtField4)) {
      return false;
    }
    Object thisExtField3 = this.getExtField3();
    Object otherExtField3 = other.getExtField3();
    if (thisExtField3 == null ? otherExtField3 != null : !thisExtField3.equals(otherExtField3)) {
      return false;
    }
    Object thisExtField2 = this.getExtField2();
    Object otherExtField2 = other.getExtField2();
    if (thisExtField2 == null ? otherExtField2 != null : !thisExtField2.equals(otherExtField2)) {
      return false;
    }
    Object thisExtField1 = this.getExtField1();
    Object otherExtField1 = other.getExtField1();
    if (thisExtField1 == null ? otherExtField1 != null : !thisExtField1.equals(otherExtField1)) {
      return false;
    }
    Object thisOrderBy = this.getOrderBy();
    Object otherOrderBy = other.getOrderBy();
    if (thisOrderBy == null ? otherOrderBy != null : !thisOrderBy.equals(otherOrderBy)) {
      return false;
    }
    Object thisTaxCatalog = this.getTaxCatalog();
    Object otherTaxCatalog = other.getTaxCatalog();
    if (thisTaxCatalog == null ? otherTaxCatalog != null : !thisTaxCatalog.equals(otherTaxCatalog)) {
      return false;
    }
    Object thisIsOil = this.getIsOil();
    Object otherIsOil = other.getIsOil();
    if (thisIsOil == null ? otherIsOil != null : !thisIsOil.equals(otherIsOil)) {
      return false;
    }
    Object thisSkuStatus = this.getSkuStatus();
    Object otherSkuStatus = other.getSkuStatus();
    if (thisSkuStatus == null ? otherSkuStatus != null : !thisSkuStatus.equals(otherSkuStatus)) {
      return false;
    }
    // List.equals is order-sensitive, so status lists [1, 2] and [2, 1] make the beans unequal.
    Object thisSkuStatuList = this.getSkuStatuList();
    Object otherSkuStatuList = other.getSkuStatuList();
    if (thisSkuStatuList == null ? otherSkuStatuList != null
        : !thisSkuStatuList.equals(otherSkuStatuList)) {
      return false;
    }
    Object thisPreSkuStatus = this.getPreSkuStatus();
    Object otherPreSkuStatus = other.getPreSkuStatus();
    if (thisPreSkuStatus == null ? otherPreSkuStatus != null
        : !thisPreSkuStatus.equals(otherPreSkuStatus)) {
      return false;
    }
    Object thisSkuStatusOperateId = this.getSkuStatusOperateId();
    Object otherSkuStatusOperateId = other.getSkuStatusOperateId();
    if (thisSkuStatusOperateId == null ? otherSkuStatusOperateId != null
        : !thisSkuStatusOperateId.equals(otherSkuStatusOperateId)) {
      return false;
    }
    Object thisSkuStatusOperate = this.getSkuStatusOperate();
    Object otherSkuStatusOperate = other.getSkuStatusOperate();
    if (thisSkuStatusOperate == null ? otherSkuStatusOperate != null
        : !thisSkuStatusOperate.equals(otherSkuStatusOperate)) {
      return false;
    }
    Object thisSkuStatusOperateTime = this.getSkuStatusOperateTime();
    Object otherSkuStatusOperateTime = other.getSkuStatusOperateTime();
    if (thisSkuStatusOperateTime == null ? otherSkuStatusOperateTime != null
        : !thisSkuStatusOperateTime.equals(otherSkuStatusOperateTime)) {
      return false;
    }
    // Same order-sensitive rule for the id list; a list holding the same id twice differs from one
    // holding it once.
    Object thisAgreementSkuIds = this.getAgreementSkuIds();
    Object otherAgreementSkuIds = other.getAgreementSkuIds();
    if (thisAgreementSkuIds == null ? otherAgreementSkuIds != null
        : !thisAgreementSkuIds.equals(otherAgreementSkuIds)) {
      return false;
    }
    Object thisWarrantyLevel = this.getWarrantyLevel();
    Object otherWarrantyLevel = other.getWarrantyLevel();
    if (thisWarrantyLevel == null ? otherWarrantyLevel != null
        : !thisWarrantyLevel.equals(otherWarrantyLevel)) {
      return false;
    }
    Object thisNuclearSafetyLevel = this.getNuclearSafetyLevel();
    Object otherNuclearSafetyLevel = other.getNuclearSafetyLevel();
    if (thisNuclearSafetyLevel == null ? otherNuclearSafetyLevel != null
        : !thisNuclearSafetyLevel.equals(otherNuclearSafetyLevel)) {
      return false;
    }
    Object thisImpResult = this.getImpResult();
    Object otherImpResult = other.getImpResult();
    if (thisImpResult == null ? otherImpResult != null : !thisImpResult.equals(otherImpResult)) {
      return false;
    }
    Object thisImpRemark = this.getImpRemark();
    Object otherImpRemark = other.getImpRemark();
    if (thisImpRemark == null ? otherImpRemark != null : !thisImpRemark.equals(otherImpRemark)) {
      return false;
    }
    // skuSum is a primitive int, so it is compared with != directly, with no null case.
    if (this.getSkuSum() != other.getSkuSum()) {
      return false;
    }
    Object thisPartsNo = this.getPartsNo();
    Object otherPartsNo = other.getPartsNo();
    if (thisPartsNo == null ? otherPartsNo != null : !thisPartsNo.equals(otherPartsNo)) {
      return false;
    }
    Object thisQualityRequire = this.getQualityRequire();
    Object otherQualityRequire = other.getQualityRequire();
    if (thisQualityRequire == null ? otherQualityRequire != null
        : !thisQualityRequire.equals(otherQualityRequire)) {
      return false;
    }
    Object thisCatalogCode = this.getCatalogCode();
    Object otherCatalogCode = other.getCatalogCode();
    if (thisCatalogCode == null ? otherCatalogCode != null
        : !thisCatalogCode.equals(otherCatalogCode)) {
      return false;
    }
    Object thisSaleStatus = this.getSaleStatus();
    Object otherSaleStatus = other.getSaleStatus();
    if (thisSaleStatus == null ? otherSaleStatus != null : !thisSaleStatus.equals(otherSaleStatus)) {
      return false;
    }
    Object thisSaleStatusStr = this.getSaleStatusStr();
    Object otherSaleStatusStr = other.getSaleStatusStr();
    if (thisSaleStatusStr == null ? otherSaleStatusStr != null
        : !thisSaleStatusStr.equals(otherSaleStatusStr)) {
      return false;
    }
    Object thisSkuId = this.getSkuId();
    Object otherSkuId = other.getSkuId();
    if (thisSkuId == null ? otherSkuId != null : !thisSkuId.equals(otherSkuId)) {
      return false;
    }
    Object thisContractItemId = this.getContractItemId();
    Object otherContractItemId = other.getContractItemId();
    if (thisContractItemId == null ? otherContractItemId != null
        : !thisContractItemId.equals(otherContractItemId)) {
      return false;
    }
    Object thisSkuSource = this.getSkuSource();
    Object otherSkuSource = other.getSkuSource();
    if (thisSkuSource == null ? otherSkuSource != null : !thisSkuSource.equals(otherSkuSource)) {
      return false;
    }
    Object thisContractItemStatus = this.getContractItemStatus();
    Object otherContractItemStatus = other.getContractItemStatus();
    if (thisContractItemStatus == null ? otherContractItemStatus != null
        : !thisContractItemStatus.equals(otherContractItemStatus)) {
      return false;
    }
    Object thisPackingRate = this.getPackingRate();
    Object otherPackingRate = other.getPackingRate();
    if (thisPackingRate == null ? otherPackingRate != null
        : !thisPackingRate.equals(otherPackingRate)) {
      return false;
    }
    // BigDecimal again: a contract quantity of 10 and one of 10.0 differ here.
    Object thisContractItemBuyNumber = this.getContractItemBuyNumber();
    Object otherContractItemBuyNumber = other.getContractItemBuyNumber();
    if (thisContractItemBuyNumber == null ? otherContractItemBuyNumber != null
        : !thisContractItemBuyNumber.equals(otherContractItemBuyNumber)) {
      return false;
    }
    Object thisCurrentStockNumber = this.getCurrentStockNumber();
    Object otherCurrentStockNumber = other.getCurrentStockNumber();
    if (thisCurrentStockNumber == null ? otherCurrentStockNumber != null
        : !thisCurrentStockNumber.equals(otherCurrentStockNumber)) {
      return false;
    }
    Object thisSettlementUnitId = this.getSettlementUnitId();
    Object otherSettlementUnitId = other.getSettlementUnitId();
    if (thisSettlementUnitId == null ? otherSettlementUnitId != null
        : !thisSettlementUnitId.equals(otherSettlementUnitId)) {
      return false;
    }
    Object thisSettlementUnitName = this.getSettlementUnitName();
    Object otherSettlementUnitName = other.getSettlementUnitName();
    if (thisSettlementUnitName == null ? otherSettlementUnitName != null
        : !thisSettlementUnitName.equals(otherSettlementUnitName)) {
      return false;
    }
    Object thisWarantty = this.getWarantty();
    Object otherWarantty = other.getWarantty();
    if (thisWarantty == null ? otherWarantty != null : !thisWarantty.equals(otherWarantty)) {
      return false;
    }
    Object thisOldContractItemId = this.getOldContractItemId();
    Object otherOldContractItemId = other.getOldContractItemId();
    if (thisOldContractItemId == null ? otherOldContractItemId != null
        : !thisOldContractItemId.equals(otherOldContractItemId)) {
      return false;
    }
    Object thisNewContractItemId = this.getNewContractItemId();
    Object otherNewContractItemId = other.getNewContractItemId();
    if (thisNewContractItemId == null ? otherNewContractItemId != null
        : !thisNewContractItemId.equals(otherNewContractItemId)) {
      return false;
    }
    Object thisContractItemIds = this.getContractItemIds();
    Object otherContractItemIds = other.getContractItemIds();
    if (thisContractItemIds == null ? otherContractItemIds != null
        : !thisContractItemIds.equals(otherContractItemIds)) {
      return false;
    }
    Object thisTaxCatalogList = this.getTaxCatalogList();
    Object otherTaxCatalogList = other.getTaxCatalogList();
    if (thisTaxCatalogList == null ? otherTaxCatalogList != null
        : !thisTaxCatalogList.equals(otherTaxCatalogList)) {
      return false;
    }
    Object thisPurchaseSchemePacketNo = this.getPurchaseSchemePacketNo();
    Object otherPurchaseSchemePacketNo = other.getPurchaseSchemePacketNo();
    if (thisPurchaseSchemePacketNo == null ? otherPurchaseSchemePacketNo != null
        : !thisPurchaseSchemePacketNo.equals(otherPurchaseSchemePacketNo)) {
      return false;
    }
    Object thisMetalContent = this.getMetalContent();
    Object otherMetalContent = other.getMetalContent();
    if (thisMetalContent == null ? otherMetalContent != null
        : !thisMetalContent.equals(otherMetalContent)) {
      return false;
    }
    Object thisBidderAmount = this.getBidderAmount();
    Object otherBidderAmount = other.getBidderAmount();
    if (thisBidderAmount == null ? otherBidderAmount != null
        : !thisBidderAmount.equals(otherBidderAmount)) {
      return false;
    }
    Object thisPackId = this.getPackId();
    Object otherPackId = other.getPackId();
    if (thisPackId == null ? otherPackId != null : !thisPackId.equals(otherPackId)) {
      return false;
    }
    Object thisSchemeType = this.getSchemeType();
    Object otherSchemeType = other.getSchemeType();
    if (thisSchemeType == null ? otherSchemeType != null : !thisSchemeType.equals(otherSchemeType)) {
      return false;
    }
    Object thisMiniStock = this.getMiniStock();
    Object otherMiniStock = other.getMiniStock();
    if (thisMiniStock == null ? otherMiniStock != null : !thisMiniStock.equals(otherMiniStock)) {
      return false;
    }
    Object thisReferenceStock = this.getReferenceStock();
    Object otherReferenceStock = other.getReferenceStock();
    if (thisReferenceStock == null ? otherReferenceStock != null
        : !thisReferenceStock.equals(otherReferenceStock)) {
      return false;
    }
    Object thisAgreementName = this.getAgreementName();
    Object otherAgreementName = other.getAgreementName();
    if (thisAgreementName == null ? otherAgreementName != null
        : !thisAgreementName.equals(otherAgreementName)) {
      return false;
    }
    Object thisVendorCode = this.getVendorCode();
    Object otherVendorCode = other.getVendorCode();
    if (thisVendorCode == null ? otherVendorCode != null
        : !thisVendorCode.equals(otherVendorCode)) {
      return false;
    }
    // The last field checked; reaching the return below means every field matched.
    Object thisTradeMode = this.getTradeMode();
    Object otherTradeMode = other.getTradeMode();
    if (thisTradeMode == null ? otherTradeMode != null : !thisTradeMode.equals(otherTradeMode)) {
      return false;
    }
    return true;
  }

  /**
   * Returns true for any AgreementSkuPO, including subclasses. A subclass that adds its own fields
   * to equals has to override this to test for its own type, or base.equals(sub) could return true
   * while sub.equals(base) returns false.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof AgreementSkuPO;
  }

  /**
   * Uses the same fields as equals, in the same order, and each field type's hashCode agrees with
   * its equals, so equal beans always get equal hash codes; unequal beans may still collide.
   */
  @Override
  public int hashCode() {
    int PRIME = 59;
    // Starts at 1 and, for each field, multiplies by 59 and adds that field's hash, with 43 for
    // null. With all fields null: 1 becomes 102, then 6061, then 357642.
    int result = 1;
    Object agreementSkuId = this.getAgreementSkuId();
    // The running multiply makes order matter: swapping the values of two fields generally changes
    // the result.
    result = result * 59 + (agreementSkuId == null ? 43 : agreementSkuId.hashCode());
    Object agreementId = this.getAgreementId();
    result = result * 59 + (agreementId == null ? 43 : agreementId.hashCode());
    Object agreementIds = this.getAgreementIds();
    // Set.hashCode is the sum of the element hashes, so order does not matter, consistent with
    // Set.equals.
    result = result * 59 + (agreementIds == null ? 43 : agreementIds.hashCode());
    Object agreementVersion = this.getAgreementVersion();
    result = result * 59 + (agreementVersion == null ? 43 : agreementVersion.hashCode());
    Object plaAgreementCode = this.getPlaAgreementCode();
    result = result * 59 + (plaAgreementCode == null ? 43 : plaAgreementCode.hashCode());
    Object materialId = this.getMaterialId();
    result = result * 59 + (materialId == null ? 43 : materialId.hashCode());
    Object materialCode = this.getMaterialCode();
    result = result * 59 + (materialCode == null ? 43 : materialCode.hashCode());
    Object materialName = this.getMaterialName();
    // String.hashCode depends on every character, so names differing only in case hash
    // differently.
    result = result * 59 + (materialName == null ? 43 : materialName.hashCode());
    Object materialLongName = this.getMaterialLongName();
    result = result * 59 + (materialLongName == null ? 43 : materialLongName.hashCode());
    Object model = this.getModel();
    result = result * 59 + (model == null ? 43 : model.hashCode());
    Object figure = this.getFigure();
    result = result * 59 + (figure == null ? 43 : figure.hashCode());
    Object spec = this.getSpec();
    result = result * 59 + (spec == null ? 43 : spec.hashCode());
    Object texture = this.getTexture();
    result = result * 59 + (texture == null ? 43 : texture.hashCode());
    Object brandId = this.getBrandId();
    result = result * 59 + (brandId == null ? 43 : brandId.hashCode());
    Object brandName = this.getBrandName();
    result = result * 59 + (brandName == null ? 43 : brandName.hashCode());
    Object manufacturer = this.getManufacturer();
    result = result * 59 + (manufacturer == null ? 43 : manufacturer.hashCode());
    Object measureId = this.getMeasureId();
    result = result * 59 + (measureId == null ? 43 : measureId.hashCode());
    Object measureName = this.getMeasureName();
    result = result * 59 + (measureName == null ? 43 : measureName.hashCode());
    Object buyNumber = this.getBuyNumber();
    // BigDecimal.hashCode depends on scale, matching its equals, so 2.0 and 2.00 here give
    // different hashes.
    result = result * 59 + (buyNumber == null ? 43 : buyNumber.hashCode());
    Object buyPrice = this.getBuyPrice();
    result = result * 59 + (buyPrice == null ? 43 : buyPrice.hashCode());
    Object buyPriceSum = this.getBuyPriceSum();
    result = result * 59 + (buyPriceSum == null ? 43 : buyPriceSum.hashCode());
    Object markupRate = this.getMarkupRate();
    // Double.hashCode is built from the value's bits, so 0.0 and -0.0 hash differently, in line
    // with Double.equals.
    result = result * 59 + (markupRate == null ? 43 : markupRate.hashCode());
    Object salePrice = this.getSalePrice();
    result = result * 59 + (salePrice == null ? 43 : salePrice.hashCode());
    Object salePriceSum = this.getSalePriceSum();
    result = result * 59 + (salePriceSum == null ? 43 : salePriceSum.hashCode());
    Object skuPriceId = this.getSkuPriceId();
    result = result * 59 + (skuPriceId == null ? 43 : skuPriceId.hashCode());
    Object supplierId = this.getSupplierId();
    result = result * 59 + (supplierId == null ? 43 : supplierId.hashCode());
    Object commodityTypeId = this.getCommodityTypeId();
    result = result * 59 + (commodityTypeId == null ? 43 : commodityTypeId.hashCode());
    Object commodityTypeName = this.getCommodityTypeName();
    result = result * 59 + (commodityTypeName == null ? 43 : commodityTypeName.hashCode());
    Object vendorId = this.getVendorId();
    result = result * 59 + (vendorId == null ? 43 : vendorId.hashCode());
    Object vendorName = this.getVendorName();
    result = result * 59 + (vendorName == null ? 43 : vendorName.hashCode());
    Object supplyCycle = this.getSupplyCycle();
    // Integer.hashCode is the int itself, so supplyCycle 30 contributes 30 at this step and null
    // contributes 43.
    result = result * 59 + (supplyCycle == null ? 43 : supplyCycle.hashCode());
    Object catalogId = this.getCatalogId();
    result = result * 59 + (catalogId == null ? 43 : catalogId.hashCode());
    Object catalogName = this.getCatalogName();
    result = result * 59 + (catalogName == null ? 43 : catalogName.hashCode());
    Object taxRate = this.getTaxRate();
    // Byte.hashCode is the byte's value, so a tax rate of 13 contributes 13 at this step.
    result = result * 59 + (taxRate == null ? 43 : taxRate.hashCode());
    Object createLoginId = this.getCreateLoginId();
    result = result * 59 + (createLoginId == null ? 43 : createLoginId.hashCode());
    Object createName = this.getCreateName();
    result = result * 59 + (createName == null ? 43 : createName.hashCode());
    Object createTime = this.getCreateTime();
    // Date.hashCode XORs the high and low halves of the millisecond value, so Dates for the same
    // instant hash alike.
    result = result * 59 + (createTime == null ? 43 : createTime.hashCode());
    Object updateLoginId = this.getUpdateLoginId();
    result = result * 59 + (updateLoginId == null ? 43 : updateLoginId.hashCode());
    Object updateName = this.getUpdateName();
    result = result * 59 + (updateName == null ? 43 : updateName.hashCode());
    Object updateTime = this.getUpdateTime();
    result = result * 59 + (updateTime == null ? 43 : updateTime.hashCode());
    Object isDelete = this.getIsDelete();
    // null contributes 43 while a stored 0 contributes 0, so the two states hash differently as
    // well as comparing unequal.
    result = result * 59 + (isDelete == null ? 43 : isDelete.hashCode());
    Object remark = this.getRemark();
    result = result * 59 + (remark == null ? 43 : remark.hashCode());
    Object extField7 = this.getExtField7();
    result = result * 59 + (extField7 == null ? 43 : extField7.hashCode());
    Object extField6 = this.getExtField6();
    result = result * 59 + (extField6 == null ? 43 : extField6.hashCode());
    Object extField5 = this.getExtField5();
    result = result * 59 + (extField5 == null ? 43 : extField5.hashCode());
    Object extField4 = this.getExtField4();
    result = result * 59 + (extField4 == null ? 43 : extField4.hashCode());
    Object extField3 = this.getExtField3();
    result = result * 59 + (extField3 == null ? 43 : extField3.hashCode());
    Object extField2 = this.getExtField2();
    result = result * 59 + (extField2 == null ? 43 : extField2.hashCode());
    Object extField1 = this.getExtField1();
    result = result * 59 + (extField1 == null ? 43 : extField1.hashCode());
    Object orderBy = this.getOrderBy();
    result = result * 59 + (orderBy == null ? 43 : orderBy.hashCode());
    Object taxCatalog = this.getTaxCatalog();
    result = result * 59 + (taxCatalog == null ? 43 : taxCatalog.hashCode());
    Object isOil = this.getIsOil();
    result = result * 59 + (isOil == null ? 43 : isOil.hashCode());
    Object skuStatus = this.getSkuStatus();
    result = result * 59 + (skuStatus == null ? 43 : skuStatus.hashCode());
    Object skuStatuList = this.getSkuStatuList();
    // List.hashCode folds elements in order: [1, 2] gives 31 * (31 + 1) + 2 = 994 while [2, 1]
    // gives 31 * (31 + 2) + 1 = 1024.
    result = result * 59 + (skuStatuList == null ? 43 : skuStatuList.hashCode());
    Object preSkuStatus = this.getPreSkuStatus();
    result = result * 59 + (preSkuStatus == null ? 43 : preSkuStatus.hashCode());
    Object skuStatusOperateId = this.getSkuStatusOperateId();
    result = result * 59 + (skuStatusOperateId == null ? 43 : skuStatusOperateId.hashCode());
    Object skuStatusOperate = this.getSkuStatusOperate();
    result = result * 59 + (skuStatusOperate == null ? 43 : skuStatusOperate.hashCode());
    Object skuStatusOperateTime = this.getSkuStatusOperateTime();
    result = result * 59 + (skuStatusOperateTime == null ? 43 : skuStatusOperateTime.hashCode());
    Object agreementSkuIds = this.getAgreementSkuIds();
    // This id list also hashes in element order, matching the order-sensitive check in equals.
    result = result * 59 + (agreementSkuIds == null ? 43 : agreementSkuIds.hashCode());
    Object warrantyLevel = this.getWarrantyLevel();
    result = result * 59 + (warrantyLevel == null ? 43 : warrantyLevel.hashCode());
    Object nuclearSafetyLevel = this.getNuclearSafetyLevel();
    result = result * 59 + (nuclearSafetyLevel == null ? 43 : nuclearSafetyLevel.hashCode());
    Object impResult = this.getImpResult();
    // Integer.hashCode is the value, so impResult 1 adds 1 here.
    result = result * 59 + (impResult == null ? 43 : impResult.hashCode());
    Object impRemark = this.getImpRemark();
    result = result * 59 + (impRemark == null ? 43 : impRemark.hashCode());
    // The int is added raw with no null substitute: skuSum 0 adds 0, not 43, and skuSum 5 adds 5.
    result = result * 59 + this.getSkuSum();
    Object partsNo = this.getPartsNo();
    result = result * 59 + (partsNo == null ? 43 : partsNo.hashCode());
    Object qualityRequire = this.getQualityRequire();
    result = result * 59 + (qualityRequire == null ? 43 : qualityRequire.hashCode());
    Object catalogCode = this.getCatalogCode();
    result = result * 59 + (catalogCode == null ? 43 : catalogCode.hashCode());
    Object saleStatus = this.getSaleStatus();
    result = result * 59 + (saleStatus == null ? 43 : saleStatus.hashCode());
    Object saleStatusStr = this.getSaleStatusStr();
    result = result * 59 + (saleStatusStr == null ? 43 : saleStatusStr.hashCode());
    Object skuId = this.getSkuId();
    result = result * 59 + (skuId == null ? 43 : skuId.hashCode());
    Object contractItemId = this.getContractItemId();
    result = result * 59 + (contractItemId == null ? 43 : contractItemId.hashCode());
    Object skuSource = this.getSkuSource();
    result = result * 59 + (skuSource == null ? 43 : skuSource.hashCode());
    Object contractItemStatus = this.getContractItemStatus();
    result = result * 59 + (contractItemStatus == null ? 43 : contractItemStatus.hashCode());
    Object packingRate = this.getPackingRate();
    result = result * 59 + (packingRate == null ? 43 : packingRate.hashCode());
    Object contractItemBuyNumber = this.getContractItemBuyNumber();
    result = result * 59 + (contractItemBuyNumber == null ? 43 : contractItemBuyNumber.hashCode());
    Object currentStockNumber = this.getCurrentStockNumber();
    result = result * 59 + (currentStockNumber == null ? 43 : currentStockNumber.hashCode());
    Object settlementUnitId = this.getSettlementUnitId();
    result = result * 59 + (settlementUnitId == null ? 43 : settlementUnitId.hashCode());
    Object settlementUnitName = this.getSettlementUnitName();
    result = result * 59 + (settlementUnitName == null ? 43 : settlementUnitName.hashCode());
    Object warantty = this.getWarantty();
    result = result * 59 + (warantty == null ? 43 : warantty.hashCode());
    Object oldContractItemId = this.getOldContractItemId();
    result = result * 59 + (oldContractItemId == null ? 43 : oldContractItemId.hashCode());
    Object newContractItemId = this.getNewContractItemId();
    result = result * 59 + (newContractItemId == null ? 43 : newContractItemId.hashCode());
    Object contractItemIds = this.getContractItemIds();
    result = result * 59 + (contractItemIds == null ? 43 : contractItemIds.hashCode());
    Object taxCatalogList = this.getTaxCatalogList();
    result = result * 59 + (taxCatalogList == null ? 43 : taxCatalogList.hashCode());
    Object purchaseSchemePacketNo = this.getPurchaseSchemePacketNo();
    result = result * 59 + (purchaseSchemePacketNo == null ? 43 : purchaseSchemePacketNo.hashCode());
    Object metalContent = this.getMetalContent();
    result = result * 59 + (metalContent == null ? 43 : metalContent.hashCode());
    Object bidderAmount = this.getBidderAmount();
    result = result * 59 + (bidderAmount == null ? 43 : bidderAmount.hashCode());
    Object packId = this.getPackId();
    // Long.hashCode XORs the high and low 32 bits, so small ids contribute their own value: packId
    // 7 adds 7.
    result = result * 59 + (packId == null ? 43 : packId.hashCode());
    Object schemeType = this.getSchemeType();
    result = result * 59 + (schemeType == null ? 43 : schemeType.hashCode());
    Object miniStock = this.getMiniStock();
    result = result * 59 + (miniStock == null ? 43 : miniStock.hashCode());
    Object referenceStock = this.getReferenceStock();
    result = result * 59 + (referenceStock == null ? 43 : referenceStock.hashCode());
    Object agreementName = this.getAgreementName();
    result = result * 59 + (agreementName == null ? 43 : agreementName.hashCode());
    Object vendorCode = this.getVendorCode();
    result = result * 59 + (vendorCode == null ? 43 : vendorCode.hashCode());
    Object tradeMode = this.getTradeMode();
    // Last step. Any field used here must also be checked in equals, or two equal beans could hash
    // differently.
    result = result * 59 + (tradeMode == null ? 43 : tradeMode.hashCode());
    // Overflow wraps silently and the result may be negative: with all fields null the value is
    // 1244954382 after five fields and leaves int range at the sixth.
    return result;
  }

  /**
   * Prints every field in declaration order as name=value pairs inside AgreementSkuPO(...). Null
   * fields print as null, collections print through their own toString, and Dates through
   * Date.toString in the JVM's default time zone.
   */
  @Override
  public String toString() {
    // Values are not quoted or escaped, so a string containing ", " or "=" cannot be told apart
    // from the separators; the text is for reading, not for parsing back. Each getter is called
    // once.
    return "AgreementSkuPO(agreementSkuId=" + this.getAgreementSkuId() + ", agreementId="
        + this.getAgreementId() + ", agreementIds=" + this.getAgreementIds()
        + ", agreementVersion=" + this.getAgreementVersion() + ", plaAgreementCode="
        + this.getPlaAgreementCode() + ", materialId=" + this.getMaterialId() + ", materialCode="
        + this.getMaterialCode() + ", materialName=" + this.getMaterialName()
        + ", materialLongName=" + this.getMaterialLongName() + ", model=" + this.getModel()
        + ", figure=" + this.getFigure() + ", spec=" + this.getSpec() + ", texture="
        + this.getTexture() + ", brandId=" + this.getBrandId() + ", brandName="
        + this.getBrandName() + ", manufacturer=" + this.getManufacturer() + ", measureId="
        + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", buyNumber="
        + this.getBuyNumber() + ", buyPrice=" + this.getBuyPrice() + ", buyPriceSum="
        + this.getBuyPriceSum() + ", markupRate=" + this.getMarkupRate() + ", salePrice="
        + this.getSalePrice() + ", salePriceSum=" + this.getSalePriceSum() + ", skuPriceId="
        + this.getSkuPriceId() + ", supplierId=" + this.getSupplierId() + ", commodityTypeId="
        + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName()
        + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName()
        + ", supplyCycle=" + this.getSupplyCycle() + ", catalogId=" + this.getCatalogId()
        + ", catalogName=" + this.getCatalogName() + ", taxRate=" + this.getTaxRate()
        + ", createLoginId=" + this.getCreateLoginId() + ", createName=" + this.getCreateName()
        + ", createTime=" + this.getCreateTime() + ", updateLoginId=" + this.getUpdateLoginId()
        + ", updateName=" + this.getUpdateName() + ", updateTime=" + this.getUpdateTime()
        + ", isDelete=" + this.getIsDelete() + ", remark=" + this.getRemark() + ", extField7="
        + this.getExtField7() + ", extField6=" + this.getExtField6() + ", extField5="
        + this.getExtField5() + ", extField4=" + this.getExtField4() + ", extField3="
        + this.getExtField3() + ", extField2=" + this.getExtField2() + ", extField1="
        + this.getExtField1() + ", orderBy=" + this.getOrderBy() + ", taxCatalog="
        + this.getTaxCatalog() + ", isOil=" + this.getIsOil() + ", skuStatus="
        + this.getSkuStatus() + ", skuStatuList=" + this.getSkuStatuList() + ", preSkuStatus="
        + this.getPreSkuStatus() + ", skuStatusOperateId=" + this.getSkuStatusOperateId()
        + ", skuStatusOperate=" + this.getSkuStatusOperate() + ", skuStatusOperateTime="
        + this.getSkuStatusOperateTime() + ", agreementSkuIds=" + this.getAgreementSkuIds()
        + ", warrantyLevel=" + this.getWarrantyLevel() + ", nuclearSafetyLevel="
        + this.getNuclearSafetyLevel() + ", impResult=" + this.getImpResult() + ", impRemark="
        + this.getImpRemark() + ", skuSum=" + this.getSkuSum() + ", partsNo=" + this.getPartsNo()
        + ", qualityRequire=" + this.getQualityRequire() + ", catalogCode=" + this.getCatalogCode()
        + ", saleStatus=" + this.getSaleStatus() + ", saleStatusStr=" + this.getSaleStatusStr()
        + ", skuId=" + this.getSkuId() + ", contractItemId=" + this.getContractItemId()
        + ", skuSource=" + this.getSkuSource() + ", contractItemStatus="
        + this.getContractItemStatus() + ", packingRate=" + this.getPackingRate()
        + ", contractItemBuyNumber=" + this.getContractItemBuyNumber() + ", currentStockNumber="
        + this.getCurrentStockNumber() + ", settlementUnitId=" + this.getSettlementUnitId()
        + ", settlementUnitName=" + this.getSettlementUnitName() + ", warantty="
        + this.getWarantty() + ", oldContractItemId=" + this.getOldContractItemId()
        + ", newContractItemId=" + this.getNewContractItemId() + ", contractItemIds="
        + this.getContractItemIds() + ", taxCatalogList=" + this.getTaxCatalogList()
        + ", purchaseSchemePacketNo=" + this.getPurchaseSchemePacketNo() + ", metalContent="
        + this.getMetalContent() + ", bidderAmount=" + this.getBidderAmount() + ", packId="
        + this.getPackId() + ", schemeType=" + this.getSchemeType() + ", miniStock="
        + this.getMiniStock() + ", referenceStock=" + this.getReferenceStock() + ", agreementName="
        + this.getAgreementName() + ", vendorCode=" + this.getVendorCode() + ", tradeMode="
        + this.getTradeMode() + ")";
  }
}
