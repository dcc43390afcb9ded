/*
 * Holds one agreement SKU line as a mutable, serializable bean. Setters fill its fields and
 * getters read them, and it has no logic of its own beyond value equality, hashing and a text
 * dump. Many numeric price, flag and status fields are paired with a String field carrying the Str
 * suffix. Nothing here keeps such a pair in step, so whoever fills the object sets both halves.
 * equals, hashCode and toString walk the fields declared above them, in declaration order. The
 * fields appended after toString stay out of all three. Getters and setters pass references
 * straight through, so lists, sets, dates and nested objects are shared with callers.
 */
package com.zenronix.agreement.ability.bo;

import java.util.Set;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable with no custom readObject or writeObject, so default Java serialization
 * writes every non-transient instance field. Any object reached through a non-null field,
 * including AgrAgreementBO, AgrAgreementSkuRecordBO, AgrOldGcFwCatalogBO and the concrete List and
 * Set instances, must itself be serializable, or writing fails with NotSerializableException. No
 * constructor is declared, so the implicit no-argument one leaves every reference field null and
 * skuSum at 0.
 */
public class AgrAgreementSkuBO implements Serializable {
   /**
    * Fixed so that adding or removing fields keeps the same stream class identity. Java
    * serialization then matches fields by name and leaves any field missing from the stream at its
    * default, null or 0 here, instead of rejecting the stream with InvalidClassException. Changing
    * this number stops the class from reading bytes written with the previous value.
    */
   private static final long serialVersionUID = -8466081740528220429L;

   /**
    * Single-row key of the SKU line, and the first field equals compares. agreementSkuIds beside
    * it is a separate list, and nothing in the class derives one from the other. A caller that
    * fills only the list for a batch lookup leaves this id as it was, null on a fresh object.
    */
   private Long agreementSkuId;
   /**
    * setAgreementSkuIds stores the list as given, without copying. Later changes made through the
    * caller's reference therefore show up here, in equals and in hashCode. List equality is
    * element by element and order-sensitive, so [1, 2] and [2, 1] make two objects unequal.
    */
   private List<Long> agreementSkuIds;
   private String sysCode;
   /**
    * Links the line to its agreement by id. agrAgreementBO further down can carry the whole
    * agreement object, and nothing here checks that its contents match this id.
    */
   private Long agreementId;

   /**
    * 协议版本号
    */
   private String agreementVersion;
   /**
    * A String, while brandId, measureId and most other ids here are Long. equals compares it as
    * text, so "007" and "7" count as different materials even if both name the same numeric id.
    */
   private String materialId;

   /**
    * 原料编码
    */
   private String materialCode;

   /**
    * 原料名称
    */
   private String materialName;

   /**
    * 原料长名称
    */
   private String materialLongName;
   /**
    * Free-text descriptive columns compared in equals and hashed like the rest. An empty string
    * and null are different values there: a null field matches only another null and hashes as 43,
    * while "" hashes as 0.
    */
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
    * BigDecimal, so equals goes through BigDecimal.equals, which also compares scale. A quantity
    * of 2.0 and one of 2.00 make two otherwise identical objects unequal, and their hash codes
    * differ too. Use the same scale on both sides if numeric equality is what a caller wants.
    */
   private BigDecimal buyNumber;
   /**
    * Prices and sums are held as Long, each with a String twin such as buyPriceStr and
    * buyPriceSumStr. No method here converts between the two forms, so setting buyPrice leaves
    * buyPriceStr untouched, and both halves count separately in equals.
    */
   private Long buyPrice;
   private String buyPriceStr;
   private Long buyPriceSum;
   private String buyPriceSumStr;
   /**
    * A boxed Double compared with Double.equals, which works on the bit pattern. Two NaN rates
    * count as equal, while 0.0 and -0.0 do not, the reverse of what == on primitive doubles gives.
    * hashCode follows the same rule, so the two stay consistent.
    */
   private Double markupRate;
   /**
    * The sale side repeats the buy side's Long plus String layout. No method computes salePriceSum
    * from salePrice and buyNumber, so any total held here is whatever the caller last set.
    */
   private Long salePrice;
   private String salePriceStr;
   private Long salePriceSum;
   private String salePriceSumStr;
   private Long skuPriceId;
   private Long supplierId;
   private Long commodityId;

   /**
    * 商品类型id
    */
   private Long commodityTypeId;
   private String commodityTypeName;
   private Long vendorId;
   private String vendorName;

   /**
    * 供货周期
    */
   private Integer supplyCycle;
   /**
    * Like materialId this id is a String, and it sits apart from catalogCode, which is declared
    * near the end. The class never reconciles catalogId, catalogName and catalogCode with each
    * other.
    */
   private String catalogId;
   private String catalogName;

   /**
    * 增值税率（百分比）
    */
   private BigDecimal taxRate;
   /**
    * Audit columns for who created and last updated the row, and when. The Date values are mutable
    * objects held by reference. Calling setTime on a Date obtained from getCreateTime therefore
    * changes this object's state and its hashCode without any setter being called.
    */
   private Long createLoginId;
   private String createName;
   private Date createTime;
   private Long updateLoginId;
   private String updateName;
   private Date updateTime;
   /**
    * A boxed Byte, so it can be null as well as hold a value. equals treats null and any set value
    * as different. Byte.equals compares numeric values, so two separately boxed 1s compare equal.
    */
   private Byte isDelete;
   private String remark;
   /**
    * Generic extension slots. extField7 down to extField4 each have a Str twin, and extField3,
    * extField2 and extField1 do not. No logic in this class reads any of them, so the notes on
    * extField6, extField5 and extField4 are the only description the class gives of their
    * contents.
    */
   private String extField7;
   private String extField7Str;

   /**
    * 信誉保证金比例
    */
   private String extField6;
   private String extField6Str;

   /**
    * 进项税率
    *
    */
   private String extField5;
   private String extField5Str;

   /**
    * 内外标识(
    */
   private String extField4;
   private String extField4Str;
   private String extField3;
   private String extField2;
   private String extField1;
   /**
    * Plain text that the class stores and returns without checking. Whatever string a caller sets
    * is exactly what getOrderBy hands back, and it takes part in equals like any data field.
    */
   private String orderBy;
   private String taxCatalog;
   /**
    * A Byte flag with isOilStr as its display text. The same pairing of a numeric value and a Str
    * field appears for isDispatch, agreementStatus, adjustPrice, markupRule, installStatus and
    * purchType. In each case the two halves are set independently, so they can disagree.
    */
   private Byte isOil;
   private String isOilStr;
   /**
    * Two separate agreement code columns kept side by side. Neither is derived from agreementId or
    * from the nested agrAgreementBO.
    */
   private String plaAgreementCode;
   private String entAgreementCode;
   private String agreementName;
   private String matterName;
   private Byte isDispatch;
   private String isDispatchStr;
   /**
    * equals uses Date.equals, which compares the millisecond instant. Two dates on the same
    * calendar day but at different times of day make objects unequal. toString prints them through
    * Date.toString, which uses the JVM's default time zone.
    */
   private Date signTime;
   private Date expDate;
   private Byte agreementStatus;
   private String agreementStatusStr;
   private Byte adjustPrice;
   private String adjustPriceStr;
   private String producerName;
   private String supplierName;

   /**
    * 部门id
    *
    */
   private Long vendorDepartmentId;
   private String vendorDepartmentName;
   private String warrantyLevel;
   private String nuclearSafetyLevel;
   /**
    * Nested agreement object held by reference and not copied by its getter or setter. equals,
    * hashCode and toString here delegate to AgrAgreementBO's own methods. Their cost and results
    * therefore change whenever that type's implementations change.
    */
   private AgrAgreementBO agrAgreementBO;
   private Integer impResult;
   private String impRemark;
   /**
    * The only primitive instance field, so it starts at 0 and can never be null. equals compares
    * it with != instead of the null-safe pattern. hashCode adds its raw value instead of a field
    * hash or 43, so a skuSum of 0 contributes nothing beyond the multiply step.
    */
   private int skuSum;
   private Integer modifyFlag;

   /**
    * EBS 编码
    */
   private String ebsMaterialCode;
   private String vendorMaterialCode;
   private String vendorMaterialName;
   private String serialNo;

   /**
    * 调增上限   1位小数的金额  放大1000倍
    */
   private Long priceCap;
   /**
    * Text twin of priceCap. As with every Str field here, no code fills it from the Long, so any
    * formatting is done by whoever sets it.
    */
   private String priceCapStr;

   /**
    * 调减下限   1位小数的金额  放大1000倍
    */
   private Long priceFloor;
   /**
    * Nothing in the class checks that priceFloor stays at or below priceCap, or that either is
    * non-negative. Both are plain boxed Longs that may be null, and a null and a 0 cap compare as
    * different values.
    */
   private String priceFloorStr;

   /**
    * 上浮比例或上浮金额  1：上浮比例  2.上浮金额
    */
   private Byte markupRule;
   /**
    * Display twin of markupRule. markupRate as a Double, markupAmount as a Long and markupValue as
    * a String declared near the end all coexist. The class never picks one of them from
    * markupRule; that choice belongs to the code that reads these fields.
    */
   private String markupRuleStr;

   /**
    * 上浮金额   1位小数的金额  放大1000倍
    */
   private Long markupAmount;
   private String markupAmountStr;

   /**
    * 采购需求ID
    */
   private Long purchaseDemandId;

   /**
    * 供应商租户ID
    */
   private Long sysTenantId;
   private String sysTenantName;
   private String purchaseDemandOrderNo;

   /**
    * 币种：数据字典
    */
   private Integer currency;

   /**
    * 星辰-分类
    */
   private String xcCategory;

   /**
    * 星辰-sku编号
    */
   private String xcSku;

   /**
    * 数量 在新增查询时选择，用于生成订单
    */
   private Integer count;

   /**
    * 新能源协议订单需要 协议用途
    */
   private Integer agreementPurpose;

   /**
    * 智慧云商品ID
    */
   private Long skuId;

   /**
    * 集中招采报价标识（1是集中招采报价，0非集中招采报价）
    */
   private String suggestedFlag;

   /**
    * 集中招采报价行项目Id
    */
   private String rfxLineItemId;

   /**
    * 即时下单
    */
   private Integer instandOrder;
   private String purchaseOfferOrderNo;

   /**
    * 品联协议对应智能哨兵协议标识 1：可以触发智能哨兵流程；2：不可触发智能哨兵流程
    */
   private Integer useAgreementPrice;

   /**
    * 协议有效期（能源）协议中该字段为品联【开始时间{物料开始时间}-结束时间{物料结束时间}】
    */
   private String agreementPriceUseTerm;

   /**
    * 协议筑牢量：
    1：年度量（品联、能源协议）
    2：分期量
    3：周期量
    4：框架量
    6：小金额量
    5-1：最小协议量*小聚量（品联、能源协议）
    5-2：年度量*小聚量（品联、能源协议）
    */
   private Integer agreementClassification;
   /**
    * Plain strings that toString prints in full, so they appear wherever the object's string form
    * is logged or shown.
    */
   private String vendorContact;
   private String vendorPhone;

   /**
    * 安装状态：1：可安装，2：不可安装
    */
   private Integer installStatus;
   private String installStatusStr;

   /**
    * 存货类型：1期间类 2存货类 3固定资产
    */
   private Integer purchType;
   private String purchTypeStr;

   /**
    * 协议sku 用途描述 用于行业云协议
    */
   private String usageDescription;

   /**
    * 售前含税单价（化工）
    */
   private Long preSalePrice;
   /**
    * The pre-sale and after-sale sale groups from here down each hold a unit price and a sum, in a
    * plain variant and a Rate variant. Each one is a Long with a String twin, and the class
    * computes none of them from another or from the buy-side fields.
    */
   private String preSalePriceStr;

   /**
    * 售前含税金额（化工）
    */
   private Long preSalePriceSum;
   private String preSalePriceSumStr;

   /**
    * 售前含税单价 询比价报价
    */
   private Long preSalePriceRate;
   private String preSalePriceRateStr;

   /**
    * 售前含税金额 询比价报价
    */
   private Long preSalePriceSumRate;
   private String preSalePriceSumRateStr;

   /**
    * 售后含税单价（化工）
    */
   private Long aftSalePrice;
   private String aftSalePriceStr;

   /**
    * 售后含税金额（化工）
    */
   private Long aftSalePriceSum;
   private String aftSalePriceSumStr;

   /**
    * 售后含税单价 询比价报价
    */
   private Long aftSalePriceRate;
   private String aftSalePriceRateStr;

   /**
    * 售后含税金额 询比价报价
    */
   private Long aftSalePriceSumRate;
   private String aftSalePriceSumRateStr;

   /**
    * 售前不含税单价（化工）询比价报价
    */
   private Long preBuyPriceRate;

   /**
    * 售前不含税金额（化工）询比价报价
    */
   private Long preBuyPriceSumRate;

   /**
    * 售后不含税单价（化工）询比价报价
    */
   private Long aftBuyPriceRate;

   /**
    * 售后不含税单价（化工）询比价报价
    */
   private Long aftBuyPrice;

   /**
    * 售后不含税金额（化工）询比价报价
    */
   private Long aftBuyPriceSumRate;

   /**
    * 售后不含税金额（化工）询比价报价
    */
   private Long aftBuyPriceSum;

   /**
    * 售前不含税单价（化工）询比价报价
    */
   private String preBuyPriceStr;

   /**
    * 售前不含税金额（化工）询比价报价
    */
   private String preBuyPriceSumStr;

   /**
    * 售后不含税单价（化工）询比价报价
    */
   private String aftBuyPriceStr;

   /**
    * 售后不含税金额（化工）询比价报价
    */
   private String aftBuyPriceSumStr;

   /**
    * 售前不含税单价（化工）询比价报价
    */
   private String preBuyPriceRateStr;

   /**
    * 售前不含税金额（化工）询比价报价
    */
   private String preBuyPriceSumRateStr;

   /**
    * 售后不含税单价（化工）询比价报价
    */
   private String aftBuyPriceRateStr;

   /**
    * 售后不含税金额（化工）询比价报价
    */
   private String aftBuyPriceSumRateStr;

   /**
    * 商品库检查标记  0  直接采用  1检查商品库
    */
   private Integer commodityApprovalFlag;

   /**
    * Getters from here on return the field as stored, with no copy and no default. Every one
    * except getSkuSum can return null. A caller that unboxes a Long or Integer result into a
    * primitive gets a NullPointerException when the field was never set.
    */
   public Long getAgreementSkuId() {
      return this.agreementSkuId;
   }

   /**
    * Returns the live list held by the object, not a copy. Adding to or removing from the result
    * changes this object, its equals result and its hashCode. Copy the list first if it is to be
    * edited independently.
    */
   public List<Long> getAgreementSkuIds() {
      return this.agreementSkuIds;
   }

   public String getSysCode() {
      return this.sysCode;
   }

   public Long getAgreementId() {
      return this.agreementId;
   }

   public String getAgreementVersion() {
      return this.agreementVersion;
   }

   public String getMaterialId() {
      return this.materialId;
   }

   public String getMaterialCode() {
      return this.materialCode;
   }

   public String getMaterialName() {
      return this.materialName;
   }

   public String getMaterialLongName() {
      return this.materialLongName;
   }

   public String getModel() {
      return this.model;
   }

   public String getFigure() {
      return this.figure;
   }

   public String getSpec() {
      return this.spec;
   }

   public String getTexture() {
      return this.texture;
   }

   public Long getBrandId() {
      return this.brandId;
   }

   public String getBrandName() {
      return this.brandName;
   }

   public String getManufacturer() {
      return this.manufacturer;
   }

   public Long getMeasureId() {
      return this.measureId;
   }

   public String getMeasureName() {
      return this.measureName;
   }

   /**
    * BigDecimal is immutable, so sharing this reference cannot change the stored quantity, unlike
    * the Date and collection getters. Its scale is still whatever the setter received.
    */
   public BigDecimal getBuyNumber() {
      return this.buyNumber;
   }

   public Long getBuyPrice() {
      return this.buyPrice;
   }

   public String getBuyPriceStr() {
      return this.buyPriceStr;
   }

   public Long getBuyPriceSum() {
      return this.buyPriceSum;
   }

   public String getBuyPriceSumStr() {
      return this.buyPriceSumStr;
   }

   /**
    * May return null. Arithmetic that auto-unboxes the result throws a NullPointerException when
    * no rate was set.
    */
   public Double getMarkupRate() {
      return this.markupRate;
   }

   public Long getSalePrice() {
      return this.salePrice;
   }

   public String getSalePriceStr() {
      return this.salePriceStr;
   }

   public Long getSalePriceSum() {
      return this.salePriceSum;
   }

   public String getSalePriceSumStr() {
      return this.salePriceSumStr;
   }

   public Long getSkuPriceId() {
      return this.skuPriceId;
   }

   public Long getSupplierId() {
      return this.supplierId;
   }

   public Long getCommodityId() {
      return this.commodityId;
   }

   public Long getCommodityTypeId() {
      return this.commodityTypeId;
   }

   public String getCommodityTypeName() {
      return this.commodityTypeName;
   }

   public Long getVendorId() {
      return this.vendorId;
   }

   public String getVendorName() {
      return this.vendorName;
   }

   public Integer getSupplyCycle() {
      return this.supplyCycle;
   }

   public String getCatalogId() {
      return this.catalogId;
   }

   public String getCatalogName() {
      return this.catalogName;
   }

   /**
    * taxRate is a BigDecimal and follows the same equality rule as buyNumber. 13 and 13.00 are
    * different values for equals and hashCode even though BigDecimal.compareTo reports them as
    * equal.
    */
   public BigDecimal getTaxRate() {
      return this.taxRate;
   }

   public Long getCreateLoginId() {
      return this.createLoginId;
   }

   public String getCreateName() {
      return this.createName;
   }

   /**
    * Returns the stored Date itself. A caller mutating it alters this object's createTime, and
    * thereby its equality and hash, without going through setCreateTime.
    */
   public Date getCreateTime() {
      return this.createTime;
   }

   public Long getUpdateLoginId() {
      return this.updateLoginId;
   }

   public String getUpdateName() {
      return this.updateName;
   }

   public Date getUpdateTime() {
      return this.updateTime;
   }

   public Byte getIsDelete() {
      return this.isDelete;
   }

   public String getRemark() {
      return this.remark;
   }

   public String getExtField7() {
      return this.extField7;
   }

   public String getExtField7Str() {
      return this.extField7Str;
   }

   public String getExtField6() {
      return this.extField6;
   }

   public String getExtField6Str() {
      return this.extField6Str;
   }

   public String getExtField5() {
      return this.extField5;
   }

   public String getExtField5Str() {
      return this.extField5Str;
   }

   public String getExtField4() {
      return this.extField4;
   }

   public String getExtField4Str() {
      return this.extField4Str;
   }

   public String getExtField3() {
      return this.extField3;
   }

   public String getExtField2() {
      return this.extField2;
   }

   public String getExtField1() {
      return this.extField1;
   }

   public String getOrderBy() {
      return this.orderBy;
   }

   public String getTaxCatalog() {
      return this.taxCatalog;
   }

   public Byte getIsOil() {
      return this.isOil;
   }

   public String getIsOilStr() {
      return this.isOilStr;
   }

   public String getPlaAgreementCode() {
      return this.plaAgreementCode;
   }

   public String getEntAgreementCode() {
      return this.entAgreementCode;
   }

   public String getAgreementName() {
      return this.agreementName;
   }

   public String getMatterName() {
      return this.matterName;
   }

   public Byte getIsDispatch() {
      return this.isDispatch;
   }

   public String getIsDispatchStr() {
      return this.isDispatchStr;
   }

   public Date getSignTime() {
      return this.signTime;
   }

   public Date getExpDate() {
      return this.expDate;
   }

   public Byte getAgreementStatus() {
      return this.agreementStatus;
   }

   public String getAgreementStatusStr() {
      return this.agreementStatusStr;
   }

   public Byte getAdjustPrice() {
      return this.adjustPrice;
   }

   public String getAdjustPriceStr() {
      return this.adjustPriceStr;
   }

   public String getProducerName() {
      return this.producerName;
   }

   public String getSupplierName() {
      return this.supplierName;
   }

   public Long getVendorDepartmentId() {
      return this.vendorDepartmentId;
   }

   public String getVendorDepartmentName() {
      return this.vendorDepartmentName;
   }

   public String getWarrantyLevel() {
      return this.warrantyLevel;
   }

   public String getNuclearSafetyLevel() {
      return this.nuclearSafetyLevel;
   }

   /**
    * Returns the nested object by reference. Changes made to it through the returned reference are
    * changes to this SKU's state as equals and hashCode see it.
    */
   public AgrAgreementBO getAgrAgreementBO() {
      return this.agrAgreementBO;
   }

   public Integer getImpResult() {
      return this.impResult;
   }

   public String getImpRemark() {
      return this.impRemark;
   }

   /**
    * Returns a primitive int, so callers get 0 rather than null when the value was never set. They
    * cannot tell an explicit zero from an unset one.
    */
   public int getSkuSum() {
      return this.skuSum;
   }

   public Integer getModifyFlag() {
      return this.modifyFlag;
   }

   public String getEbsMaterialCode() {
      return this.ebsMaterialCode;
   }

   public String getVendorMaterialCode() {
      return this.vendorMaterialCode;
   }

   public String getVendorMaterialName() {
      return this.vendorMaterialName;
   }

   public String getSerialNo() {
      return this.serialNo;
   }

   public Long getPriceCap() {
      return this.priceCap;
   }

   public String getPriceCapStr() {
      return this.priceCapStr;
   }

   public Long getPriceFloor() {
      return this.priceFloor;
   }

   public String getPriceFloorStr() {
      return this.priceFloorStr;
   }

   public Byte getMarkupRule() {
      return this.markupRule;
   }

   public String getMarkupRuleStr() {
      return this.markupRuleStr;
   }

   public Long getMarkupAmount() {
      return this.markupAmount;
   }

   public String getMarkupAmountStr() {
      return this.markupAmountStr;
   }

   public Long getPurchaseDemandId() {
      return this.purchaseDemandId;
   }

   public Long getSysTenantId() {
      return this.sysTenantId;
   }

   public String getSysTenantName() {
      return this.sysTenantName;
   }

   public String getPurchaseDemandOrderNo() {
      return this.purchaseDemandOrderNo;
   }

   public Integer getCurrency() {
      return this.currency;
   }

   public String getXcCategory() {
      return this.xcCategory;
   }

   public String getXcSku() {
      return this.xcSku;
   }

   public Integer getCount() {
      return this.count;
   }

   public Integer getAgreementPurpose() {
      return this.agreementPurpose;
   }

   public Long getSkuId() {
      return this.skuId;
   }

   public String getSuggestedFlag() {
      return this.suggestedFlag;
   }

   public String getRfxLineItemId() {
      return this.rfxLineItemId;
   }

   public Integer getInstandOrder() {
      return this.instandOrder;
   }

   public String getPurchaseOfferOrderNo() {
      return this.purchaseOfferOrderNo;
   }

   public Integer getUseAgreementPrice() {
      return this.useAgreementPrice;
   }

   public String getAgreementPriceUseTerm() {
      return this.agreementPriceUseTerm;
   }

   public Integer getAgreementClassification() {
      return this.agreementClassification;
   }

   public String getVendorContact() {
      return this.vendorContact;
   }

   public String getVendorPhone() {
      return this.vendorPhone;
   }

   public Integer getInstallStatus() {
      return this.installStatus;
   }

   public String getInstallStatusStr() {
      return this.installStatusStr;
   }

   public Integer getPurchType() {
      return this.purchType;
   }

   public String getPurchTypeStr() {
      return this.purchTypeStr;
   }

   public String getUsageDescription() {
      return this.usageDescription;
   }

   public Long getPreSalePrice() {
      return this.preSalePrice;
   }

   public String getPreSalePriceStr() {
      return this.preSalePriceStr;
   }

   public Long getPreSalePriceSum() {
      return this.preSalePriceSum;
   }

   public String getPreSalePriceSumStr() {
      return this.preSalePriceSumStr;
   }

   public Long getPreSalePriceRate() {
      return this.preSalePriceRate;
   }

   public String getPreSalePriceRateStr() {
      return this.preSalePriceRateStr;
   }

   public Long getPreSalePriceSumRate() {
      return this.preSalePriceSumRate;
   }

   public String getPreSalePriceSumRateStr() {
      return this.preSalePriceSumRateStr;
   }

   public Long getAftSalePrice() {
      return this.aftSalePrice;
   }

   public String getAftSalePriceStr() {
      return this.aftSalePriceStr;
   }

   public Long getAftSalePriceSum() {
      return this.aftSalePriceSum;
   }

   public String getAftSalePriceSumStr() {
      return this.aftSalePriceSumStr;
   }

   public Long getAftSalePriceRate() {
      return this.aftSalePriceRate;
   }

   public String getAftSalePriceRateStr() {
      return this.aftSalePriceRateStr;
   }

   public Long getAftSalePriceSumRate() {
      return this.aftSalePriceSumRate;
   }

   public String getAftSalePriceSumRateStr() {
      return this.aftSalePriceSumRateStr;
   }

   public Long getPreBuyPriceRate() {
      return this.preBuyPriceRate;
   }

   public Long getPreBuyPriceSumRate() {
      return this.preBuyPriceSumRate;
   }

   public Long getAftBuyPriceRate() {
      return this.aftBuyPriceRate;
   }

   public Long getAftBuyPrice() {
      return this.aftBuyPrice;
   }

   public Long getAftBuyPriceSumRate() {
      return this.aftBuyPriceSumRate;
   }

   public Long getAftBuyPriceSum() {
      return this.aftBuyPriceSum;
   }

   public String getPreBuyPriceStr() {
      return this.preBuyPriceStr;
   }

   public String getPreBuyPriceSumStr() {
      return this.preBuyPriceSumStr;
   }

   public String getAftBuyPriceStr() {
      return this.aftBuyPriceStr;
   }

   public String getAftBuyPriceSumStr() {
      return this.aftBuyPriceSumStr;
   }

   public String getPreBuyPriceRateStr() {
      return this.preBuyPriceRateStr;
   }

   public String getPreBuyPriceSumRateStr() {
      return this.preBuyPriceSumRateStr;
   }

   public String getAftBuyPriceRateStr() {
      return this.aftBuyPriceRateStr;
   }

   public String getAftBuyPriceSumRateStr() {
      return this.aftBuyPriceSumRateStr;
   }

   public Integer getCommodityApprovalFlag() {
      return this.commodityApprovalFlag;
   }

   /**
    * Setters store the argument as is: no null check, no validation, no trimming and no defensive
    * copy. The final on the parameter only stops reassignment inside the method body. Any value,
    * including null, replaces the previous one.
    */
   public void setAgreementSkuId(final Long agreementSkuId) {
      this.agreementSkuId = agreementSkuId;
   }

   /**
    * Keeps the caller's list object. If that list is unmodifiable, later attempts to change it
    * through getAgreementSkuIds throw UnsupportedOperationException. If it is modifiable, the
    * caller can still change this object's contents through its own reference.
    */
   public void setAgreementSkuIds(final List<Long> agreementSkuIds) {
      this.agreementSkuIds = agreementSkuIds;
   }

   public void setSysCode(final String sysCode) {
      this.sysCode = sysCode;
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
    * No scale is imposed. The scale of the argument carries straight into equals and hashCode, so
    * setting 5 on one object and 5.00 on another makes them unequal.
    */
   public void setBuyNumber(final BigDecimal buyNumber) {
      this.buyNumber = buyNumber;
   }

   /**
    * Updates only the numeric price. buyPriceStr, buyPriceSum and the sale-side fields stay as
    * they were and must be set separately when they need to match.
    */
   public void setBuyPrice(final Long buyPrice) {
      this.buyPrice = buyPrice;
   }

   public void setBuyPriceStr(final String buyPriceStr) {
      this.buyPriceStr = buyPriceStr;
   }

   public void setBuyPriceSum(final Long buyPriceSum) {
      this.buyPriceSum = buyPriceSum;
   }

   public void setBuyPriceSumStr(final String buyPriceSumStr) {
      this.buyPriceSumStr = buyPriceSumStr;
   }

   /**
    * Accepts any Double, including null, NaN and negative values. No range is enforced and
    * markupRule is not consulted.
    */
   public void setMarkupRate(final Double markupRate) {
      this.markupRate = markupRate;
   }

   public void setSalePrice(final Long salePrice) {
      this.salePrice = salePrice;
   }

   public void setSalePriceStr(final String salePriceStr) {
      this.salePriceStr = salePriceStr;
   }

   public void setSalePriceSum(final Long salePriceSum) {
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

   public void setCommodityId(final Long commodityId) {
      this.commodityId = commodityId;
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

   public void setTaxRate(final BigDecimal taxRate) {
      this.taxRate = taxRate;
   }

   public void setCreateLoginId(final Long createLoginId) {
      this.createLoginId = createLoginId;
   }

   public void setCreateName(final String createName) {
      this.createName = createName;
   }

   /**
    * Stores the given Date reference, so the caller and this object share one mutable instance
    * from here on.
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

   public void setIsDelete(final Byte isDelete) {
      this.isDelete = isDelete;
   }

   public void setRemark(final String remark) {
      this.remark = remark;
   }

   public void setExtField7(final String extField7) {
      this.extField7 = extField7;
   }

   public void setExtField7Str(final String extField7Str) {
      this.extField7Str = extField7Str;
   }

   public void setExtField6(final String extField6) {
      this.extField6 = extField6;
   }

   public void setExtField6Str(final String extField6Str) {
      this.extField6Str = extField6Str;
   }

   public void setExtField5(final String extField5) {
      this.extField5 = extField5;
   }

   public void setExtField5Str(final String extField5Str) {
      this.extField5Str = extField5Str;
   }

   public void setExtField4(final String extField4) {
      this.extField4 = extField4;
   }

   public void setExtField4Str(final String extField4Str) {
      this.extField4Str = extField4Str;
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

   public void setOrderBy(final String orderBy) {
      this.orderBy = orderBy;
   }

   public void setTaxCatalog(final String taxCatalog) {
      this.taxCatalog = taxCatalog;
   }

   public void setIsOil(final Byte isOil) {
      this.isOil = isOil;
   }

   public void setIsOilStr(final String isOilStr) {
      this.isOilStr = isOilStr;
   }

   public void setPlaAgreementCode(final String plaAgreementCode) {
      this.plaAgreementCode = plaAgreementCode;
   }

   public void setEntAgreementCode(final String entAgreementCode) {
      this.entAgreementCode = entAgreementCode;
   }

   public void setAgreementName(final String agreementName) {
      this.agreementName = agreementName;
   }

   public void setMatterName(final String matterName) {
      this.matterName = matterName;
   }

   public void setIsDispatch(final Byte isDispatch) {
      this.isDispatch = isDispatch;
   }

   public void setIsDispatchStr(final String isDispatchStr) {
      this.isDispatchStr = isDispatchStr;
   }

   public void setSignTime(final Date signTime) {
      this.signTime = signTime;
   }

   public void setExpDate(final Date expDate) {
      this.expDate = expDate;
   }

   public void setAgreementStatus(final Byte agreementStatus) {
      this.agreementStatus = agreementStatus;
   }

   public void setAgreementStatusStr(final String agreementStatusStr) {
      this.agreementStatusStr = agreementStatusStr;
   }

   public void setAdjustPrice(final Byte adjustPrice) {
      this.adjustPrice = adjustPrice;
   }

   public void setAdjustPriceStr(final String adjustPriceStr) {
      this.adjustPriceStr = adjustPriceStr;
   }

   public void setProducerName(final String producerName) {
      this.producerName = producerName;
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

   public void setWarrantyLevel(final String warrantyLevel) {
      this.warrantyLevel = warrantyLevel;
   }

   public void setNuclearSafetyLevel(final String nuclearSafetyLevel) {
      this.nuclearSafetyLevel = nuclearSafetyLevel;
   }

   /**
    * Keeps the nested agreement by reference. Replacing it changes this object's equality and hash
    * through AgrAgreementBO's own equals and hashCode.
    */
   public void setAgrAgreementBO(final AgrAgreementBO agrAgreementBO) {
      this.agrAgreementBO = agrAgreementBO;
   }

   public void setImpResult(final Integer impResult) {
      this.impResult = impResult;
   }

   public void setImpRemark(final String impRemark) {
      this.impRemark = impRemark;
   }

   /**
    * Takes a primitive int, so null cannot reach the field. A null Integer passed by a caller
    * throws a NullPointerException at the call site while being unboxed.
    */
   public void setSkuSum(final int skuSum) {
      this.skuSum = skuSum;
   }

   public void setModifyFlag(final Integer modifyFlag) {
      this.modifyFlag = modifyFlag;
   }

   public void setEbsMaterialCode(final String ebsMaterialCode) {
      this.ebsMaterialCode = ebsMaterialCode;
   }

   public void setVendorMaterialCode(final String vendorMaterialCode) {
      this.vendorMaterialCode = vendorMaterialCode;
   }

   public void setVendorMaterialName(final String vendorMaterialName) {
      this.vendorMaterialName = vendorMaterialName;
   }

   public void setSerialNo(final String serialNo) {
      this.serialNo = serialNo;
   }

   /**
    * No check against priceFloor or against negative values. A cap below the floor is stored as
    * readily as any other value.
    */
   public void setPriceCap(final Long priceCap) {
      this.priceCap = priceCap;
   }

   public void setPriceCapStr(final String priceCapStr) {
      this.priceCapStr = priceCapStr;
   }

   public void setPriceFloor(final Long priceFloor) {
      this.priceFloor = priceFloor;
   }

   public void setPriceFloorStr(final String priceFloorStr) {
      this.priceFloorStr = priceFloorStr;
   }

   /**
    * Any Byte, including null or a value outside the documented codes, is accepted. markupRuleStr
    * is not updated to match.
    */
   public void setMarkupRule(final Byte markupRule) {
      this.markupRule = markupRule;
   }

   public void setMarkupRuleStr(final String markupRuleStr) {
      this.markupRuleStr = markupRuleStr;
   }

   public void setMarkupAmount(final Long markupAmount) {
      this.markupAmount = markupAmount;
   }

   public void setMarkupAmountStr(final String markupAmountStr) {
      this.markupAmountStr = markupAmountStr;
   }

   public void setPurchaseDemandId(final Long purchaseDemandId) {
      this.purchaseDemandId = purchaseDemandId;
   }

   public void setSysTenantId(final Long sysTenantId) {
      this.sysTenantId = sysTenantId;
   }

   public void setSysTenantName(final String sysTenantName) {
      this.sysTenantName = sysTenantName;
   }

   public void setPurchaseDemandOrderNo(final String purchaseDemandOrderNo) {
      this.purchaseDemandOrderNo = purchaseDemandOrderNo;
   }

   public void setCurrency(final Integer currency) {
      this.currency = currency;
   }

   public void setXcCategory(final String xcCategory) {
      this.xcCategory = xcCategory;
   }

   public void setXcSku(final String xcSku) {
      this.xcSku = xcSku;
   }

   /**
    * No check for zero, negative or null counts. Code that turns this value into order lines has
    * to reject those itself.
    */
   public void setCount(final Integer count) {
      this.count = count;
   }

   public void setAgreementPurpose(final Integer agreementPurpose) {
      this.agreementPurpose = agreementPurpose;
   }

   public void setSkuId(final Long skuId) {
      this.skuId = skuId;
   }

   public void setSuggestedFlag(final String suggestedFlag) {
      this.suggestedFlag = suggestedFlag;
   }

   public void setRfxLineItemId(final String rfxLineItemId) {
      this.rfxLineItemId = rfxLineItemId;
   }

   public void setInstandOrder(final Integer instandOrder) {
      this.instandOrder = instandOrder;
   }

   public void setPurchaseOfferOrderNo(final String purchaseOfferOrderNo) {
      this.purchaseOfferOrderNo = purchaseOfferOrderNo;
   }

   public void setUseAgreementPrice(final Integer useAgreementPrice) {
      this.useAgreementPrice = useAgreementPrice;
   }

   public void setAgreementPriceUseTerm(final String agreementPriceUseTerm) {
      this.agreementPriceUseTerm = agreementPriceUseTerm;
   }

   public void setAgreementClassification(final Integer agreementClassification) {
      this.agreementClassification = agreementClassification;
   }

   public void setVendorContact(final String vendorContact) {
      this.vendorContact = vendorContact;
   }

   public void setVendorPhone(final String vendorPhone) {
      this.vendorPhone = vendorPhone;
   }

   public void setInstallStatus(final Integer installStatus) {
      this.installStatus = installStatus;
   }

   public void setInstallStatusStr(final String installStatusStr) {
      this.installStatusStr = installStatusStr;
   }

   public void setPurchType(final Integer purchType) {
      this.purchType = purchType;
   }

   public void setPurchTypeStr(final String purchTypeStr) {
      this.purchTypeStr = purchTypeStr;
   }

   public void setUsageDescription(final String usageDescription) {
      this.usageDescription = usageDescription;
   }

   public void setPreSalePrice(final Long preSalePrice) {
      this.preSalePrice = preSalePrice;
   }

   public void setPreSalePriceStr(final String preSalePriceStr) {
      this.preSalePriceStr = preSalePriceStr;
   }

   public void setPreSalePriceSum(final Long preSalePriceSum) {
      this.preSalePriceSum = preSalePriceSum;
   }

   public void setPreSalePriceSumStr(final String preSalePriceSumStr) {
      this.preSalePriceSumStr = preSalePriceSumStr;
   }

   public void setPreSalePriceRate(final Long preSalePriceRate) {
      this.preSalePriceRate = preSalePriceRate;
   }

   public void setPreSalePriceRateStr(final String preSalePriceRateStr) {
      this.preSalePriceRateStr = preSalePriceRateStr;
   }

   public void setPreSalePriceSumRate(final Long preSalePriceSumRate) {
      this.preSalePriceSumRate = preSalePriceSumRate;
   }

   public void setPreSalePriceSumRateStr(final String preSalePriceSumRateStr) {
      this.preSalePriceSumRateStr = preSalePriceSumRateStr;
   }

   public void setAftSalePrice(final Long aftSalePrice) {
      this.aftSalePrice = aftSalePrice;
   }

   public void setAftSalePriceStr(final String aftSalePriceStr) {
      this.aftSalePriceStr = aftSalePriceStr;
   }

   public void setAftSalePriceSum(final Long aftSalePriceSum) {
      this.aftSalePriceSum = aftSalePriceSum;
   }

   public void setAftSalePriceSumStr(final String aftSalePriceSumStr) {
      this.aftSalePriceSumStr = aftSalePriceSumStr;
   }

   public void setAftSalePriceRate(final Long aftSalePriceRate) {
      this.aftSalePriceRate = aftSalePriceRate;
   }

   public void setAftSalePriceRateStr(final String aftSalePriceRateStr) {
      this.aftSalePriceRateStr = aftSalePriceRateStr;
   }

   public void setAftSalePriceSumRate(final Long aftSalePriceSumRate) {
      this.aftSalePriceSumRate = aftSalePriceSumRate;
   }

   public void setAftSalePriceSumRateStr(final String aftSalePriceSumRateStr) {
      this.aftSalePriceSumRateStr = aftSalePriceSumRateStr;
   }

   public void setPreBuyPriceRate(final Long preBuyPriceRate) {
      this.preBuyPriceRate = preBuyPriceRate;
   }

   public void setPreBuyPriceSumRate(final Long preBuyPriceSumRate) {
      this.preBuyPriceSumRate = preBuyPriceSumRate;
   }

   public void setAftBuyPriceRate(final Long aftBuyPriceRate) {
      this.aftBuyPriceRate = aftBuyPriceRate;
   }

   public void setAftBuyPrice(final Long aftBuyPrice) {
      this.aftBuyPrice = aftBuyPrice;
   }

   public void setAftBuyPriceSumRate(final Long aftBuyPriceSumRate) {
      this.aftBuyPriceSumRate = aftBuyPriceSumRate;
   }

   public void setAftBuyPriceSum(final Long aftBuyPriceSum) {
      this.aftBuyPriceSum = aftBuyPriceSum;
   }

   public void setPreBuyPriceStr(final String preBuyPriceStr) {
      this.preBuyPriceStr = preBuyPriceStr;
   }

   public void setPreBuyPriceSumStr(final String preBuyPriceSumStr) {
      this.preBuyPriceSumStr = preBuyPriceSumStr;
   }

   public void setAftBuyPriceStr(final String aftBuyPriceStr) {
      this.aftBuyPriceStr = aftBuyPriceStr;
   }

   public void setAftBuyPriceSumStr(final String aftBuyPriceSumStr) {
      this.aftBuyPriceSumStr = aftBuyPriceSumStr;
   }

   public void setPreBuyPriceRateStr(final String preBuyPriceRateStr) {
      this.preBuyPriceRateStr = preBuyPriceRateStr;
   }

   public void setPreBuyPriceSumRateStr(final String preBuyPriceSumRateStr) {
      this.preBuyPriceSumRateStr = preBuyPriceSumRateStr;
   }

   public void setAftBuyPriceRateStr(final String aftBuyPriceRateStr) {
      this.aftBuyPriceRateStr = aftBuyPriceRateStr;
   }

   public void setAftBuyPriceSumRateStr(final String aftBuyPriceSumRateStr) {
      this.aftBuyPriceSumRateStr = aftBuyPriceSumRateStr;
   }

   /**
    * Last setter for the block of fields that equals, hashCode and toString cover. Accessors for
    * the fields declared after toString follow further down.
    */
   public void setCommodityApprovalFlag(final Integer commodityApprovalFlag) {
      this.commodityApprovalFlag = commodityApprovalFlag;
   }

   /**
    * Value equality over the fields declared above it. Fields are compared one by one in
    * declaration order, and the check stops at the first difference, so the id fields at the top
    * settle most mismatches early. Each reference field uses the null-safe pattern below and
    * skuSum uses !=. Fields declared after toString are never read here, so they cannot make two
    * objects unequal.
    */
   @Override
    public boolean equals(final Object o) {
      // Same-reference short cut: an object is equal to itself, and the long field walk is
      // skipped.
      if (o == this) return true;
      // instanceof is false for null, so equals(null) returns false here without a separate null
      // check. Any subclass instance passes this test and is then filtered by canEqual.
      if (!(o instanceof AgrAgreementSkuBO)) return false;
      final AgrAgreementSkuBO other = (AgrAgreementSkuBO) o;
      // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
      // require its own type makes base.equals(sub) false as well as sub.equals(base), so the
      // relation stays symmetric.
      if (!other.canEqual(this)) return false;
      // Values are read through the getters, not the fields, so a subclass that overrides a getter
      // changes what equals compares.
      final Object this$agreementSkuId = this.getAgreementSkuId();
      final Object other$agreementSkuId = other.getAgreementSkuId();
      // When this side is null, the fields match only if the other side is null too. Otherwise
      // this side's equals decides, so a null on the other side cannot cause a
      // NullPointerException. Null against null passes, null against 5 fails, and 5 against null
      // fails because Long.equals(null) returns false.
      if (this$agreementSkuId == null ? other$agreementSkuId != null
            : !this$agreementSkuId.equals(other$agreementSkuId)) return false;
      final Object this$agreementSkuIds = this.getAgreementSkuIds();
      final Object other$agreementSkuIds = other.getAgreementSkuIds();
      // List.equals requires the same size and equal elements at each index. Two lists holding the
      // same ids in different orders make the objects unequal.
      if (this$agreementSkuIds == null ? other$agreementSkuIds != null
            : !this$agreementSkuIds.equals(other$agreementSkuIds)) return false;
      final Object this$sysCode = this.getSysCode();
      final Object other$sysCode = other.getSysCode();
      // String.equals is exact and case-sensitive. "ABC" and "abc" differ, as do strings that
      // differ only in trailing spaces.
      if (this$sysCode == null ? other$sysCode != null : !this$sysCode.equals(other$sysCode)) return false;
      final Object this$agreementId = this.getAgreementId();
      final Object other$agreementId = other.getAgreementId();
      if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
         return false;
      final Object this$agreementVersion = this.getAgreementVersion();
      final Object other$agreementVersion = other.getAgreementVersion();
      if (this$agreementVersion == null ? other$agreementVersion != null
            : !this$agreementVersion.equals(other$agreementVersion)) return false;
      final Object this$materialId = this.getMaterialId();
      final Object other$materialId = other.getMaterialId();
      if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId)) return false;
      final Object this$materialCode = this.getMaterialCode();
      final Object other$materialCode = other.getMaterialCode();
      if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
         return false;
      final Object this$materialName = this.getMaterialName();
      final Object other$materialName = other.getMaterialName();
      if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
         return false;
      final Object this$materialLongName = this.getMaterialLongName();
      final Object other$materialLongName = other.getMaterialLongName();
      if (this$materialLongName == null ? other$materialLongName != null
            : !this$materialLongName.equals(other$materialLongName)) return false;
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
      final Object this$buyNumber = this.getBuyNumber();
      final Object other$buyNumber = other.getBuyNumber();
      // BigDecimal.equals also compares scale. A buyNumber of 1.0 on one side and 1.00 on the
      // other ends equals here with false.
      if (this$buyNumber == null ? other$buyNumber != null : !this$buyNumber.equals(other$buyNumber)) return false;
      final Object this$buyPrice = this.getBuyPrice();
      final Object other$buyPrice = other.getBuyPrice();
      if (this$buyPrice == null ? other$buyPrice != null : !this$buyPrice.equals(other$buyPrice)) return false;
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
      if (this$buyPriceSumStr == null ? other$buyPriceSumStr != null
            : !this$buyPriceSumStr.equals(other$buyPriceSumStr)) return false;
      final Object this$markupRate = this.getMarkupRate();
      final Object other$markupRate = other.getMarkupRate();
      // Double.equals compares bit patterns. A rate of NaN on both sides passes, while 0.0 against
      // -0.0 fails.
      if (this$markupRate == null ? other$markupRate != null : !this$markupRate.equals(other$markupRate))
         return false;
      final Object this$salePrice = this.getSalePrice();
      final Object other$salePrice = other.getSalePrice();
      if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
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
      if (this$salePriceSumStr == null ? other$salePriceSumStr != null
            : !this$salePriceSumStr.equals(other$salePriceSumStr)) return false;
      final Object this$skuPriceId = this.getSkuPriceId();
      final Object other$skuPriceId = other.getSkuPriceId();
      if (this$skuPriceId == null ? other$skuPriceId != null : !this$skuPriceId.equals(other$skuPriceId))
         return false;
      final Object this$supplierId = this.getSupplierId();
      final Object other$supplierId = other.getSupplierId();
      if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
         return false;
      final Object this$commodityId = this.getCommodityId();
      final Object other$commodityId = other.getCommodityId();
      if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
         return false;
      final Object this$commodityTypeId = this.getCommodityTypeId();
      final Object other$commodityTypeId = other.getCommodityTypeId();
      if (this$commodityTypeId == null ? other$commodityTypeId != null
            : !this$commodityTypeId.equals(other$commodityTypeId)) return false;
      final Object this$commodityTypeName = this.getCommodityTypeName();
      final Object other$commodityTypeName = other.getCommodityTypeName();
      if (this$commodityTypeName == null ? other$commodityTypeName != null
            : !this$commodityTypeName.equals(other$commodityTypeName)) return false;
      final Object this$vendorId = this.getVendorId();
      final Object other$vendorId = other.getVendorId();
      if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
      final Object this$vendorName = this.getVendorName();
      final Object other$vendorName = other.getVendorName();
      if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName)) return false;
      final Object this$supplyCycle = this.getSupplyCycle();
      final Object other$supplyCycle = other.getSupplyCycle();
      if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle))
         return false;
      final Object this$catalogId = this.getCatalogId();
      final Object other$catalogId = other.getCatalogId();
      if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
      final Object this$catalogName = this.getCatalogName();
      final Object other$catalogName = other.getCatalogName();
      if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
         return false;
      final Object this$taxRate = this.getTaxRate();
      final Object other$taxRate = other.getTaxRate();
      // Same scale rule as buyNumber. A tax rate of 13 against 13.00 fails even though the two are
      // numerically the same.
      if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
      final Object this$createLoginId = this.getCreateLoginId();
      final Object other$createLoginId = other.getCreateLoginId();
      if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId))
         return false;
      final Object this$createName = this.getCreateName();
      final Object other$createName = other.getCreateName();
      if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName)) return false;
      final Object this$createTime = this.getCreateTime();
      final Object other$createTime = other.getCreateTime();
      // Date.equals compares getTime values. Timestamps one millisecond apart already make the
      // objects unequal.
      if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
      final Object this$updateLoginId = this.getUpdateLoginId();
      final Object other$updateLoginId = other.getUpdateLoginId();
      if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId))
         return false;
      final Object this$updateName = this.getUpdateName();
      final Object other$updateName = other.getUpdateName();
      if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName)) return false;
      final Object this$updateTime = this.getUpdateTime();
      final Object other$updateTime = other.getUpdateTime();
      if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
      final Object this$isDelete = this.getIsDelete();
      final Object other$isDelete = other.getIsDelete();
      if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
      final Object this$remark = this.getRemark();
      final Object other$remark = other.getRemark();
      if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
      final Object this$extField7 = this.getExtField7();
      final Object other$extField7 = other.getExtField7();
      if (this$extField7 == null ? other$extField7 != null : !this$extField7.equals(other$extField7)) return false;
      final Object this$extField7Str = this.getExtField7Str();
      final Object other$extField7Str = other.getExtField7Str();
      if (this$extField7Str == null ? other$extField7Str != null : !this$extField7Str.equals(other$extField7Str))
         return false;
      final Object this$extField6 = this.getExtField6();
      final Object other$extField6 = other.getExtField6();
      if (this$extField6 == null ? other$extField6 != null : !this$extField6.equals(other$extField6)) return false;
      final Object this$extField6Str = this.getExtField6Str();
      final Object other$extField6Str = other.getExtField6Str();
      if (this$extField6Str == null ? other$extField6Str != null : !this$extField6Str.equals(other$extField6Str))
         return false;
      final Object this$extField5 = this.getExtField5();
      final Object other$extField5 = other.getExtField5();
      if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) return false;
      final Object this$extField5Str = this.getExtField5Str();
      final Object other$extField5Str = other.getExtField5Str();
      if (this$extField5Str == null ? other$extField5Str != null : !this$extField5Str.equals(other$extField5Str))
         return false;
      final Object this$extField4 = this.getExtField4();
      final Object other$extField4 = other.getExtField4();
      if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) return false;
      final Object this$extField4Str = this.getExtField4Str();
      final Object other$extField4Str = other.getExtField4Str();
      if (this$extField4Str == null ? other$extField4Str != null : !this$extField4Str.equals(other$extField4Str))
         return false;
      final Object this$extField3 = this.getExtField3();
      final Object other$extField3 = other.getExtField3();
      if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) return false;
      final Object this$extField2 = this.getExtField2();
      final Object other$extField2 = other.getExtField2();
      if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
      final Object this$extField1 = this.getExtField1();
      final Object other$extField1 = other.getExtField1();
      if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
      final Object this$orderBy = this.getOrderBy();
      final Object other$orderBy = other.getOrderBy();
      if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
      final Object this$taxCatalog = this.getTaxCatalog();
      final Object other$taxCatalog = other.getTaxCatalog();
      if (this$taxCatalog == null ? other$taxCatalog != null : !this$taxCatalog.equals(other$taxCatalog)) return false;
      final Object this$isOil = this.getIsOil();
      final Object other$isOil = other.getIsOil();
      if (this$isOil == null ? other$isOil != null : !this$isOil.equals(other$isOil)) return false;
      final Object this$isOilStr = this.getIsOilStr();
      final Object other$isOilStr = other.getIsOilStr();
      if (this$isOilStr == null ? other$isOilStr != null : !this$isOilStr.equals(other$isOilStr)) return false;
      final Object this$plaAgreementCode = this.getPlaAgreementCode();
      final Object other$plaAgreementCode = other.getPlaAgreementCode();
      if (this$plaAgreementCode == null ? other$plaAgreementCode != null
            : !this$plaAgreementCode.equals(other$plaAgreementCode)) return false;
      final Object this$entAgreementCode = this.getEntAgreementCode();
      final Object other$entAgreementCode = other.getEntAgreementCode();
      if (this$entAgreementCode == null ? other$entAgreementCode != null
            : !this$entAgreementCode.equals(other$entAgreementCode)) return false;
      final Object this$agreementName = this.getAgreementName();
      final Object other$agreementName = other.getAgreementName();
      if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
         return false;
      final Object this$matterName = this.getMatterName();
      final Object other$matterName = other.getMatterName();
      if (this$matterName == null ? other$matterName != null : !this$matterName.equals(other$matterName)) return false;
      final Object this$isDispatch = this.getIsDispatch();
      final Object other$isDispatch = other.getIsDispatch();
      if (this$isDispatch == null ? other$isDispatch != null : !this$isDispatch.equals(other$isDispatch))
         return false;
      final Object this$isDispatchStr = this.getIsDispatchStr();
      final Object other$isDispatchStr = other.getIsDispatchStr();
      if (this$isDispatchStr == null ? other$isDispatchStr != null
            : !this$isDispatchStr.equals(other$isDispatchStr)) return false;
      final Object this$signTime = this.getSignTime();
      final Object other$signTime = other.getSignTime();
      if (this$signTime == null ? other$signTime != null : !this$signTime.equals(other$signTime)) return false;
      final Object this$expDate = this.getExpDate();
      final Object other$expDate = other.getExpDate();
      if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) return false;
      final Object this$agreementStatus = this.getAgreementStatus();
      final Object other$agreementStatus = other.getAgreementStatus();
      if (this$agreementStatus == null ? other$agreementStatus != null
            : !this$agreementStatus.equals(other$agreementStatus)) return false;
      final Object this$agreementStatusStr = this.getAgreementStatusStr();
      final Object other$agreementStatusStr = other.getAgreementStatusStr();
      if (this$agreementStatusStr == null ? other$agreementStatusStr != null
            : !this$agreementStatusStr.equals(other$agreementStatusStr)) return false;
      final Object this$adjustPrice = this.getAdjustPrice();
      final Object other$adjustPrice = other.getAdjustPrice();
      if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice))
         return false;
      final Object this$adjustPriceStr = this.getAdjustPriceStr();
      final Object other$adjustPriceStr = other.getAdjustPriceStr();
      if (this$adjustPriceStr == null ? other$adjustPriceStr != null
            : !this$adjustPriceStr.equals(other$adjustPriceStr)) return false;
      final Object this$producerName = this.getProducerName();
      final Object other$producerName = other.getProducerName();
      if (this$producerName == null ? other$producerName != null : !this$producerName.equals(other$producerName))
         return false;
      final Object this$supplierName = this.getSupplierName();
      final Object other$supplierName = other.getSupplierName();
      if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
         return false;
      final Object this$vendorDepartmentId = this.getVendorDepartmentId();
      final Object other$vendorDepartmentId = other.getVendorDepartmentId();
      if (this$vendorDepartmentId == null ? other$vendorDepartmentId != null
            : !this$vendorDepartmentId.equals(other$vendorDepartmentId)) return false;
      final Object this$vendorDepartmentName = this.getVendorDepartmentName();
      final Object other$vendorDepartmentName = other.getVendorDepartmentName();
      if (this$vendorDepartmentName == null ? other$vendorDepartmentName != null
            : !this$vendorDepartmentName.equals(other$vendorDepartmentName)) return false;
      final Object this$warrantyLevel = this.getWarrantyLevel();
      final Object other$warrantyLevel = other.getWarrantyLevel();
      if (this$warrantyLevel == null ? other$warrantyLevel != null
            : !this$warrantyLevel.equals(other$warrantyLevel)) return false;
      final Object this$nuclearSafetyLevel = this.getNuclearSafetyLevel();
      final Object other$nuclearSafetyLevel = other.getNuclearSafetyLevel();
      if (this$nuclearSafetyLevel == null ? other$nuclearSafetyLevel != null
            : !this$nuclearSafetyLevel.equals(other$nuclearSafetyLevel)) return false;
      final Object this$agrAgreementBO = this.getAgrAgreementBO();
      final Object other$agrAgreementBO = other.getAgrAgreementBO();
      // Delegates to AgrAgreementBO.equals. Whether two nested agreements match is decided by that
      // class, not here.
      if (this$agrAgreementBO == null ? other$agrAgreementBO != null
            : !this$agrAgreementBO.equals(other$agrAgreementBO)) return false;
      final Object this$impResult = this.getImpResult();
      final Object other$impResult = other.getImpResult();
      if (this$impResult == null ? other$impResult != null : !this$impResult.equals(other$impResult)) return false;
      final Object this$impRemark = this.getImpRemark();
      final Object other$impRemark = other.getImpRemark();
      if (this$impRemark == null ? other$impRemark != null : !this$impRemark.equals(other$impRemark)) return false;
      // Primitive comparison with no null case, because skuSum cannot be null. A never-set 0
      // equals an explicitly set 0.
      if (this.getSkuSum() != other.getSkuSum()) return false;
      final Object this$modifyFlag = this.getModifyFlag();
      final Object other$modifyFlag = other.getModifyFlag();
      if (this$modifyFlag == null ? other$modifyFlag != null : !this$modifyFlag.equals(other$modifyFlag)) return false;
      final Object this$ebsMaterialCode = this.getEbsMaterialCode();
      final Object other$ebsMaterialCode = other.getEbsMaterialCode();
      if (this$ebsMaterialCode == null ? other$ebsMaterialCode != null
            : !this$ebsMaterialCode.equals(other$ebsMaterialCode)) return false;
      final Object this$vendorMaterialCode = this.getVendorMaterialCode();
      final Object other$vendorMaterialCode = other.getVendorMaterialCode();
      if (this$vendorMaterialCode == null ? other$vendorMaterialCode != null
            : !this$vendorMaterialCode.equals(other$vendorMaterialCode)) return false;
      final Object this$vendorMaterialName = this.getVendorMaterialName();
      final Object other$vendorMaterialName = other.getVendorMaterialName();
      if (this$vendorMaterialName == null ? other$vendorMaterialName != null
            : !this$vendorMaterialName.equals(other$vendorMaterialName)) return false;
      final Object this$serialNo = this.getSerialNo();
      final Object other$serialNo = other.getSerialNo();
      if (this$serialNo == null ? other$serialNo != null : !this$serialNo.equals(other$serialNo)) return false;
      final Object this$priceCap = this.getPriceCap();
      final Object other$priceCap = other.getPriceCap();
      if (this$priceCap == null ? other$priceCap != null : !this$priceCap.equals(other$priceCap)) return false;
      final Object this$priceCapStr = this.getPriceCapStr();
      final Object other$priceCapStr = other.getPriceCapStr();
      if (this$priceCapStr == null ? other$priceCapStr != null : !this$priceCapStr.equals(other$priceCapStr))
         return false;
      final Object this$priceFloor = this.getPriceFloor();
      final Object other$priceFloor = other.getPriceFloor();
      if (this$priceFloor == null ? other$priceFloor != null : !this$priceFloor.equals(other$priceFloor))
         return false;
      final Object this$priceFloorStr = this.getPriceFloorStr();
      final Object other$priceFloorStr = other.getPriceFloorStr();
      if (this$priceFloorStr == null ? other$priceFloorStr != null
            : !this$priceFloorStr.equals(other$priceFloorStr)) return false;
      final Object this$markupRule = this.getMarkupRule();
      final Object other$markupRule = other.getMarkupRule();
      if (this$markupRule == null ? other$markupRule != null : !this$markupRule.equals(other$markupRule))
         return false;
      final Object this$markupRuleStr = this.getMarkupRuleStr();
      final Object other$markupRuleStr = other.getMarkupRuleStr();
      if (this$markupRuleStr == null ? other$markupRuleStr != null : !this$markupRuleStr.equals(other$markupRuleStr))
         return false;
      final Object this$markupAmount = this.getMarkupAmount();
      final Object other$markupAmount = other.getMarkupAmount();
      if (this$markupAmount == null ? other$markupAmount != null : !this$markupAmount.equals(other$markupAmount))
         return false;
      final Object this$markupAmountStr = this.getMarkupAmountStr();
      final Object other$markupAmountStr = other.getMarkupAmountStr();
      if (this$markupAmountStr == null ? other$markupAmountStr != null
            : !this$markupAmountStr.equals(other$markupAmountStr)) return false;
      final Object this$purchaseDemandId = this.getPurchaseDemandId();
      final Object other$purchaseDemandId = other.getPurchaseDemandId();
      if (this$purchaseDemandId == null ? other$purchaseDemandId != null
            : !this$purchaseDemandId.equals(other$purchaseDemandId)) return false;
      final Object this$sysTenantId = this.getSysTenantId();
      final Object other$sysTenantId = other.getSysTenantId();
      if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
         return false;
      final Object this$sysTenantName = this.getSysTenantName();
      final Object other$sysTenantName = other.getSysTenantName();
      if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
         return false;
      final Object this$purchaseDemandOrderNo = this.getPurchaseDemandOrderNo();
      final Object other$purchaseDemandOrderNo = other.getPurchaseDemandOrderNo();
      if (this$purchaseDemandOrderNo == null ? other$purchaseDemandOrderNo != null
            : !this$purchaseDemandOrderNo.equals(other$purchaseDemandOrderNo)) return false;
      final Object this$currency = this.getCurrency();
      final Object other$currency = other.getCurrency();
      if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
      final Object this$xcCategory = this.getXcCategory();
      final Object other$xcCategory = other.getXcCategory();
      if (this$xcCategory == null ? other$xcCategory != null : !this$xcCategory.equals(other$xcCategory)) return false;
      final Object this$xcSku = this.getXcSku();
      final Object other$xcSku = other.getXcSku();
      if (this$xcSku == null ? other$xcSku != null : !this$xcSku.equals(other$xcSku)) return false;
      final Object this$count = this.getCount();
      final Object other$count = other.getCount();
      if (this$count == null ? other$count != null : !this$count.equals(other$count)) return false;
      final Object this$agreementPurpose = this.getAgreementPurpose();
      final Object other$agreementPurpose = other.getAgreementPurpose();
      if (this$agreementPurpose == null ? other$agreementPurpose != null
            : !this$agreementPurpose.equals(other$agreementPurpose)) return false;
      final Object this$skuId = this.getSkuId();
      final Object other$skuId = other.getSkuId();
      if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
      final Object this$suggestedFlag = this.getSuggestedFlag();
      final Object other$suggestedFlag = other.getSuggestedFlag();
      if (this$suggestedFlag == null ? other$suggestedFlag != null : !this$suggestedFlag.equals(other$suggestedFlag))
         return false;
      final Object this$rfxLineItemId = this.getRfxLineItemId();
      final Object other$rfxLineItemId = other.getRfxLineItemId();
      if (this$rfxLineItemId == null ? other$rfxLineItemId != null
            : !this$rfxLineItemId.equals(other$rfxLineItemId)) return false;
      final Object this$instandOrder = this.getInstandOrder();
      final Object other$instandOrder = other.getInstandOrder();
      if (this$instandOrder == null ? other$instandOrder != null : !this$instandOrder.equals(other$instandOrder))
         return false;
      final Object this$purchaseOfferOrderNo = this.getPurchaseOfferOrderNo();
      final Object other$purchaseOfferOrderNo = other.getPurchaseOfferOrderNo();
      if (this$purchaseOfferOrderNo == null ? other$purchaseOfferOrderNo != null
            : !this$purchaseOfferOrderNo.equals(other$purchaseOfferOrderNo)) return false;
      final Object this$useAgreementPrice = this.getUseAgreementPrice();
      final Object other$useAgreementPrice = other.getUseAgreementPrice();
      if (this$useAgreementPrice == null ? other$useAgreementPrice != null
            : !this$useAgreementPrice.equals(other$useAgreementPrice)) return false;
      final Object this$agreementPriceUseTerm = this.getAgreementPriceUseTerm();
      final Object other$agreementPriceUseTerm = other.getAgreementPriceUseTerm();
      if (this$agreementPriceUseTerm == null ? other$agreementPriceUseTerm != null
            : !this$agreementPriceUseTerm.equals(other$agreementPriceUseTerm)) return false;
      final Object this$agreementClassification = this.getAgreementClassification();
      final Object other$agreementClassification = other.getAgreementClassification();
      if (this$agreementClassification == null ? other$agreementClassification != null
            : !this$agreementClassification.equals(other$agreementClassification)) return false;
      final Object this$vendorContact = this.getVendorContact();
      final Object other$vendorContact = other.getVendorContact();
      if (this$vendorContact == null ? other$vendorContact != null : !this$vendorContact.equals(other$vendorContact))
         return false;
      final Object this$vendorPhone = this.getVendorPhone();
      final Object other$vendorPhone = other.getVendorPhone();
      if (this$vendorPhone == null ? other$vendorPhone != null : !this$vendorPhone.equals(other$vendorPhone))
         return false;
      final Object this$installStatus = this.getInstallStatus();
      final Object other$installStatus = other.getInstallStatus();
      if (this$installStatus == null ? other$installStatus != null : !this$installStatus.equals(other$installStatus))
         return false;
      final Object this$installStatusStr = this.getInstallStatusStr();
      final Object other$installStatusStr = other.getInstallStatusStr();
      if (this$installStatusStr == null ? other$installStatusStr != null
            : !this$installStatusStr.equals(other$installStatusStr)) return false;
      final Object this$purchType = this.getPurchType();
      final Object other$purchType = other.getPurchType();
      if (this$purchType == null ? other$purchType != null : !this$purchType.equals(other$purchType)) return false;
      final Object this$purchTypeStr = this.getPurchTypeStr();
      final Object other$purchTypeStr = other.getPurchTypeStr();
      if (this$purchTypeStr == null ? other$purchTypeStr != null : !this$purchTypeStr.equals(other$purchTypeStr))
         return false;
      final Object this$usageDescription = this.getUsageDescription();
      final Object other$usageDescription = other.getUsageDescription();
      if (this$usageDescription == null ? other$usageDescription != null
            : !this$usageDescription.equals(other$usageDescription)) return false;
      final Object this$preSalePrice = this.getPreSalePrice();
      final Object other$preSalePrice = other.getPreSalePrice();
      if (this$preSalePrice == null ? other$preSalePrice != null : !this$preSalePrice.equals(other$preSalePrice))
         return false;
      final Object this$preSalePriceStr = this.getPreSalePriceStr();
      final Object other$preSalePriceStr = other.getPreSalePriceStr();
      if (this$preSalePriceStr == null ? other$preSalePriceStr != null
            : !this$preSalePriceStr.equals(other$preSalePriceStr)) return false;
      final Object this$preSalePriceSum = this.getPreSalePriceSum();
      final Object other$preSalePriceSum = other.getPreSalePriceSum();
      if (this$preSalePriceSum == null ? other$preSalePriceSum != null
            : !this$preSalePriceSum.equals(other$preSalePriceSum)) return false;
      final Object this$preSalePriceSumStr = this.getPreSalePriceSumStr();
      final Object other$preSalePriceSumStr = other.getPreSalePriceSumStr();
      if (this$preSalePriceSumStr == null ? other$preSalePriceSumStr != null
            : !this$preSalePriceSumStr.equals(other$preSalePriceSumStr)) return false;
      final Object this$preSalePriceRate = this.getPreSalePriceRate();
      final Object other$preSalePriceRate = other.getPreSalePriceRate();
      if (this$preSalePriceRate == null ? other$preSalePriceRate != null
            : !this$preSalePriceRate.equals(other$preSalePriceRate)) return false;
      final Object this$preSalePriceRateStr = this.getPreSalePriceRateStr();
      final Object other$preSalePriceRateStr = other.getPreSalePriceRateStr();
      if (this$preSalePriceRateStr == null ? other$preSalePriceRateStr != null
            : !this$preSalePriceRateStr.equals(other$preSalePriceRateStr)) return false;
      final Object this$preSalePriceSumRate = this.getPreSalePriceSumRate();
      final Object other$preSalePriceSumRate = other.getPreSalePriceSumRate();
      if (this$preSalePriceSumRate == null ? other$preSalePriceSumRate != null
            : !this$preSalePriceSumRate.equals(other$preSalePriceSumRate)) return false;
      final Object this$preSalePriceSumRateStr = this.getPreSalePriceSumRateStr();
      final Object other$preSalePriceSumRateStr = other.getPreSalePriceSumRateStr();
      if (this$preSalePriceSumRateStr == null ? other$preSalePriceSumRateStr != null
            : !this$preSalePriceSumRateStr.equals(other$preSalePriceSumRateStr)) return false;
      final Object this$aftSalePrice = this.getAftSalePrice();
      final Object other$aftSalePrice = other.getAftSalePrice();
      if (this$aftSalePrice == null ? other$aftSalePrice != null : !this$aftSalePrice.equals(other$aftSalePrice))
         return false;
      final Object this$aftSalePriceStr = this.getAftSalePriceStr();
      final Object other$aftSalePriceStr = other.getAftSalePriceStr();
      if (this$aftSalePriceStr == null ? other$aftSalePriceStr != null
            : !this$aftSalePriceStr.equals(other$aftSalePriceStr)) return false;
      final Object this$aftSalePriceSum = this.getAftSalePriceSum();
      final Object other$aftSalePriceSum = other.getAftSalePriceSum();
      if (this$aftSalePriceSum == null ? other$aftSalePriceSum != null
            : !this$aftSalePriceSum.equals(other$aftSalePriceSum)) return false;
      final Object this$aftSalePriceSumStr = this.getAftSalePriceSumStr();
      final Object other$aftSalePriceSumStr = other.getAftSalePriceSumStr();
      if (this$aftSalePriceSumStr == null ? other$aftSalePriceSumStr != null
            : !this$aftSalePriceSumStr.equals(other$aftSalePriceSumStr)) return false;
      final Object this$aftSalePriceRate = this.getAftSalePriceRate();
      final Object other$aftSalePriceRate = other.getAftSalePriceRate();
      if (this$aftSalePriceRate == null ? other$aftSalePriceRate != null
            : !this$aftSalePriceRate.equals(other$aftSalePriceRate)) return false;
      final Object this$aftSalePriceRateStr = this.getAftSalePriceRateStr();
      final Object other$aftSalePriceRateStr = other.getAftSalePriceRateStr();
      if (this$aftSalePriceRateStr == null ? other$aftSalePriceRateStr != null
            : !this$aftSalePriceRateStr.equals(other$aftSalePriceRateStr)) return false;
      final Object this$aftSalePriceSumRate = this.getAftSalePriceSumRate();
      final Object other$aftSalePriceSumRate = other.getAftSalePriceSumRate();
      if (this$aftSalePriceSumRate == null ? other$aftSalePriceSumRate != null
            : !this$aftSalePriceSumRate.equals(other$aftSalePriceSumRate)) return false;
      final Object this$aftSalePriceSumRateStr = this.getAftSalePriceSumRateStr();
      final Object other$aftSalePriceSumRateStr = other.getAftSalePriceSumRateStr();
      if (this$aftSalePriceSumRateStr == null ? other$aftSalePriceSumRateStr != null
            : !this$aftSalePriceSumRateStr.equals(other$aftSalePriceSumRateStr)) return false;
      final Object this$preBuyPriceRate = this.getPreBuyPriceRate();
      final Object other$preBuyPriceRate = other.getPreBuyPriceRate();
      if (this$preBuyPriceRate == null ? other$preBuyPriceRate != null
            : !this$preBuyPriceRate.equals(other$preBuyPriceRate)) return false;
      final Object this$preBuyPriceSumRate = this.getPreBuyPriceSumRate();
      final Object other$preBuyPriceSumRate = other.getPreBuyPriceSumRate();
      if (this$preBuyPriceSumRate == null ? other$preBuyPriceSumRate != null
            : !this$preBuyPriceSumRate.equals(other$preBuyPriceSumRate)) return false;
      final Object this$aftBuyPriceRate = this.getAftBuyPriceRate();
      final Object other$aftBuyPriceRate = other.getAftBuyPriceRate();
      if (this$aftBuyPriceRate == null ? other$aftBuyPriceRate != null
            : !this$aftBuyPriceRate.equals(other$aftBuyPriceRate)) return false;
      final Object this$aftBuyPrice = this.getAftBuyPrice();
      final Object other$aftBuyPrice = other.getAftBuyPrice();
      if (this$aftBuyPrice == null ? other$aftBuyPrice != null : !this$aftBuyPrice.equals(other$aftBuyPrice))
         return false;
      final Object this$aftBuyPriceSumRate = this.getAftBuyPriceSumRate();
      final Object other$aftBuyPriceSumRate = other.getAftBuyPriceSumRate();
      if (this$aftBuyPriceSumRate == null ? other$aftBuyPriceSumRate != null
            : !this$aftBuyPriceSumRate.equals(other$aftBuyPriceSumRate)) return false;
      final Object this$aftBuyPriceSum = this.getAftBuyPriceSum();
      final Object other$aftBuyPriceSum = other.getAftBuyPriceSum();
      if (this$aftBuyPriceSum == null ? other$aftBuyPriceSum != null : !this$aftBuyPriceSum.equals(other$aftBuyPriceSum))
         return false;
      final Object this$preBuyPriceStr = this.getPreBuyPriceStr();
      final Object other$preBuyPriceStr = other.getPreBuyPriceStr();
      if (this$preBuyPriceStr == null ? other$preBuyPriceStr != null
            : !this$preBuyPriceStr.equals(other$preBuyPriceStr)) return false;
      final Object this$preBuyPriceSumStr = this.getPreBuyPriceSumStr();
      final Object other$preBuyPriceSumStr = other.getPreBuyPriceSumStr();
      if (this$preBuyPriceSumStr == null ? other$preBuyPriceSumStr != null
            : !this$preBuyPriceSumStr.equals(other$preBuyPriceSumStr)) return false;
      final Object this$aftBuyPriceStr = this.getAftBuyPriceStr();
      final Object other$aftBuyPriceStr = other.getAftBuyPriceStr();
      if (this$aftBuyPriceStr == null ? other$aftBuyPriceStr != null
            : !this$aftBuyPriceStr.equals(other$aftBuyPriceStr)) return false;
      final Object this$aftBuyPriceSumStr = this.getAftBuyPriceSumStr();
      final Object other$aftBuyPriceSumStr = other.getAftBuyPriceSumStr();
      if (this$aftBuyPriceSumStr == null ? other$aftBuyPriceSumStr != null
            : !this$aftBuyPriceSumStr.equals(other$aftBuyPriceSumStr)) return false;
      final Object this$preBuyPriceRateStr = this.getPreBuyPriceRateStr();
      final Object other$preBuyPriceRateStr = other.getPreBuyPriceRateStr();
      if (this$preBuyPriceRateStr == null ? other$preBuyPriceRateStr != null
            : !this$preBuyPriceRateStr.equals(other$preBuyPriceRateStr)) return false;
      final Object this$preBuyPriceSumRateStr = this.getPreBuyPriceSumRateStr();
      final Object other$preBuyPriceSumRateStr = other.getPreBuyPriceSumRateStr();
      if (this$preBuyPriceSumRateStr == null ? other$preBuyPriceSumRateStr != null
            : !this$preBuyPriceSumRateStr.equals(other$preBuyPriceSumRateStr)) return false;
      final Object this$aftBuyPriceRateStr = this.getAftBuyPriceRateStr();
      final Object other$aftBuyPriceRateStr = other.getAftBuyPriceRateStr();
      if (this$aftBuyPriceRateStr == null ? other$aftBuyPriceRateStr != null
            : !this$aftBuyPriceRateStr.equals(other$aftBuyPriceRateStr)) return false;
      final Object this$aftBuyPriceSumRateStr = this.getAftBuyPriceSumRateStr();
      final Object other$aftBuyPriceSumRateStr = other.getAftBuyPriceSumRateStr();
      if (this$aftBuyPriceSumRateStr == null ? other$aftBuyPriceSumRateStr != null
            : !this$aftBuyPriceSumRateStr.equals(other$aftBuyPriceSumRateStr)) return false;
      final Object this$commodityApprovalFlag = this.getCommodityApprovalFlag();
      final Object other$commodityApprovalFlag = other.getCommodityApprovalFlag();
      // Last field compared. Any field added before toString must get its own check here and a
      // matching term in hashCode to keep the two consistent.
      if (this$commodityApprovalFlag == null ? other$commodityApprovalFlag != null
            : !this$commodityApprovalFlag.equals(other$commodityApprovalFlag)) return false;
      // Reached only when every compared field matched, including being null in the same places.
      return true;
   }

   /**
    * Subclasses that add state can override this to accept only their own type, which keeps equals
    * symmetric across the hierarchy. As written, it accepts any AgrAgreementSkuBO, subclasses
    * included.
    */
   protected boolean canEqual(final Object other) {
      return other instanceof AgrAgreementSkuBO;
   }

   /**
    * Folds the same fields that equals compares into one int, so objects equal under equals get
    * equal hash codes. Starting from 1, each field multiplies the running result by 59 and adds
    * the field's hash, or 43 when the field is null. int overflow wraps silently and is part of
    * the normal result.
    */
   @Override
    public int hashCode() {
      // Multiplier applied before each field is added, so the same values in different fields give
      // different totals.
      final int PRIME = 59;
      int result = 1;
      // Worked start: with agreementSkuId and agreementSkuIds both null, the result goes 1 to
      // 1*59+43 = 102, then 102*59+43 = 6061. If sysCode is then "A", whose hash is 65, the result
      // becomes 6061*59+65 = 357664.
      final Object $agreementSkuId = this.getAgreementSkuId();
      result = result * PRIME + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
      final Object $agreementSkuIds = this.getAgreementSkuIds();
      result = result * PRIME + ($agreementSkuIds == null ? 43 : $agreementSkuIds.hashCode());
      final Object $sysCode = this.getSysCode();
      result = result * PRIME + ($sysCode == null ? 43 : $sysCode.hashCode());
      final Object $agreementId = this.getAgreementId();
      result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
      final Object $agreementVersion = this.getAgreementVersion();
      result = result * PRIME + ($agreementVersion == null ? 43 : $agreementVersion.hashCode());
      final Object $materialId = this.getMaterialId();
      result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
      final Object $materialCode = this.getMaterialCode();
      result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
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
      // BigDecimal.hashCode depends on scale as well as value, matching BigDecimal.equals.
      // Quantities of 2.0 and 2.00 therefore hash differently.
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
      // Double.hashCode is built from the same bit pattern Double.equals uses, so NaN rates hash
      // alike and 0.0 and -0.0 hash apart.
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
      final Object $commodityId = this.getCommodityId();
      result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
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
      result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
      final Object $updateLoginId = this.getUpdateLoginId();
      result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
      final Object $updateName = this.getUpdateName();
      result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
      final Object $updateTime = this.getUpdateTime();
      result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
      final Object $isDelete = this.getIsDelete();
      result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
      final Object $remark = this.getRemark();
      result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
      final Object $extField7 = this.getExtField7();
      result = result * PRIME + ($extField7 == null ? 43 : $extField7.hashCode());
      final Object $extField7Str = this.getExtField7Str();
      result = result * PRIME + ($extField7Str == null ? 43 : $extField7Str.hashCode());
      final Object $extField6 = this.getExtField6();
      result = result * PRIME + ($extField6 == null ? 43 : $extField6.hashCode());
      final Object $extField6Str = this.getExtField6Str();
      result = result * PRIME + ($extField6Str == null ? 43 : $extField6Str.hashCode());
      final Object $extField5 = this.getExtField5();
      result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
      final Object $extField5Str = this.getExtField5Str();
      result = result * PRIME + ($extField5Str == null ? 43 : $extField5Str.hashCode());
      final Object $extField4 = this.getExtField4();
      result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
      final Object $extField4Str = this.getExtField4Str();
      result = result * PRIME + ($extField4Str == null ? 43 : $extField4Str.hashCode());
      final Object $extField3 = this.getExtField3();
      result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
      final Object $extField2 = this.getExtField2();
      result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
      final Object $extField1 = this.getExtField1();
      result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
      final Object $orderBy = this.getOrderBy();
      result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
      final Object $taxCatalog = this.getTaxCatalog();
      result = result * PRIME + ($taxCatalog == null ? 43 : $taxCatalog.hashCode());
      final Object $isOil = this.getIsOil();
      result = result * PRIME + ($isOil == null ? 43 : $isOil.hashCode());
      final Object $isOilStr = this.getIsOilStr();
      result = result * PRIME + ($isOilStr == null ? 43 : $isOilStr.hashCode());
      final Object $plaAgreementCode = this.getPlaAgreementCode();
      result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
      final Object $entAgreementCode = this.getEntAgreementCode();
      result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
      final Object $agreementName = this.getAgreementName();
      result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
      final Object $matterName = this.getMatterName();
      result = result * PRIME + ($matterName == null ? 43 : $matterName.hashCode());
      final Object $isDispatch = this.getIsDispatch();
      result = result * PRIME + ($isDispatch == null ? 43 : $isDispatch.hashCode());
      final Object $isDispatchStr = this.getIsDispatchStr();
      result = result * PRIME + ($isDispatchStr == null ? 43 : $isDispatchStr.hashCode());
      final Object $signTime = this.getSignTime();
      result = result * PRIME + ($signTime == null ? 43 : $signTime.hashCode());
      final Object $expDate = this.getExpDate();
      result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
      final Object $agreementStatus = this.getAgreementStatus();
      result = result * PRIME + ($agreementStatus == null ? 43 : $agreementStatus.hashCode());
      final Object $agreementStatusStr = this.getAgreementStatusStr();
      result = result * PRIME + ($agreementStatusStr == null ? 43 : $agreementStatusStr.hashCode());
      final Object $adjustPrice = this.getAdjustPrice();
      result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
      final Object $adjustPriceStr = this.getAdjustPriceStr();
      result = result * PRIME + ($adjustPriceStr == null ? 43 : $adjustPriceStr.hashCode());
      final Object $producerName = this.getProducerName();
      result = result * PRIME + ($producerName == null ? 43 : $producerName.hashCode());
      final Object $supplierName = this.getSupplierName();
      result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
      final Object $vendorDepartmentId = this.getVendorDepartmentId();
      result = result * PRIME + ($vendorDepartmentId == null ? 43 : $vendorDepartmentId.hashCode());
      final Object $vendorDepartmentName = this.getVendorDepartmentName();
      result = result * PRIME + ($vendorDepartmentName == null ? 43 : $vendorDepartmentName.hashCode());
      final Object $warrantyLevel = this.getWarrantyLevel();
      result = result * PRIME + ($warrantyLevel == null ? 43 : $warrantyLevel.hashCode());
      final Object $nuclearSafetyLevel = this.getNuclearSafetyLevel();
      result = result * PRIME + ($nuclearSafetyLevel == null ? 43 : $nuclearSafetyLevel.hashCode());
      final Object $agrAgreementBO = this.getAgrAgreementBO();
      // The nested agreement's own hashCode feeds in here. Its contents therefore shift this SKU's
      // hash too.
      result = result * PRIME + ($agrAgreementBO == null ? 43 : $agrAgreementBO.hashCode());
      final Object $impResult = this.getImpResult();
      result = result * PRIME + ($impResult == null ? 43 : $impResult.hashCode());
      final Object $impRemark = this.getImpRemark();
      result = result * PRIME + ($impRemark == null ? 43 : $impRemark.hashCode());
      // The raw int is added with no null substitute. For a running result r, a skuSum of 7 gives
      // r*59+7, and an unset skuSum gives r*59.
      result = result * PRIME + this.getSkuSum();
      final Object $modifyFlag = this.getModifyFlag();
      result = result * PRIME + ($modifyFlag == null ? 43 : $modifyFlag.hashCode());
      final Object $ebsMaterialCode = this.getEbsMaterialCode();
      result = result * PRIME + ($ebsMaterialCode == null ? 43 : $ebsMaterialCode.hashCode());
      final Object $vendorMaterialCode = this.getVendorMaterialCode();
      result = result * PRIME + ($vendorMaterialCode == null ? 43 : $vendorMaterialCode.hashCode());
      final Object $vendorMaterialName = this.getVendorMaterialName();
      result = result * PRIME + ($vendorMaterialName == null ? 43 : $vendorMaterialName.hashCode());
      final Object $serialNo = this.getSerialNo();
      result = result * PRIME + ($serialNo == null ? 43 : $serialNo.hashCode());
      final Object $priceCap = this.getPriceCap();
      result = result * PRIME + ($priceCap == null ? 43 : $priceCap.hashCode());
      final Object $priceCapStr = this.getPriceCapStr();
      result = result * PRIME + ($priceCapStr == null ? 43 : $priceCapStr.hashCode());
      final Object $priceFloor = this.getPriceFloor();
      result = result * PRIME + ($priceFloor == null ? 43 : $priceFloor.hashCode());
      final Object $priceFloorStr = this.getPriceFloorStr();
      result = result * PRIME + ($priceFloorStr == null ? 43 : $priceFloorStr.hashCode());
      final Object $markupRule = this.getMarkupRule();
      result = result * PRIME + ($markupRule == null ? 43 : $markupRule.hashCode());
      final Object $markupRuleStr = this.getMarkupRuleStr();
      result = result * PRIME + ($markupRuleStr == null ? 43 : $markupRuleStr.hashCode());
      final Object $markupAmount = this.getMarkupAmount();
      result = result * PRIME + ($markupAmount == null ? 43 : $markupAmount.hashCode());
      final Object $markupAmountStr = this.getMarkupAmountStr();
      result = result * PRIME + ($markupAmountStr == null ? 43 : $markupAmountStr.hashCode());
      final Object $purchaseDemandId = this.getPurchaseDemandId();
      result = result * PRIME + ($purchaseDemandId == null ? 43 : $purchaseDemandId.hashCode());
      final Object $sysTenantId = this.getSysTenantId();
      result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
      final Object $sysTenantName = this.getSysTenantName();
      result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
      final Object $purchaseDemandOrderNo = this.getPurchaseDemandOrderNo();
      result = result * PRIME + ($purchaseDemandOrderNo == null ? 43 : $purchaseDemandOrderNo.hashCode());
      final Object $currency = this.getCurrency();
      result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
      final Object $xcCategory = this.getXcCategory();
      result = result * PRIME + ($xcCategory == null ? 43 : $xcCategory.hashCode());
      final Object $xcSku = this.getXcSku();
      result = result * PRIME + ($xcSku == null ? 43 : $xcSku.hashCode());
      final Object $count = this.getCount();
      result = result * PRIME + ($count == null ? 43 : $count.hashCode());
      final Object $agreementPurpose = this.getAgreementPurpose();
      result = result * PRIME + ($agreementPurpose == null ? 43 : $agreementPurpose.hashCode());
      final Object $skuId = this.getSkuId();
      result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
      final Object $suggestedFlag = this.getSuggestedFlag();
      result = result * PRIME + ($suggestedFlag == null ? 43 : $suggestedFlag.hashCode());
      final Object $rfxLineItemId = this.getRfxLineItemId();
      result = result * PRIME + ($rfxLineItemId == null ? 43 : $rfxLineItemId.hashCode());
      final Object $instandOrder = this.getInstandOrder();
      result = result * PRIME + ($instandOrder == null ? 43 : $instandOrder.hashCode());
      final Object $purchaseOfferOrderNo = this.getPurchaseOfferOrderNo();
      result = result * PRIME + ($purchaseOfferOrderNo == null ? 43 : $purchaseOfferOrderNo.hashCode());
      final Object $useAgreementPrice = this.getUseAgreementPrice();
      result = result * PRIME + ($useAgreementPrice == null ? 43 : $useAgreementPrice.hashCode());
      final Object $agreementPriceUseTerm = this.getAgreementPriceUseTerm();
      result = result * PRIME + ($agreementPriceUseTerm == null ? 43 : $agreementPriceUseTerm.hashCode());
      final Object $agreementClassification = this.getAgreementClassification();
      result = result * PRIME + ($agreementClassification == null ? 43 : $agreementClassification.hashCode());
      final Object $vendorContact = this.getVendorContact();
      result = result * PRIME + ($vendorContact == null ? 43 : $vendorContact.hashCode());
      final Object $vendorPhone = this.getVendorPhone();
      result = result * PRIME + ($vendorPhone == null ? 43 : $vendorPhone.hashCode());
      final Object $installStatus = this.getInstallStatus();
      result = result * PRIME + ($installStatus == null ? 43 : $installStatus.hashCode());
      final Object $installStatusStr = this.getInstallStatusStr();
      result = result * PRIME + ($installStatusStr == null ? 43 : $installStatusStr.hashCode());
      final Object $purchType = this.getPurchType();
      result = result * PRIME + ($purchType == null ? 43 : $purchType.hashCode());
      final Object $purchTypeStr = this.getPurchTypeStr();
      result = result * PRIME + ($purchTypeStr == null ? 43 : $purchTypeStr.hashCode());
      final Object $usageDescription = this.getUsageDescription();
      result = result * PRIME + ($usageDescription == null ? 43 : $usageDescription.hashCode());
      final Object $preSalePrice = this.getPreSalePrice();
      result = result * PRIME + ($preSalePrice == null ? 43 : $preSalePrice.hashCode());
      final Object $preSalePriceStr = this.getPreSalePriceStr();
      result = result * PRIME + ($preSalePriceStr == null ? 43 : $preSalePriceStr.hashCode());
      final Object $preSalePriceSum = this.getPreSalePriceSum();
      result = result * PRIME + ($preSalePriceSum == null ? 43 : $preSalePriceSum.hashCode());
      final Object $preSalePriceSumStr = this.getPreSalePriceSumStr();
      result = result * PRIME + ($preSalePriceSumStr == null ? 43 : $preSalePriceSumStr.hashCode());
      final Object $preSalePriceRate = this.getPreSalePriceRate();
      result = result * PRIME + ($preSalePriceRate == null ? 43 : $preSalePriceRate.hashCode());
      final Object $preSalePriceRateStr = this.getPreSalePriceRateStr();
      result = result * PRIME + ($preSalePriceRateStr == null ? 43 : $preSalePriceRateStr.hashCode());
      final Object $preSalePriceSumRate = this.getPreSalePriceSumRate();
      result = result * PRIME + ($preSalePriceSumRate == null ? 43 : $preSalePriceSumRate.hashCode());
      final Object $preSalePriceSumRateStr = this.getPreSalePriceSumRateStr();
      result = result * PRIME + ($preSalePriceSumRateStr == null ? 43 : $preSalePriceSumRateStr.hashCode());
      final Object $aftSalePrice = this.getAftSalePrice();
      result = result * PRIME + ($aftSalePrice == null ? 43 : $aftSalePrice.hashCode());
      final Object $aftSalePriceStr = this.getAftSalePriceStr();
      result = result * PRIME + ($aftSalePriceStr == null ? 43 : $aftSalePriceStr.hashCode());
      final Object $aftSalePriceSum = this.getAftSalePriceSum();
      result = result * PRIME + ($aftSalePriceSum == null ? 43 : $aftSalePriceSum.hashCode());
      final Object $aftSalePriceSumStr = this.getAftSalePriceSumStr();
      result = result * PRIME + ($aftSalePriceSumStr == null ? 43 : $aftSalePriceSumStr.hashCode());
      final Object $aftSalePriceRate = this.getAftSalePriceRate();
      result = result * PRIME + ($aftSalePriceRate == null ? 43 : $aftSalePriceRate.hashCode());
      final Object $aftSalePriceRateStr = this.getAftSalePriceRateStr();
      result = result * PRIME + ($aftSalePriceRateStr == null ? 43 : $aftSalePriceRateStr.hashCode());
      final Object $aftSalePriceSumRate = this.getAftSalePriceSumRate();
      result = result * PRIME + ($aftSalePriceSumRate == null ? 43 : $aftSalePriceSumRate.hashCode());
      final Object $aftSalePriceSumRateStr = this.getAftSalePriceSumRateStr();
      result = result * PRIME + ($aftSalePriceSumRateStr == null ? 43 : $aftSalePriceSumRateStr.hashCode());
      final Object $preBuyPriceRate = this.getPreBuyPriceRate();
      result = result * PRIME + ($preBuyPriceRate == null ? 43 : $preBuyPriceRate.hashCode());
      final Object $preBuyPriceSumRate = this.getPreBuyPriceSumRate();
      result = result * PRIME + ($preBuyPriceSumRate == null ? 43 : $preBuyPriceSumRate.hashCode());
      final Object $aftBuyPriceRate = this.getAftBuyPriceRate();
      result = result * PRIME + ($aftBuyPriceRate == null ? 43 : $aftBuyPriceRate.hashCode());
      final Object $aftBuyPrice = this.getAftBuyPrice();
      result = result * PRIME + ($aftBuyPrice == null ? 43 : $aftBuyPrice.hashCode());
      final Object $aftBuyPriceSumRate = this.getAftBuyPriceSumRate();
      result = result * PRIME + ($aftBuyPriceSumRate == null ? 43 : $aftBuyPriceSumRate.hashCode());
      final Object $aftBuyPriceSum = this.getAftBuyPriceSum();
      result = result * PRIME + ($aftBuyPriceSum == null ? 43 : $aftBuyPriceSum.hashCode());
      final Object $preBuyPriceStr = this.getPreBuyPriceStr();
      result = result * PRIME + ($preBuyPriceStr == null ? 43 : $preBuyPriceStr.hashCode());
      final Object $preBuyPriceSumStr = this.getPreBuyPriceSumStr();
      result = result * PRIME + ($preBuyPriceSumStr == null ? 43 : $preBuyPriceSumStr.hashCode());
      final Object $aftBuyPriceStr = this.getAftBuyPriceStr();
      result = result * PRIME + ($aftBuyPriceStr == null ? 43 : $aftBuyPriceStr.hashCode());
      final Object $aftBuyPriceSumStr = this.getAftBuyPriceSumStr();
      result = result * PRIME + ($aftBuyPriceSumStr == null ? 43 : $aftBuyPriceSumStr.hashCode());
      final Object $preBuyPriceRateStr = this.getPreBuyPriceRateStr();
      result = result * PRIME + ($preBuyPriceRateStr == null ? 43 : $preBuyPriceRateStr.hashCode());
      final Object $preBuyPriceSumRateStr = this.getPreBuyPriceSumRateStr();
      result = result * PRIME + ($preBuyPriceSumRateStr == null ? 43 : $preBuyPriceSumRateStr.hashCode());
      final Object $aftBuyPriceRateStr = this.getAftBuyPriceRateStr();
      result = result * PRIME + ($aftBuyPriceRateStr == null ? 43 : $aftBuyPriceRateStr.hashCode());
      final Object $aftBuyPriceSumRateStr = this.getAftBuyPriceSumRateStr();
      result = result * PRIME + ($aftBuyPriceSumRateStr == null ? 43 : $aftBuyPriceSumRateStr.hashCode());
      final Object $commodityApprovalFlag = this.getCommodityApprovalFlag();
      result = result * PRIME + ($commodityApprovalFlag == null ? 43 : $commodityApprovalFlag.hashCode());
      // Recomputed on every call from current field values. Mutating a compared field while the
      // object sits in a HashSet or serves as a HashMap key leaves it in the wrong bucket, and
      // lookups will miss it.
      return result;
   }

   /**
    * Prints the class name and each field from the first block as name=value, in declaration
    * order. String concatenation prints null fields as null. The list and the nested
    * agrAgreementBO print through their own toString. Fields declared after this method are not
    * printed.
    */
   @Override
    public String toString() {
      // Builds one long string on every call, with over a hundred name=value parts. Date fields
      // use Date.toString in the JVM default time zone, and BigDecimal fields keep their scale, so
      // 2.00 prints as 2.00.
      return "AgrAgreementSkuBO(agreementSkuId=" + this.getAgreementSkuId() + ", agreementSkuIds=" + this.getAgreementSkuIds() + ", sysCode=" + this.getSysCode() + ", agreementId=" + this.getAgreementId() + ", agreementVersion=" + this.getAgreementVersion() + ", materialId=" + this.getMaterialId() + ", materialCode=" + this.getMaterialCode() + ", materialName=" + this.getMaterialName() + ", materialLongName=" + this.getMaterialLongName() + ", model=" + this.getModel() + ", figure=" + this.getFigure() + ", spec=" + this.getSpec() + ", texture=" + this.getTexture() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", manufacturer=" + this.getManufacturer() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", buyNumber=" + this.getBuyNumber() + ", buyPrice=" + this.getBuyPrice() + ", buyPriceStr=" + this.getBuyPriceStr() + ", buyPriceSum=" + this.getBuyPriceSum() + ", buyPriceSumStr=" + this.getBuyPriceSumStr() + ", markupRate=" + this.getMarkupRate() + ", salePrice=" + this.getSalePrice() + ", salePriceStr=" + this.getSalePriceStr() + ", salePriceSum=" + this.getSalePriceSum() + ", salePriceSumStr=" + this.getSalePriceSumStr() + ", skuPriceId=" + this.getSkuPriceId() + ", supplierId=" + this.getSupplierId() + ", commodityId=" + this.getCommodityId() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", supplyCycle=" + this.getSupplyCycle() + ", catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", taxRate=" + this.getTaxRate() + ", createLoginId=" + this.getCreateLoginId() + ", createName=" + this.getCreateName() + ", createTime=" + this.getCreateTime() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateName=" + this.getUpdateName() + ", updateTime=" + this.getUpdateTime() + ", isDelete=" + this.getIsDelete() + ", remark=" + this.getRemark() + ", extField7=" + this.getExtField7() + ", extField7Str=" + this.getExtField7Str() + ", extField6=" + this.getExtField6() + ", extField6Str=" + this.getExtField6Str() + ", extField5=" + this.getExtField5() + ", extField5Str=" + this.getExtField5Str() + ", extField4=" + this.getExtField4() + ", extField4Str=" + this.getExtField4Str() + ", extField3=" + this.getExtField3() + ", extField2=" + this.getExtField2() + ", extField1=" + this.getExtField1() + ", orderBy=" + this.getOrderBy() + ", taxCatalog=" + this.getTaxCatalog() + ", isOil=" + this.getIsOil() + ", isOilStr=" + this.getIsOilStr() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", agreementName=" + this.getAgreementName() + ", matterName=" + this.getMatterName() + ", isDispatch=" + this.getIsDispatch() + ", isDispatchStr=" + this.getIsDispatchStr() + ", signTime=" + this.getSignTime() + ", expDate=" + this.getExpDate() + ", agreementStatus=" + this.getAgreementStatus() + ", agreementStatusStr=" + this.getAgreementStatusStr() + ", adjustPrice=" + this.getAdjustPrice() + ", adjustPriceStr=" + this.getAdjustPriceStr() + ", producerName=" + this.getProducerName() + ", supplierName=" + this.getSupplierName() + ", vendorDepartmentId=" + this.getVendorDepartmentId() + ", vendorDepartmentName=" + this.getVendorDepartmentName() + ", warrantyLevel=" + this.getWarrantyLevel() + ", nuclearSafetyLevel=" + this.getNuclearSafetyLevel() + ", agrAgreementBO=" + this.getAgrAgreementBO() + ", impResult=" + this.getImpResult() + ", impRemark=" + this.getImpRemark() + ", skuSum=" + this.getSkuSum() + ", modifyFlag=" + this.getModifyFlag() + ", ebsMaterialCode=" + this.getEbsMaterialCode() + ", vendorMaterialCode=" + this.getVendorMaterialCode() + ", vendorMaterialName=" + this.getVendorMaterialName() + ", serialNo=" + this.getSerialNo() + ", priceCap=" + this.getPriceCap() + ", priceCapStr=" + this.getPriceCapStr() + ", priceFloor=" + this.getPriceFloor() + ", priceFloorStr=" + this.getPriceFloorStr() + ", markupRule=" + this.getMarkupRule() + ", markupRuleStr=" + this.getMarkupRuleStr() + ", markupAmount=" + this.getMarkupAmount() + ", markupAmountStr=" + this.getMarkupAmountStr() + ", purchaseDemandId=" + this.getPurchaseDemandId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", purchaseDemandOrderNo=" + this.getPurchaseDemandOrderNo() + ", currency=" + this.getCurrency() + ", xcCategory=" + this.getXcCategory() + ", xcSku=" + this.getXcSku() + ", count=" + this.getCount() + ", agreementPurpose=" + this.getAgreementPurpose() + ", skuId=" + this.getSkuId() + ", suggestedFlag=" + this.getSuggestedFlag() + ", rfxLineItemId=" + this.getRfxLineItemId() + ", instandOrder=" + this.getInstandOrder() + ", purchaseOfferOrderNo=" + this.getPurchaseOfferOrderNo() + ", useAgreementPrice=" + this.getUseAgreementPrice() + ", agreementPriceUseTerm=" + this.getAgreementPriceUseTerm() + ", agreementClassification=" + this.getAgreementClassification() + ", vendorContact=" + this.getVendorContact() + ", vendorPhone=" + this.getVendorPhone() + ", installStatus=" + this.getInstallStatus() + ", installStatusStr=" + this.getInstallStatusStr() + ", purchType=" + this.getPurchType() + ", purchTypeStr=" + this.getPurchTypeStr() + ", usageDescription=" + this.getUsageDescription() + ", preSalePrice=" + this.getPreSalePrice() + ", preSalePriceStr=" + this.getPreSalePriceStr() + ", preSalePriceSum=" + this.getPreSalePriceSum() + ", preSalePriceSumStr=" + this.getPreSalePriceSumStr() + ", preSalePriceRate=" + this.getPreSalePriceRate() + ", preSalePriceRateStr=" + this.getPreSalePriceRateStr() + ", preSalePriceSumRate=" + this.getPreSalePriceSumRate() + ", preSalePriceSumRateStr=" + this.getPreSalePriceSumRateStr() + ", aftSalePrice=" + this.getAftSalePrice() + ", aftSalePriceStr=" + this.getAftSalePriceStr() + ", aftSalePriceSum=" + this.getAftSalePriceSum() + ", aftSalePriceSumStr=" + this.getAftSalePriceSumStr() + ", aftSalePriceRate=" + this.getAftSalePriceRate() + ", aftSalePriceRateStr=" + this.getAftSalePriceRateStr() + ", aftSalePriceSumRate=" + this.getAftSalePriceSumRate() + ", aftSalePriceSumRateStr=" + this.getAftSalePriceSumRateStr() + ", preBuyPriceRate=" + this.getPreBuyPriceRate() + ", preBuyPriceSumRate=" + this.getPreBuyPriceSumRate() + ", aftBuyPriceRate=" + this.getAftBuyPriceRate() + ", aftBuyPrice=" + this.getAftBuyPrice() + ", aftBuyPriceSumRate=" + this.getAftBuyPriceSumRate() + ", aftBuyPriceSum=" + this.getAftBuyPriceSum() + ", preBuyPriceStr=" + this.getPreBuyPriceStr() + ", preBuyPriceSumStr=" + this.getPreBuyPriceSumStr() + ", aftBuyPriceStr=" + this.getAftBuyPriceStr() + ", aftBuyPriceSumStr=" + this.getAftBuyPriceSumStr() + ", preBuyPriceRateStr=" + this.getPreBuyPriceRateStr() + ", preBuyPriceSumRateStr=" + this.getPreBuyPriceSumRateStr() + ", aftBuyPriceRateStr=" + this.getAftBuyPriceRateStr() + ", aftBuyPriceSumRateStr=" + this.getAftBuyPriceSumRateStr() + ", commodityApprovalFlag=" + this.getCommodityApprovalFlag() + ")";
   }

    /**
     * Fields from here to the end of the class are declared after equals, hashCode and toString
     * and are left out of all three. Two objects that differ only in itemName, orderedQuantity or
     * any later field compare equal, hash alike and print alike. None is transient, so default
     * serialization still writes them.
     */
    private String itemName;

    /**
     * A plain BigDecimal with no link to buyNumber, contractItemBuyNumber or contractBuyNumber.
     * Nothing here checks that an ordered quantity stays within any of them.
     */
    private BigDecimal orderedQuantity;

    /**
     * skuStatus is an Integer, while saleStatus below is a String. The class relates neither to
     * agreementStatus above.
     */
    private Integer skuStatus;

    /**
     * Stored and returned by reference like the lists. Being a Set, it keeps each code once, so
     * adding the same material code twice leaves a single entry.
     */
    private Set<String> oldMaterialCodes;

    /**
     * List of AgrOldGcFwCatalogBO objects shared with the caller, not copied. Serialization writes
     * each element, so the element type and the list implementation both need to be serializable
     * when the field is set.
     */
    private List<AgrOldGcFwCatalogBO> oldGcFwCatalogList;

    /**
     * spuId is a String while skuId above is a Long. Code that moves identifiers between the two
     * converts them itself.
     */
    private String spuId;

    private String spuName;

    /**
     * A separate code column next to catalogId and catalogName. The class keeps no consistency
     * between the three.
     */
    private String catalogCode;

    /**
     * These BigDecimals sit outside equals and hashCode, so their scale has no effect on equality
     * here, unlike buyNumber and taxRate.
     */
    private BigDecimal contractItemBuyNumber;

    private String skuSource;

    private String saleStatus;

    private BigDecimal currentStockNumber;

    /**
     * A String code kept apart from the numeric vendorId and from vendorName. Nothing here derives
     * one from another.
     */
    private String vendorCode;

    /**
     * Holds an AgrAgreementSkuRecordBO, a different type from this class. As a field outside
     * equals it never affects comparison, and default serialization writes it whole when it is
     * non-null.
     */
    private AgrAgreementSkuRecordBO oldAgreementSkuBO;

    private String contractItemStatusStr;

    /**
     * The accessors use the same spelling, getWarantty and setWarantty, so mapping by property
     * name has to match it as written. It is an Integer, unlike the String warrantyLevel above.
     */
    private Integer warantty;

    private String packingRate;

    private String settlementUnitId;

    private String qualityRequire;

    /**
     * Paired with contractItemStatusStr declared a few fields earlier. Here the base value is
     * itself a String, and neither half is derived from the other.
     */
    private String contractItemStatus;

    /**
     * Further BigDecimal amounts with no scale or range imposed. Any value a caller sets,
     * including null or a negative number, is kept.
     */
    private BigDecimal bidderAmount;

    private BigDecimal metalContent;

    private BigDecimal contractBuyNumber;

    /**
     * Accessors for the appended fields follow the same pass-through pattern as those above,
     * without final on the parameters. That difference has no effect on callers.
     */
    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public BigDecimal getOrderedQuantity() {
        return orderedQuantity;
    }

    public void setOrderedQuantity(BigDecimal orderedQuantity) {
        this.orderedQuantity = orderedQuantity;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    /**
     * Returns the live set, so adding codes through the result changes this object directly.
     * Because this field is outside equals, such changes do not alter equality.
     */
    public Set<String> getOldMaterialCodes() {
        return oldMaterialCodes;
    }

    public void setOldMaterialCodes(Set<String> oldMaterialCodes) {
        this.oldMaterialCodes = oldMaterialCodes;
    }

    /**
     * Returns the stored list itself. Edits through it reach this object, while equality and hash
     * stay unaffected because the field is not compared.
     */
    public List<AgrOldGcFwCatalogBO> getOldGcFwCatalogList() {
        return oldGcFwCatalogList;
    }

    public void setOldGcFwCatalogList(List<AgrOldGcFwCatalogBO> oldGcFwCatalogList) {
        this.oldGcFwCatalogList = oldGcFwCatalogList;
    }

    public String getSpuId() {
        return spuId;
    }

    public void setSpuId(String spuId) {
        this.spuId = spuId;
    }

    public String getSpuName() {
        return spuName;
    }

    public void setSpuName(String spuName) {
        this.spuName = spuName;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public void setCatalogCode(String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public BigDecimal getContractItemBuyNumber() {
        return contractItemBuyNumber;
    }

    public void setContractItemBuyNumber(BigDecimal contractItemBuyNumber) {
        this.contractItemBuyNumber = contractItemBuyNumber;
    }

    public String getSkuSource() {
        return skuSource;
    }

    public void setSkuSource(String skuSource) {
        this.skuSource = skuSource;
    }

    public String getSaleStatus() {
        return saleStatus;
    }

    public void setSaleStatus(String saleStatus) {
        this.saleStatus = saleStatus;
    }

    public BigDecimal getCurrentStockNumber() {
        return currentStockNumber;
    }

    public void setCurrentStockNumber(BigDecimal currentStockNumber) {
        this.currentStockNumber = currentStockNumber;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    /**
     * Returns the nested record by reference. Changes to it persist in this object and are written
     * by serialization, but they never influence equals.
     */
    public AgrAgreementSkuRecordBO getOldAgreementSkuBO() {
        return oldAgreementSkuBO;
    }

    public void setOldAgreementSkuBO(AgrAgreementSkuRecordBO oldAgreementSkuBO) {
        this.oldAgreementSkuBO = oldAgreementSkuBO;
    }

    public String getContractItemStatusStr() {
        return contractItemStatusStr;
    }

    public void setContractItemStatusStr(String contractItemStatusStr) {
        this.contractItemStatusStr = contractItemStatusStr;
    }

    public Integer getWarantty() {
        return warantty;
    }

    public void setWarantty(Integer warantty) {
        this.warantty = warantty;
    }

    public String getPackingRate() {
        return packingRate;
    }

    public void setPackingRate(String packingRate) {
        this.packingRate = packingRate;
    }

    public String getSettlementUnitId() {
        return settlementUnitId;
    }

    public void setSettlementUnitId(String settlementUnitId) {
        this.settlementUnitId = settlementUnitId;
    }

    public String getQualityRequire() {
        return qualityRequire;
    }

    public void setQualityRequire(String qualityRequire) {
        this.qualityRequire = qualityRequire;
    }

    public String getContractItemStatus() {
        return contractItemStatus;
    }

    public void setContractItemStatus(String contractItemStatus) {
        this.contractItemStatus = contractItemStatus;
    }

    public BigDecimal getBidderAmount() {
        return bidderAmount;
    }

    public void setBidderAmount(BigDecimal bidderAmount) {
        this.bidderAmount = bidderAmount;
    }

    public BigDecimal getMetalContent() {
        return metalContent;
    }

    public void setMetalContent(BigDecimal metalContent) {
        this.metalContent = metalContent;
    }

    public BigDecimal getContractBuyNumber() {
        return contractBuyNumber;
    }

    public void setContractBuyNumber(BigDecimal contractBuyNumber) {
        this.contractBuyNumber = contractBuyNumber;
    }

    /**
     * Another appended block, also absent from equals, hashCode and toString, so objects differing
     * only in these fields are treated as equal.
     */
    private String partsNo;

    private String contractItemId;

    private String purchaseSchemePacketNo;

    /**
     * packId is a Long while purchaseSchemePacketNo beside it is a String. The class keeps no link
     * between them.
     */
    private Long packId;

    private Integer schemeType;

    public String getPartsNo() {
        return partsNo;
    }

    public void setPartsNo(String partsNo) {
        this.partsNo = partsNo;
    }

    public String getContractItemId() {
        return contractItemId;
    }

    public void setContractItemId(String contractItemId) {
        this.contractItemId = contractItemId;
    }

    public String getPurchaseSchemePacketNo() {
        return purchaseSchemePacketNo;
    }

    public void setPurchaseSchemePacketNo(String purchaseSchemePacketNo) {
        this.purchaseSchemePacketNo = purchaseSchemePacketNo;
    }

    public Long getPackId() {
        return packId;
    }

    public void setPackId(Long packId) {
        this.packId = packId;
    }

    public Integer getSchemeType() {
        return schemeType;
    }

    public void setSchemeType(Integer schemeType) {
        this.schemeType = schemeType;
    }

    /**
     * A String, unlike markupRate and markupAmount. Because it is declared after equals, changing
     * markupValue alters neither equality nor hash, while changing markupRate or markupAmount
     * alters both.
     */
    private String markupValue;

    public String getMarkupValue() {
        return markupValue;
    }

    public void setMarkupValue(String markupValue) {
        this.markupValue = markupValue;
    }

    /**
     * Appended block of item and material attributes, all outside equals, hashCode and toString,
     * and all null until set.
     */
    private BigDecimal acceptanceScale;

    private Integer adjustAcceptance;

    private Integer catalogVariety;

    private String comments;

    /**
     * Ten numbered String slots declared in the order 1, 10, then 2 through 9, which is the text
     * order of their names. The order has no effect on behaviour, because serialization matches
     * fields by name and none of them is compared or printed.
     */
    private String constantValue1;

    private String constantValue10;

    private String constantValue2;

    private String constantValue3;

    private String constantValue4;

    private String constantValue5;

    private String constantValue6;

    private String constantValue7;

    private String constantValue8;

    private String constantValue9;

    private String constructionProjectCode;

    private String constructionProjectName;

    private Integer contractCovered;

    private Integer differencesAcceptance;

    /**
     * effectiveFlag and freezeFlag are boxed Bytes, so each may be null as well as carry a value.
     * The class assigns no meaning to any value.
     */
    private Byte effectiveFlag;

    private String extItemCode;

    private String extItemId;

    /**
     * A numeric id with no nested object beside it. Nothing here loads or checks what it refers
     * to.
     */
    private Long formulaId;

    private Byte freezeFlag;

    private Integer itemSource;

    /**
     * Kept apart from measureName above. Nothing here reconciles the two unit names.
     */
    private String materialMeasureName;

    /**
     * An Integer with no range check. Nothing in the class applies it, or unitOfMeasureScale, to
     * buyNumber or any other BigDecimal, so the quantities keep whatever scale they were set with.
     */
    private Integer materialUnitOfMeasureScale;

    private String producingArea;

    /**
     * Text twin of producingArea, filled independently like every other Str field.
     */
    private String producingAreaStr;

    private String purchaseSubType;

    private String scMaterialCode;

    /**
     * An Integer flag beside the numeric supplyCycle. The class never consults one when reading or
     * setting the other.
     */
    private Integer supplyCycleFlag;

    private String thirdCatalogId;

    private Integer unitOfMeasureScale;

    /**
     * Returns the stored BigDecimal as is. Because the field is outside equals, two objects with
     * scales 0.5 and 0.50 here still compare equal.
     */
    public BigDecimal getAcceptanceScale() {
        return acceptanceScale;
    }

    public void setAcceptanceScale(BigDecimal acceptanceScale) {
        this.acceptanceScale = acceptanceScale;
    }

    public Integer getAdjustAcceptance() {
        return adjustAcceptance;
    }

    public void setAdjustAcceptance(Integer adjustAcceptance) {
        this.adjustAcceptance = adjustAcceptance;
    }

    public Integer getCatalogVariety() {
        return catalogVariety;
    }

    public void setCatalogVariety(Integer catalogVariety) {
        this.catalogVariety = catalogVariety;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    /**
     * Each constantValue accessor simply reads or writes its own slot. Nothing maps the numbered
     * slots to one another.
     */
    public String getConstantValue1() {
        return constantValue1;
    }

    public void setConstantValue1(String constantValue1) {
        this.constantValue1 = constantValue1;
    }

    public String getConstantValue10() {
        return constantValue10;
    }

    public void setConstantValue10(String constantValue10) {
        this.constantValue10 = constantValue10;
    }

    public String getConstantValue2() {
        return constantValue2;
    }

    public void setConstantValue2(String constantValue2) {
        this.constantValue2 = constantValue2;
    }

    public String getConstantValue3() {
        return constantValue3;
    }

    public void setConstantValue3(String constantValue3) {
        this.constantValue3 = constantValue3;
    }

    public String getConstantValue4() {
        return constantValue4;
    }

    public void setConstantValue4(String constantValue4) {
        this.constantValue4 = constantValue4;
    }

    public String getConstantValue5() {
        return constantValue5;
    }

    public void setConstantValue5(String constantValue5) {
        this.constantValue5 = constantValue5;
    }

    public String getConstantValue6() {
        return constantValue6;
    }

    public void setConstantValue6(String constantValue6) {
        this.constantValue6 = constantValue6;
    }

    public String getConstantValue7() {
        return constantValue7;
    }

    public void setConstantValue7(String constantValue7) {
        this.constantValue7 = constantValue7;
    }

    public String getConstantValue8() {
        return constantValue8;
    }

    public void setConstantValue8(String constantValue8) {
        this.constantValue8 = constantValue8;
    }

    public String getConstantValue9() {
        return constantValue9;
    }

    public void setConstantValue9(String constantValue9) {
        this.constantValue9 = constantValue9;
    }

    public String getConstructionProjectCode() {
        return constructionProjectCode;
    }

    public void setConstructionProjectCode(String constructionProjectCode) {
        this.constructionProjectCode = constructionProjectCode;
    }

    public String getConstructionProjectName() {
        return constructionProjectName;
    }

    public void setConstructionProjectName(String constructionProjectName) {
        this.constructionProjectName = constructionProjectName;
    }

    public Integer getContractCovered() {
        return contractCovered;
    }

    public void setContractCovered(Integer contractCovered) {
        this.contractCovered = contractCovered;
    }

    public Integer getDifferencesAcceptance() {
        return differencesAcceptance;
    }

    public void setDifferencesAcceptance(Integer differencesAcceptance) {
        this.differencesAcceptance = differencesAcceptance;
    }

    public Byte getEffectiveFlag() {
        return effectiveFlag;
    }

    public void setEffectiveFlag(Byte effectiveFlag) {
        this.effectiveFlag = effectiveFlag;
    }

    public String getExtItemCode() {
        return extItemCode;
    }

    public void setExtItemCode(String extItemCode) {
        this.extItemCode = extItemCode;
    }

    public String getExtItemId() {
        return extItemId;
    }

    public void setExtItemId(String extItemId) {
        this.extItemId = extItemId;
    }

    public Long getFormulaId() {
        return formulaId;
    }

    public void setFormulaId(Long formulaId) {
        this.formulaId = formulaId;
    }

    public Byte getFreezeFlag() {
        return freezeFlag;
    }

    public void setFreezeFlag(Byte freezeFlag) {
        this.freezeFlag = freezeFlag;
    }

    public Integer getItemSource() {
        return itemSource;
    }

    public void setItemSource(Integer itemSource) {
        this.itemSource = itemSource;
    }

    public String getMaterialMeasureName() {
        return materialMeasureName;
    }

    public void setMaterialMeasureName(String materialMeasureName) {
        this.materialMeasureName = materialMeasureName;
    }

    /**
     * May return null, and nothing here falls back to unitOfMeasureScale when it does.
     */
    public Integer getMaterialUnitOfMeasureScale() {
        return materialUnitOfMeasureScale;
    }

    public void setMaterialUnitOfMeasureScale(Integer materialUnitOfMeasureScale) {
        this.materialUnitOfMeasureScale = materialUnitOfMeasureScale;
    }

    public String getProducingArea() {
        return producingArea;
    }

    public void setProducingArea(String producingArea) {
        this.producingArea = producingArea;
    }

    public String getProducingAreaStr() {
        return producingAreaStr;
    }

    public void setProducingAreaStr(String producingAreaStr) {
        this.producingAreaStr = producingAreaStr;
    }

    public String getPurchaseSubType() {
        return purchaseSubType;
    }

    public void setPurchaseSubType(String purchaseSubType) {
        this.purchaseSubType = purchaseSubType;
    }

    public String getScMaterialCode() {
        return scMaterialCode;
    }

    public void setScMaterialCode(String scMaterialCode) {
        this.scMaterialCode = scMaterialCode;
    }

    public Integer getSupplyCycleFlag() {
        return supplyCycleFlag;
    }

    public void setSupplyCycleFlag(Integer supplyCycleFlag) {
        this.supplyCycleFlag = supplyCycleFlag;
    }

    public String getThirdCatalogId() {
        return thirdCatalogId;
    }

    public void setThirdCatalogId(String thirdCatalogId) {
        this.thirdCatalogId = thirdCatalogId;
    }

    /**
     * Last accessor in the class. It returns a value that may be null and that plays no part in
     * equals, hashCode or toString.
     */
    public Integer getUnitOfMeasureScale() {
        return unitOfMeasureScale;
    }

    public void setUnitOfMeasureScale(Integer unitOfMeasureScale) {
        this.unitOfMeasureScale = unitOfMeasureScale;
    }
}
