/*
 * Carries a large set of nullable values as a mutable, serializable bean. Callers fill it through
 * setters and read it back through getters, and no method in the class transforms, checks or
 * derives a value. Equals, hashCode and toString all work from the same ordered run of fields,
 * skuChangeId through aftBuyPriceSum, each read through its getter, so equal objects always hash
 * alike. The fields declared from metalContent onward have accessors but take no part in equality,
 * hashing or the text form. There is no static mutable state, no required call order and no
 * synchronization.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * 协议商品变更表对应的PO类
 */
public class AgreementSkuChangePO implements Serializable {
    /**
     * Fixed stream version for Java serialization. While it stays unchanged, adding or removing
     * fields still lets earlier serialized forms load, and missing reference fields come back
     * null. Changing the number makes those earlier streams fail with InvalidClassException.
     * Serializing also needs the Set and List instances held in the collection fields to be
     * serializable themselves.
     */
    private static final long serialVersionUID = 4002330209636890045L;
    /**
     * Every field below is a wrapper or reference type, so null means "not set" and differs from
     * zero or an empty string. This is the first value equals compares and the first folded into
     * hashCode, so instances with different skuChangeId values are told apart after one
     * comparison.
     */
    private Long skuChangeId;
    /**
     * Plain String compared by exact content in equals, so case and surrounding spaces count
     * toward equality.
     */
    private String changeCode;
    /**
     * changeId is a single Long stored beside the Set in changeIds. The two are kept independently
     * and no method here links them, so setting one leaves the other as it was.
     */
    private Long changeId;
    /**
     * A Set by type, so by the Set contract it holds no duplicate ids. Iteration order depends on
     * the implementation the caller passes in, because the setter keeps that exact instance.
     */
    private Set<Long> changeIds;
    private Long agreementSkuId;
    /**
     * A List rather than a Set, so duplicates and insertion order are kept and both affect equals
     * and hashCode. Lists [1, 2] and [2, 1] make two otherwise identical objects unequal.
     */
    private List<Long> agreementSkuIds;
    /**
     * Byte wrapper, so it covers -128 to 127 plus null. Unboxing it to a primitive byte throws
     * NullPointerException when it was never set.
     */
    private Byte changeType;
    /**
     * Nullable Long that is part of equality, so two instances carrying the same other values
     * under different agreementId values compare unequal.
     */
    private Long agreementId;
    /**
     * Held as a String, so equals compares exact text: "1" and "01" count as different.
     */
    private String agreementVersion;
    /**
     * materialId is a single String, while materialIds further down is a List of them. Only this
     * one takes part in equals and hashCode.
     */
    private String materialId;
    private String materialName;
    private String materialLongName;
    private String materialCode;
    private String model;
    private String figure;
    private String spec;
    private String texture;
    /**
     * brandId and brandName are stored independently. Nothing here checks that a name matches an
     * id, and both are compared, so a changed name alone makes objects unequal.
     */
    private Long brandId;
    private String brandName;
    private String manufacturer;
    /**
     * measureId and measureName follow the same pattern as brandId and brandName: two separately
     * set values, both compared.
     */
    private Long measureId;
    private String measureName;
    /**
     * BigDecimal keeps its scale, and BigDecimal.equals compares scale as well as value. A
     * buyNumber of 1.0 and one of 1.00 therefore make two objects unequal, even though compareTo
     * would call the numbers equal.
     */
    private BigDecimal buyNumber;
    /**
     * Price fields here, buyPrice included, are Long, so no fractional part can be stored in them.
     * The wrapper also allows null for an amount that was never set.
     */
    private Long buyPrice;
    /**
     * buyPriceSum is stored, not computed. Nothing here multiplies buyNumber by buyPrice, so the
     * total agrees with them only if the caller sets it that way.
     */
    private Long buyPriceSum;
    /**
     * The one Double field. Double.equals compares bit patterns, so NaN equals NaN while 0.0 and
     * -0.0 are unequal, and equals and hashCode treat markupRate that way.
     */
    private Double markupRate;
    /**
     * salePrice is another Long amount with no link in this class to buyPrice or markupRate. A
     * sale price is never derived here from the others.
     */
    private Long salePrice;
    /**
     * salePriceSum is a stored total, independent of salePrice and buyNumber, just as buyPriceSum
     * is.
     */
    private Long salePriceSum;
    private Long skuPriceId;
    /**
     * supplierId and vendorId are separate Long fields. Both are compared in equals, and the class
     * treats them as unrelated values.
     */
    private Long supplierId;
    private Long commodityTypeId;
    private String commodityTypeName;
    private Long vendorId;
    private String vendorName;
    /**
     * Nullable Integer. No unit or range is enforced by the setter.
     */
    private Integer supplyCycle;
    /**
     * catalogId is a String, whereas catalogId1 to catalogId4 further down are four more separate
     * Strings. The class keeps all five without relating them.
     */
    private String catalogId;
    private String catalogName;
    /**
     * taxRate is a BigDecimal like buyNumber, so its scale also affects equality and the hash
     * code: 0.13 and 0.130 differ here.
     */
    private BigDecimal taxRate;
    /**
     * The create and update fields all take part in equals. Two copies of the same data that
     * differ only in createLoginId, createName, createTime or their update counterparts compare
     * unequal.
     */
    private Long createLoginId;
    private String createName;
    /**
     * java.util.Date is mutable, and the setter keeps the caller's instance. Changing that Date
     * later changes this object's createTime, its equality and its hash code.
     */
    private Date createTime;
    private Long updateLoginId;
    private String updateName;
    /**
     * updateTime has the same mutable Date behavior as createTime and is likewise compared and
     * hashed.
     */
    private Date updateTime;
    /**
     * Byte flag compared through Byte.equals, so a null flag and a zero flag count as different
     * values.
     */
    private Byte isDelete;
    /**
     * remark is a free String compared by exact content; a trailing space alone breaks equality.
     */
    private String remark;
    /**
     * The seven extension strings are declared from 7 down to 1, and equals, hashCode and toString
     * visit them in that same order. Order matters to hashCode because each value is folded into a
     * running product, so reordering those steps changes the hash values produced.
     */
    private String extField7;
    private String extField6;
    private String extField5;
    private String extField4;
    private String extField3;
    private String extField2;
    private String extField1;
    /**
     * A plain String like the others. It is compared and hashed, so two instances that differ only
     * in orderBy are unequal.
     */
    private String orderBy;
    /** 开票品类 */
    private String taxCatalog;
    /** 是否为油品 */
    private Byte isOil;
    /** 商品状态 */
    private Byte skuStatus;
    /**状态操作人ID*/
    private Long skuStatusOperateId;
    /**状态操作人*/
    private String skuStatusOperate;
    /**状态操作时间*/
    private Date skuStatusOperateTime;
    /**质保等级*/
    private String warrantyLevel;
    /**核安全等级*/
    private String nuclearSafetyLevel;
    /**协议商品变更id集合*/
    private List<Long> skuChangeIds;
    /**导入结果*/
    private Integer impResult;
    /**导入结果 失败原因*/
    private String impRemark;
    /**序号*/
    private String serialNo;
    /**价格上限*/
    private Long priceCap;
    /**价格下限*/
    private Long priceFloor;
    /**EBS物料编号*/
    private String ebsMaterialCode;
    /**供应商物料编码*/
    private String vendorMaterialCode;
    /**供应商物料名称*/
    private String vendorMaterialName;
    /**加价规则*/
    private Byte markupRule;
    /**加价额*/
    private Long markupAmount;
    /**采购需求单号*/
    private String purchaseDemandOrderNo;
    /**一级分类编码*/
    private String catalogId1;
    /**一级分类名称*/
    private String catalogName1;
    /**二级分类编码*/
    private String catalogId2;
    /**二级分类名称*/
    private String catalogName2;
    /**三级分类编码*/
    private String catalogId3;
    /**三级分类名称*/
    private String catalogName3;
    /**四级分类编码*/
    private String catalogId4;
    /**四级分类名称*/
    private String catalogName4;
    /**租户id*/
    private Long sysTenantId;
    /**租户名称*/
    private String sysTenantName;
    /**营销品类*/
    private String xcCategory;
    /**营销sku*/
    private String xcSku;
    
    /**
     * Integer wrapper without a comment of its own. It is part of the compared and hashed run,
     * like every field up to aftBuyPriceSum.
     */
    private Integer installStatus;
    
    /**
     * purchType is also a nullable Integer, stored by its setter as given with no range check.
     */
    private Integer purchType;
    /**使用说明*/
    private String usageDescription;
    /**售后内部结算价（不含税）*/
    private Long aftSalePrice;
    /**售后内部结算价总价*/
    private Long aftSalePriceSum;
    /**售后管理费（结算）不含税比率*/
    private Long aftSalePriceRate;

    /**售后管理费（结算）不含税比率总价*/
    private Long aftSalePriceSumRate;
    /**售后管理费（结算）含税比率*/
    private Long aftBuyPriceRate;

    /**售后管理费（结算）含税比率总价*/
    private Long aftBuyPriceSumRate;
    /**售后采购成本（不含税）*/
    private Long aftBuyPrice;

    /**售后采购成本（不含税）总价*/
    private Long aftBuyPriceSum;
    /**
     * metalContent opens the trailing block of fields. From here to catalogVariety, no field is
     * read by equals, hashCode or toString, so two instances differing only in these values
     * compare equal, hash alike and print the same.
     */
    private BigDecimal metalContent;
    /**
     * skuSource is a String outside equality. Any text, or null, is accepted and returned
     * unchanged.
     */
    private String skuSource;
    /**
     * bidderAmount is a BigDecimal, but because it is outside equals its scale has no effect on
     * equality, unlike buyNumber and taxRate.
     */
    private BigDecimal bidderAmount;
    private String thirdCatalogId;
    /**
     * Two Integer scale values sit next to each other with no link between them in this class;
     * each is only stored and returned.
     */
    private Integer materialUnitOfMeasureScale;
    private Integer unitOfMeasureScale;
    private String materialMeasureName;
    /**
     * markupValue is a String, while markupRate is a Double and markupAmount a Long. Any
     * conversion among these three types is left to callers.
     */
    private String markupValue;
    /**
     * formulaId is a Long that the class stores without resolving it to anything.
     */
    private Long formulaId;
    /**
     * constantValue1 through constantValue10 are ten plain String slots with identical get and set
     * pairs. None of them is compared, hashed or printed.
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
     * saleStatus is a String, whereas skuStatus above is a Byte. The two are independent fields,
     * and only skuStatus counts in equals.
     */
    private String saleStatus;
    /**
     * packingRate is kept as a String, so any numeric form it carries remains text and is not
     * parsed here.
     */
    private String packingRate;
    private String settlementUnitName;
    private String qualityRequire;
    /**
     * warantty keeps that spelling in the field and in getWarantty and setWarantty. Code that
     * binds by property name must use it as written.
     */
    private Integer warantty;
    private String catalogCode;
    /**
     * taxCatalogList is a single String, not a collection, and it is separate from taxCatalog,
     * which is the one that takes part in equals.
     */
    private String taxCatalogList;
    /**
     * miniStock and referenceStock are BigDecimal, so they can hold fractional quantities; neither
     * is compared or hashed.
     */
    private BigDecimal miniStock;
    private BigDecimal referenceStock;
    /**
     * freezeFlag is a nullable Byte like isDelete and isOil, but unlike them it sits outside
     * equals.
     */
    private Byte freezeFlag;
    private String itemName;
    /**
     * A Set of Integer, the same element type as catalogVariety further down; the class does not
     * relate the two.
     */
    private Set<Integer> catalogVarietyNotIn;
    /**
     * A List of String ids kept independently of materialId. materialIds takes no part in equals,
     * so changing it never alters equality.
     */
    private List<String> materialIds;
    /**
     * contractItemId and settlementUnitId are Strings in the trailing block, stored and returned
     * without parsing.
     */
    private String contractItemId;
    private String settlementUnitId;
    /**
     * skuId is a Long separate from agreementSkuId and skuChangeId. Only those two earlier ids
     * count in equals, so changing skuId alone keeps the object equal to its former copy.
     */
    private Long skuId;
    private String scMaterialCode;
    private String producingArea;
    /**
     * contractCovered and itemSource are nullable Integers outside equality; unboxing either when
     * unset throws NullPointerException.
     */
    private Integer contractCovered;
    private Integer itemSource;
    /**
     * Last field of the class. Like the rest of the trailing block, its accessors appear after
     * toString.
     */
    private Integer catalogVariety;
    /**
     * Every getter here returns its field as is, with no defaulting, so an unset value comes back
     * as null. Equals, hashCode and toString read through these getters, so a subclass that
     * overrides one changes what those methods see.
     */
    public Long getSkuChangeId() {
        return skuChangeId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public Long getChangeId() {
        return changeId;
    }

    /**
     * Returns the Set instance held in the field, not a copy. Adding to or removing from the
     * result changes this object and, because changeIds is hashed, its hash code too.
     */
    public Set<Long> getChangeIds() {
        return changeIds;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    /**
     * Returns the held List itself. Sorting or appending to it in place changes this object's
     * equality, since list order counts in equals.
     */
    public List<Long> getAgreementSkuIds() {
        return agreementSkuIds;
    }

    public Byte getChangeType() {
        return changeType;
    }

    /**
     * Returns a nullable Long; unboxing it to long when it was never set throws
     * NullPointerException.
     */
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

    public String getMaterialCode() {
        return materialCode;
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
     * BigDecimal is immutable, so handing out the stored reference lets no caller change the
     * value; only setBuyNumber can replace it.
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

    /**
     * May return null, and assigning the result to a primitive double then throws
     * NullPointerException.
     */
    public Double getMarkupRate() {
        return markupRate;
    }

    /**
     * Returns the stored Long unchanged; no sale price is computed from buyPrice or markupRate on
     * the way out.
     */
    public Long getSalePrice() {
        return salePrice;
    }

    /**
     * salePriceSum comes back exactly as last set, even if salePrice or buyNumber have changed
     * since.
     */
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

    public String getCommodityTypeName() {
        return commodityTypeName;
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

    /**
     * Returns the BigDecimal with the scale it was set with, which is the scale equals compares.
     */
    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public String getCreateName() {
        return createName;
    }

    /**
     * Returns the stored Date, not a copy, so calling setTime on the result alters this object's
     * createTime in place.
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
     * Returns a nullable Byte. Compare it with equals, or check for null before calling byteValue,
     * because unboxing null throws.
     */
    public Byte getIsDelete() {
        return isDelete;
    }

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
     * Returns whatever String was last set; the class itself never reads orderBy for anything but
     * equality, hashing and printing.
     */
    public String getOrderBy() {
        return orderBy;
    }

    public String getTaxCatalog() {
        return taxCatalog;
    }

    /**
     * isOil comes back as a nullable Byte, so callers must treat null separately from any numeric
     * value.
     */
    public Byte getIsOil() {
        return isOil;
    }

    /**
     * skuStatus is returned as stored; no transition between statuses is checked anywhere in this
     * class.
     */
    public Byte getSkuStatus() {
        return skuStatus;
    }

    public Long getSkuStatusOperateId() {
        return skuStatusOperateId;
    }

    public String getSkuStatusOperate() {
        return skuStatusOperate;
    }

    public Date getSkuStatusOperateTime() {
        return skuStatusOperateTime;
    }

    public String getWarrantyLevel() {
        return warrantyLevel;
    }

    public String getNuclearSafetyLevel() {
        return nuclearSafetyLevel;
    }

    /**
     * Returns the List held in skuChangeIds directly. Like agreementSkuIds, this list is compared
     * in order, so in-place edits affect equality.
     */
    public List<Long> getSkuChangeIds() {
        return skuChangeIds;
    }

    public Integer getImpResult() {
        return impResult;
    }

    public String getImpRemark() {
        return impRemark;
    }

    /**
     * serialNo is a String, so comparisons elsewhere on it are textual unless the caller parses
     * it.
     */
    public String getSerialNo() {
        return serialNo;
    }

    /**
     * priceCap and priceFloor are independent Long values. No getter or setter here checks one
     * against the other, so the floor can be above the cap if a caller sets it so.
     */
    public Long getPriceCap() {
        return priceCap;
    }

    public Long getPriceFloor() {
        return priceFloor;
    }

    public String getEbsMaterialCode() {
        return ebsMaterialCode;
    }

    public String getVendorMaterialCode() {
        return vendorMaterialCode;
    }

    public String getVendorMaterialName() {
        return vendorMaterialName;
    }

    /**
     * Returns a nullable Byte; the class attaches no meaning to its values and does not use it to
     * compute markupAmount.
     */
    public Byte getMarkupRule() {
        return markupRule;
    }

    public Long getMarkupAmount() {
        return markupAmount;
    }

    public String getPurchaseDemandOrderNo() {
        return purchaseDemandOrderNo;
    }

    public String getCatalogId1() {
        return catalogId1;
    }

    public String getCatalogName1() {
        return catalogName1;
    }

    public String getCatalogId2() {
        return catalogId2;
    }

    public String getCatalogName2() {
        return catalogName2;
    }

    public String getCatalogId3() {
        return catalogId3;
    }

    public String getCatalogName3() {
        return catalogName3;
    }

    public String getCatalogId4() {
        return catalogId4;
    }

    public String getCatalogName4() {
        return catalogName4;
    }

    /**
     * sysTenantId is part of equality, so the same record under two tenant ids compares unequal.
     */
    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public String getXcCategory() {
        return xcCategory;
    }

    public String getXcSku() {
        return xcSku;
    }

    /**
     * installStatus may be null; the getter does no defaulting to zero.
     */
    public Integer getInstallStatus() {
        return installStatus;
    }

    public Integer getPurchType() {
        return purchType;
    }

    public String getUsageDescription() {
        return usageDescription;
    }

    /**
     * The after-sale amounts are Long like the other prices, each returned exactly as set with no
     * arithmetic between them.
     */
    public Long getAftSalePrice() {
        return aftSalePrice;
    }

    public Long getAftSalePriceSum() {
        return aftSalePriceSum;
    }

    public Long getAftSalePriceRate() {
        return aftSalePriceRate;
    }

    public Long getAftSalePriceSumRate() {
        return aftSalePriceSumRate;
    }

    public Long getAftBuyPriceRate() {
        return aftBuyPriceRate;
    }

    public Long getAftBuyPriceSumRate() {
        return aftBuyPriceSumRate;
    }

    public Long getAftBuyPrice() {
        return aftBuyPrice;
    }

    /**
     * aftBuyPriceSum is the last field whose getter feeds equals, hashCode and toString.
     */
    public Long getAftBuyPriceSum() {
        return aftBuyPriceSum;
    }

    /**
     * Setters assign the argument as given, null included, with no check or conversion. Changing
     * any compared field after the object is stored as a HashMap key or a HashSet element changes
     * its hash code, and the collection can then no longer find it.
     */
    public void setSkuChangeId(final Long skuChangeId) {
        this.skuChangeId = skuChangeId;
    }

    public void setChangeCode(final String changeCode) {
        this.changeCode = changeCode;
    }

    public void setChangeId(final Long changeId) {
        this.changeId = changeId;
    }

    /**
     * Stores the caller's Set itself, so later changes the caller makes to that Set show up in
     * this object as well.
     */
    public void setChangeIds(final Set<Long> changeIds) {
        this.changeIds = changeIds;
    }

    public void setAgreementSkuId(final Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public void setAgreementSkuIds(final List<Long> agreementSkuIds) {
        this.agreementSkuIds = agreementSkuIds;
    }

    /**
     * Any Byte value or null is accepted; nothing restricts changeType to a fixed set of codes.
     */
    public void setChangeType(final Byte changeType) {
        this.changeType = changeType;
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

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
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
     * Accepts any BigDecimal scale, and the scale given here is the one equals later compares. A 2
     * and a 2.00 set by different callers make otherwise equal objects differ.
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
     * A NaN or infinite Double is accepted as is; no range check runs.
     */
    public void setMarkupRate(final Double markupRate) {
        this.markupRate = markupRate;
    }

    public void setSalePrice(final Long salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * Setting salePriceSum does not touch salePrice, and the reverse holds too; each setter
     * changes only its own field.
     */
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
     * Keeps the caller's Date instance rather than a copy, so a later setTime by the caller on
     * that instance changes this object.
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

    /**
     * Stores the Byte as given; no value is rejected, so any code meaning is up to callers.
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

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setTaxCatalog(final String taxCatalog) {
        this.taxCatalog = taxCatalog;
    }

    /**
     * Like the other flag setters, this accepts null, which then reads back as null rather than a
     * default.
     */
    public void setIsOil(final Byte isOil) {
        this.isOil = isOil;
    }

    public void setSkuStatus(final Byte skuStatus) {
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

    public void setWarrantyLevel(final String warrantyLevel) {
        this.warrantyLevel = warrantyLevel;
    }

    public void setNuclearSafetyLevel(final String nuclearSafetyLevel) {
        this.nuclearSafetyLevel = nuclearSafetyLevel;
    }

    /**
     * Stores the given List by reference. If the caller passes an unmodifiable list, later
     * attempts to add through getSkuChangeIds throw UnsupportedOperationException.
     */
    public void setSkuChangeIds(final List<Long> skuChangeIds) {
        this.skuChangeIds = skuChangeIds;
    }

    /**
     * impResult is stored as given; impRemark is a separate field and is not cleared or set here.
     */
    public void setImpResult(final Integer impResult) {
        this.impResult = impResult;
    }

    public void setImpRemark(final String impRemark) {
        this.impRemark = impRemark;
    }

    public void setSerialNo(final String serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * No check against priceFloor happens here; any Long, negative or null, is stored.
     */
    public void setPriceCap(final Long priceCap) {
        this.priceCap = priceCap;
    }

    public void setPriceFloor(final Long priceFloor) {
        this.priceFloor = priceFloor;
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

    public void setMarkupRule(final Byte markupRule) {
        this.markupRule = markupRule;
    }

    public void setMarkupAmount(final Long markupAmount) {
        this.markupAmount = markupAmount;
    }

    public void setPurchaseDemandOrderNo(final String purchaseDemandOrderNo) {
        this.purchaseDemandOrderNo = purchaseDemandOrderNo;
    }

    public void setCatalogId1(final String catalogId1) {
        this.catalogId1 = catalogId1;
    }

    public void setCatalogName1(final String catalogName1) {
        this.catalogName1 = catalogName1;
    }

    public void setCatalogId2(final String catalogId2) {
        this.catalogId2 = catalogId2;
    }

    public void setCatalogName2(final String catalogName2) {
        this.catalogName2 = catalogName2;
    }

    public void setCatalogId3(final String catalogId3) {
        this.catalogId3 = catalogId3;
    }

    public void setCatalogName3(final String catalogName3) {
        this.catalogName3 = catalogName3;
    }

    public void setCatalogId4(final String catalogId4) {
        this.catalogId4 = catalogId4;
    }

    public void setCatalogName4(final String catalogName4) {
        this.catalogName4 = catalogName4;
    }

    /**
     * Changing sysTenantId after hashing alters the hash code, like any other compared field.
     */
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public void setXcCategory(final String xcCategory) {
        this.xcCategory = xcCategory;
    }

    public void setXcSku(final String xcSku) {
        this.xcSku = xcSku;
    }

    public void setInstallStatus(final Integer installStatus) {
        this.installStatus = installStatus;
    }

    public void setPurchType(final Integer purchType) {
        this.purchType = purchType;
    }

    public void setUsageDescription(final String usageDescription) {
        this.usageDescription = usageDescription;
    }

    /**
     * The after-sale setters each store one Long and derive none of the sum or rate fields from
     * it.
     */
    public void setAftSalePrice(final Long aftSalePrice) {
        this.aftSalePrice = aftSalePrice;
    }

    public void setAftSalePriceSum(final Long aftSalePriceSum) {
        this.aftSalePriceSum = aftSalePriceSum;
    }

    public void setAftSalePriceRate(final Long aftSalePriceRate) {
        this.aftSalePriceRate = aftSalePriceRate;
    }

    public void setAftSalePriceSumRate(final Long aftSalePriceSumRate) {
        this.aftSalePriceSumRate = aftSalePriceSumRate;
    }

    public void setAftBuyPriceRate(final Long aftBuyPriceRate) {
        this.aftBuyPriceRate = aftBuyPriceRate;
    }

    public void setAftBuyPriceSumRate(final Long aftBuyPriceSumRate) {
        this.aftBuyPriceSumRate = aftBuyPriceSumRate;
    }

    public void setAftBuyPrice(final Long aftBuyPrice) {
        this.aftBuyPrice = aftBuyPrice;
    }

    /**
     * Last setter of a field that counts in equality; the setters below it, after toString, touch
     * only fields outside equality.
     */
    public void setAftBuyPriceSum(final Long aftBuyPriceSum) {
        this.aftBuyPriceSum = aftBuyPriceSum;
    }

    /**
     * Compares two objects field by field over the run skuChangeId through aftBuyPriceSum, in
     * declaration order, and returns false at the first mismatch. Each pair is read through
     * getters and compared null-safely: both null counts as equal, one null as unequal, and
     * otherwise the value's own equals decides. Fields from metalContent onward are never
     * consulted.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, and this skips the many comparisons
        // below.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here with no further check;
        // it also rejects objects of unrelated classes.
        if (!(o instanceof AgreementSkuChangePO)) return false;
        // The cast is guaranteed to succeed because the instanceof test above passed.
        final AgreementSkuChangePO other = (AgreementSkuChangePO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes a.equals(b) and b.equals(a) agree, keeping equality symmetric
        // across the hierarchy.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuChangeId = this.getSkuChangeId();
        final Object other$skuChangeId = other.getSkuChangeId();
        // Null-safe comparison, repeated for every field. If this value is null, the other must
        // also be null; otherwise this value's equals decides. With skuChangeId 5 on one side and
        // null on the other, the method returns false here.
        if (this$skuChangeId == null ? other$skuChangeId != null : !this$skuChangeId.equals(other$skuChangeId))
            return false;
        final Object this$changeCode = this.getChangeCode();
        final Object other$changeCode = other.getChangeCode();
        // String equality is exact and case-sensitive, so changeCode "A1" and "a1" end the
        // comparison here.
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode))
            return false;
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        // Set.equals compares contents regardless of implementation, so a HashSet and a TreeSet
        // holding the same ids count as equal.
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
        final Object this$changeIds = this.getChangeIds();
        final Object other$changeIds = other.getChangeIds();
        if (this$changeIds == null ? other$changeIds != null : !this$changeIds.equals(other$changeIds)) return false;
        final Object this$agreementSkuId = this.getAgreementSkuId();
        final Object other$agreementSkuId = other.getAgreementSkuId();
        if (this$agreementSkuId == null ? other$agreementSkuId != null : !this$agreementSkuId.equals(other$agreementSkuId))
            return false;
        final Object this$agreementSkuIds = this.getAgreementSkuIds();
        final Object other$agreementSkuIds = other.getAgreementSkuIds();
        // List.equals is order-sensitive: agreementSkuIds of [3, 7] and [7, 3] end the comparison
        // here with false.
        if (this$agreementSkuIds == null ? other$agreementSkuIds != null : !this$agreementSkuIds.equals(other$agreementSkuIds))
            return false;
        final Object this$changeType = this.getChangeType();
        final Object other$changeType = other.getChangeType();
        if (this$changeType == null ? other$changeType != null : !this$changeType.equals(other$changeType))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$agreementVersion = this.getAgreementVersion();
        final Object other$agreementVersion = other.getAgreementVersion();
        // agreementVersion is compared as exact text, not as a number.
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
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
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
        final Object this$buyNumber = this.getBuyNumber();
        final Object other$buyNumber = other.getBuyNumber();
        // BigDecimal.equals includes scale, so buyNumber 1.0 against 1.00 returns false here even
        // though the amounts match numerically.
        if (this$buyNumber == null ? other$buyNumber != null : !this$buyNumber.equals(other$buyNumber)) return false;
        final Object this$buyPrice = this.getBuyPrice();
        final Object other$buyPrice = other.getBuyPrice();
        if (this$buyPrice == null ? other$buyPrice != null : !this$buyPrice.equals(other$buyPrice)) return false;
        final Object this$buyPriceSum = this.getBuyPriceSum();
        final Object other$buyPriceSum = other.getBuyPriceSum();
        if (this$buyPriceSum == null ? other$buyPriceSum != null : !this$buyPriceSum.equals(other$buyPriceSum))
            return false;
        final Object this$markupRate = this.getMarkupRate();
        final Object other$markupRate = other.getMarkupRate();
        // Double.equals compares bit patterns, so two NaN markup rates match while 0.0 and -0.0 do
        // not.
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
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        // Long.equals needs another Long of the same value; both ids here are Long, so boxed
        // values compare by value, not by identity.
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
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
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        // taxRate gets the same scale-sensitive BigDecimal comparison as buyNumber.
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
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
        // Date.equals compares millisecond time values, so two distinct Date objects for the same
        // instant count as equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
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
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        // Byte.equals is true only for another Byte with the same value; a null flag against 0
        // fails here.
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$extField7 = this.getExtField7();
        final Object other$extField7 = other.getExtField7();
        if (this$extField7 == null ? other$extField7 != null : !this$extField7.equals(other$extField7)) return false;
        final Object this$extField6 = this.getExtField6();
        final Object other$extField6 = other.getExtField6();
        if (this$extField6 == null ? other$extField6 != null : !this$extField6.equals(other$extField6)) return false;
        final Object this$extField5 = this.getExtField5();
        final Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) return false;
        final Object this$extField4 = this.getExtField4();
        final Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) return false;
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) return false;
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        // Last of the extension strings, compared like the others by exact content.
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$taxCatalog = this.getTaxCatalog();
        final Object other$taxCatalog = other.getTaxCatalog();
        if (this$taxCatalog == null ? other$taxCatalog != null : !this$taxCatalog.equals(other$taxCatalog))
            return false;
        final Object this$isOil = this.getIsOil();
        final Object other$isOil = other.getIsOil();
        if (this$isOil == null ? other$isOil != null : !this$isOil.equals(other$isOil)) return false;
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        // skuStatus is a Byte compared by value, so objects in different statuses never count as
        // equal.
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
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
        final Object this$warrantyLevel = this.getWarrantyLevel();
        final Object other$warrantyLevel = other.getWarrantyLevel();
        if (this$warrantyLevel == null ? other$warrantyLevel != null : !this$warrantyLevel.equals(other$warrantyLevel))
            return false;
        final Object this$nuclearSafetyLevel = this.getNuclearSafetyLevel();
        final Object other$nuclearSafetyLevel = other.getNuclearSafetyLevel();
        if (this$nuclearSafetyLevel == null ? other$nuclearSafetyLevel != null : !this$nuclearSafetyLevel.equals(other$nuclearSafetyLevel))
            return false;
        final Object this$skuChangeIds = this.getSkuChangeIds();
        final Object other$skuChangeIds = other.getSkuChangeIds();
        // skuChangeIds is a List, so its comparison is order-sensitive like agreementSkuIds.
        if (this$skuChangeIds == null ? other$skuChangeIds != null : !this$skuChangeIds.equals(other$skuChangeIds))
            return false;
        final Object this$impResult = this.getImpResult();
        final Object other$impResult = other.getImpResult();
        if (this$impResult == null ? other$impResult != null : !this$impResult.equals(other$impResult)) return false;
        final Object this$impRemark = this.getImpRemark();
        final Object other$impRemark = other.getImpRemark();
        if (this$impRemark == null ? other$impRemark != null : !this$impRemark.equals(other$impRemark)) return false;
        final Object this$serialNo = this.getSerialNo();
        final Object other$serialNo = other.getSerialNo();
        if (this$serialNo == null ? other$serialNo != null : !this$serialNo.equals(other$serialNo)) return false;
        final Object this$priceCap = this.getPriceCap();
        final Object other$priceCap = other.getPriceCap();
        // priceCap is compared by value only; no relation to priceFloor is checked here either.
        if (this$priceCap == null ? other$priceCap != null : !this$priceCap.equals(other$priceCap)) return false;
        final Object this$priceFloor = this.getPriceFloor();
        final Object other$priceFloor = other.getPriceFloor();
        if (this$priceFloor == null ? other$priceFloor != null : !this$priceFloor.equals(other$priceFloor))
            return false;
        final Object this$ebsMaterialCode = this.getEbsMaterialCode();
        final Object other$ebsMaterialCode = other.getEbsMaterialCode();
        if (this$ebsMaterialCode == null ? other$ebsMaterialCode != null : !this$ebsMaterialCode.equals(other$ebsMaterialCode))
            return false;
        final Object this$vendorMaterialCode = this.getVendorMaterialCode();
        final Object other$vendorMaterialCode = other.getVendorMaterialCode();
        if (this$vendorMaterialCode == null ? other$vendorMaterialCode != null : !this$vendorMaterialCode.equals(other$vendorMaterialCode))
            return false;
        final Object this$vendorMaterialName = this.getVendorMaterialName();
        final Object other$vendorMaterialName = other.getVendorMaterialName();
        if (this$vendorMaterialName == null ? other$vendorMaterialName != null : !this$vendorMaterialName.equals(other$vendorMaterialName))
            return false;
        final Object this$markupRule = this.getMarkupRule();
        final Object other$markupRule = other.getMarkupRule();
        if (this$markupRule == null ? other$markupRule != null : !this$markupRule.equals(other$markupRule))
            return false;
        final Object this$markupAmount = this.getMarkupAmount();
        final Object other$markupAmount = other.getMarkupAmount();
        if (this$markupAmount == null ? other$markupAmount != null : !this$markupAmount.equals(other$markupAmount))
            return false;
        final Object this$purchaseDemandOrderNo = this.getPurchaseDemandOrderNo();
        final Object other$purchaseDemandOrderNo = other.getPurchaseDemandOrderNo();
        if (this$purchaseDemandOrderNo == null ? other$purchaseDemandOrderNo != null : !this$purchaseDemandOrderNo.equals(other$purchaseDemandOrderNo))
            return false;
        final Object this$catalogId1 = this.getCatalogId1();
        final Object other$catalogId1 = other.getCatalogId1();
        if (this$catalogId1 == null ? other$catalogId1 != null : !this$catalogId1.equals(other$catalogId1))
            return false;
        final Object this$catalogName1 = this.getCatalogName1();
        final Object other$catalogName1 = other.getCatalogName1();
        if (this$catalogName1 == null ? other$catalogName1 != null : !this$catalogName1.equals(other$catalogName1))
            return false;
        final Object this$catalogId2 = this.getCatalogId2();
        final Object other$catalogId2 = other.getCatalogId2();
        if (this$catalogId2 == null ? other$catalogId2 != null : !this$catalogId2.equals(other$catalogId2))
            return false;
        final Object this$catalogName2 = this.getCatalogName2();
        final Object other$catalogName2 = other.getCatalogName2();
        if (this$catalogName2 == null ? other$catalogName2 != null : !this$catalogName2.equals(other$catalogName2))
            return false;
        final Object this$catalogId3 = this.getCatalogId3();
        final Object other$catalogId3 = other.getCatalogId3();
        if (this$catalogId3 == null ? other$catalogId3 != null : !this$catalogId3.equals(other$catalogId3))
            return false;
        final Object this$catalogName3 = this.getCatalogName3();
        final Object other$catalogName3 = other.getCatalogName3();
        if (this$catalogName3 == null ? other$catalogName3 != null : !this$catalogName3.equals(other$catalogName3))
            return false;
        final Object this$catalogId4 = this.getCatalogId4();
        final Object other$catalogId4 = other.getCatalogId4();
        if (this$catalogId4 == null ? other$catalogId4 != null : !this$catalogId4.equals(other$catalogId4))
            return false;
        final Object this$catalogName4 = this.getCatalogName4();
        final Object other$catalogName4 = other.getCatalogName4();
        if (this$catalogName4 == null ? other$catalogName4 != null : !this$catalogName4.equals(other$catalogName4))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        // sysTenantId takes part in equality, so otherwise identical objects from different
        // tenants are unequal.
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        final Object this$xcCategory = this.getXcCategory();
        final Object other$xcCategory = other.getXcCategory();
        if (this$xcCategory == null ? other$xcCategory != null : !this$xcCategory.equals(other$xcCategory))
            return false;
        final Object this$xcSku = this.getXcSku();
        final Object other$xcSku = other.getXcSku();
        // xcSku is compared as an exact String like its neighbor xcCategory.
        if (this$xcSku == null ? other$xcSku != null : !this$xcSku.equals(other$xcSku)) return false;
        final Object this$installStatus = this.getInstallStatus();
        final Object other$installStatus = other.getInstallStatus();
        if (this$installStatus == null ? other$installStatus != null : !this$installStatus.equals(other$installStatus))
            return false;
        final Object this$purchType = this.getPurchType();
        final Object other$purchType = other.getPurchType();
        // Integer.equals compares values, so two separately boxed Integers of the same number
        // match here.
        if (this$purchType == null ? other$purchType != null : !this$purchType.equals(other$purchType))
            return false;
        final Object this$usageDescription = this.getUsageDescription();
        final Object other$usageDescription = other.getUsageDescription();
        if (this$usageDescription == null ? other$usageDescription != null : !this$usageDescription.equals(other$usageDescription))
            return false;
        final Object this$aftSalePrice = this.getAftSalePrice();
        final Object other$aftSalePrice = other.getAftSalePrice();
        if (this$aftSalePrice == null ? other$aftSalePrice != null : !this$aftSalePrice.equals(other$aftSalePrice))
            return false;
        final Object this$aftSalePriceSum = this.getAftSalePriceSum();
        final Object other$aftSalePriceSum = other.getAftSalePriceSum();
        if (this$aftSalePriceSum == null ? other$aftSalePriceSum != null : !this$aftSalePriceSum.equals(other$aftSalePriceSum))
            return false;
        final Object this$aftSalePriceRate = this.getAftSalePriceRate();
        final Object other$aftSalePriceRate = other.getAftSalePriceRate();
        if (this$aftSalePriceRate == null ? other$aftSalePriceRate != null : !this$aftSalePriceRate.equals(other$aftSalePriceRate))
            return false;
        final Object this$aftSalePriceSumRate = this.getAftSalePriceSumRate();
        final Object other$aftSalePriceSumRate = other.getAftSalePriceSumRate();
        if (this$aftSalePriceSumRate == null ? other$aftSalePriceSumRate != null : !this$aftSalePriceSumRate.equals(other$aftSalePriceSumRate))
            return false;
        final Object this$aftBuyPriceRate = this.getAftBuyPriceRate();
        final Object other$aftBuyPriceRate = other.getAftBuyPriceRate();
        if (this$aftBuyPriceRate == null ? other$aftBuyPriceRate != null : !this$aftBuyPriceRate.equals(other$aftBuyPriceRate))
            return false;
        final Object this$aftBuyPriceSumRate = this.getAftBuyPriceSumRate();
        final Object other$aftBuyPriceSumRate = other.getAftBuyPriceSumRate();
        if (this$aftBuyPriceSumRate == null ? other$aftBuyPriceSumRate != null : !this$aftBuyPriceSumRate.equals(other$aftBuyPriceSumRate))
            return false;
        final Object this$aftBuyPrice = this.getAftBuyPrice();
        final Object other$aftBuyPrice = other.getAftBuyPrice();
        if (this$aftBuyPrice == null ? other$aftBuyPrice != null : !this$aftBuyPrice.equals(other$aftBuyPrice))
            return false;
        final Object this$aftBuyPriceSum = this.getAftBuyPriceSum();
        final Object other$aftBuyPriceSum = other.getAftBuyPriceSum();
        // aftBuyPriceSum is the final field compared; no field after it in the declarations is
        // checked.
        if (this$aftBuyPriceSum == null ? other$aftBuyPriceSum != null : !this$aftBuyPriceSum.equals(other$aftBuyPriceSum))
            return false;
        // Reached only when every compared pair matched. Values such as metalContent, skuSource or
        // skuId may still differ between the two objects.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. Equals calls it on the other
     * object, so a subclass overriding it can decline equality with a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgreementSkuChangePO;
    }

    /**
     * Folds the same fields that equals compares, in the same order, into one int, so objects that
     * are equal always get the same hash. Each step multiplies the running result by 59 and adds
     * the field's hash, or 43 when the field is null.
     */
    @Override
    public int hashCode() {
        // Multiplying by this before each addition makes the result depend on field order as well
        // as on the values.
        final int PRIME = 59;
        // Seed value: with skuChangeId null, the first step gives 1 * 59 + 43 = 102.
        int result = 1;
        final Object $skuChangeId = this.getSkuChangeId();
        // For example, a skuChangeId of 5 hashes as Long 5, giving 1 * 59 + 5 = 64; if it is null
        // the step gives 102 instead.
        result = result * PRIME + ($skuChangeId == null ? 43 : $skuChangeId.hashCode());
        final Object $changeCode = this.getChangeCode();
        // Continuing with null skuChangeId and null changeCode gives 102 * 59 + 43 = 6061. Later
        // steps grow past the int range and wrap silently, as int arithmetic does, and the result
        // stays deterministic.
        result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
        final Object $changeId = this.getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        final Object $changeIds = this.getChangeIds();
        // Set.hashCode is the sum of its elements' hashes, so it does not depend on iteration
        // order and agrees with Set.equals above.
        result = result * PRIME + ($changeIds == null ? 43 : $changeIds.hashCode());
        final Object $agreementSkuId = this.getAgreementSkuId();
        result = result * PRIME + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
        final Object $agreementSkuIds = this.getAgreementSkuIds();
        // List.hashCode depends on element order, matching the order-sensitive comparison in
        // equals.
        result = result * PRIME + ($agreementSkuIds == null ? 43 : $agreementSkuIds.hashCode());
        final Object $changeType = this.getChangeType();
        result = result * PRIME + ($changeType == null ? 43 : $changeType.hashCode());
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
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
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
        // BigDecimal.hashCode also reflects scale, so 1.0 and 1.00 hash differently, consistent
        // with equals treating them as different.
        result = result * PRIME + ($buyNumber == null ? 43 : $buyNumber.hashCode());
        final Object $buyPrice = this.getBuyPrice();
        result = result * PRIME + ($buyPrice == null ? 43 : $buyPrice.hashCode());
        final Object $buyPriceSum = this.getBuyPriceSum();
        result = result * PRIME + ($buyPriceSum == null ? 43 : $buyPriceSum.hashCode());
        final Object $markupRate = this.getMarkupRate();
        // Double.hashCode comes from the same bit pattern that Double.equals compares, so NaN and
        // -0.0 are handled the same way in both methods.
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
        // Date.hashCode comes from its millisecond value, so changing the stored Date after
        // hashing changes this result.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateLoginId = this.getUpdateLoginId();
        result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        final Object $updateName = this.getUpdateName();
        result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $isDelete = this.getIsDelete();
        // A Byte hashes to its own value, so isDelete 1 adds 1 at this step and a null adds 43.
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $extField7 = this.getExtField7();
        result = result * PRIME + ($extField7 == null ? 43 : $extField7.hashCode());
        final Object $extField6 = this.getExtField6();
        result = result * PRIME + ($extField6 == null ? 43 : $extField6.hashCode());
        final Object $extField5 = this.getExtField5();
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
        final Object $extField4 = this.getExtField4();
        result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $orderBy = this.getOrderBy();
        // orderBy contributes like any other String, through String.hashCode of its content.
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $taxCatalog = this.getTaxCatalog();
        result = result * PRIME + ($taxCatalog == null ? 43 : $taxCatalog.hashCode());
        final Object $isOil = this.getIsOil();
        result = result * PRIME + ($isOil == null ? 43 : $isOil.hashCode());
        final Object $skuStatus = this.getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        final Object $skuStatusOperateId = this.getSkuStatusOperateId();
        result = result * PRIME + ($skuStatusOperateId == null ? 43 : $skuStatusOperateId.hashCode());
        final Object $skuStatusOperate = this.getSkuStatusOperate();
        result = result * PRIME + ($skuStatusOperate == null ? 43 : $skuStatusOperate.hashCode());
        final Object $skuStatusOperateTime = this.getSkuStatusOperateTime();
        result = result * PRIME + ($skuStatusOperateTime == null ? 43 : $skuStatusOperateTime.hashCode());
        final Object $warrantyLevel = this.getWarrantyLevel();
        result = result * PRIME + ($warrantyLevel == null ? 43 : $warrantyLevel.hashCode());
        final Object $nuclearSafetyLevel = this.getNuclearSafetyLevel();
        result = result * PRIME + ($nuclearSafetyLevel == null ? 43 : $nuclearSafetyLevel.hashCode());
        final Object $skuChangeIds = this.getSkuChangeIds();
        // An empty list hashes to 1 while a null one adds 43, so null and empty skuChangeIds give
        // different results, just as equals treats them as different.
        result = result * PRIME + ($skuChangeIds == null ? 43 : $skuChangeIds.hashCode());
        final Object $impResult = this.getImpResult();
        result = result * PRIME + ($impResult == null ? 43 : $impResult.hashCode());
        final Object $impRemark = this.getImpRemark();
        result = result * PRIME + ($impRemark == null ? 43 : $impRemark.hashCode());
        final Object $serialNo = this.getSerialNo();
        result = result * PRIME + ($serialNo == null ? 43 : $serialNo.hashCode());
        final Object $priceCap = this.getPriceCap();
        result = result * PRIME + ($priceCap == null ? 43 : $priceCap.hashCode());
        final Object $priceFloor = this.getPriceFloor();
        result = result * PRIME + ($priceFloor == null ? 43 : $priceFloor.hashCode());
        final Object $ebsMaterialCode = this.getEbsMaterialCode();
        result = result * PRIME + ($ebsMaterialCode == null ? 43 : $ebsMaterialCode.hashCode());
        final Object $vendorMaterialCode = this.getVendorMaterialCode();
        result = result * PRIME + ($vendorMaterialCode == null ? 43 : $vendorMaterialCode.hashCode());
        final Object $vendorMaterialName = this.getVendorMaterialName();
        result = result * PRIME + ($vendorMaterialName == null ? 43 : $vendorMaterialName.hashCode());
        final Object $markupRule = this.getMarkupRule();
        result = result * PRIME + ($markupRule == null ? 43 : $markupRule.hashCode());
        final Object $markupAmount = this.getMarkupAmount();
        result = result * PRIME + ($markupAmount == null ? 43 : $markupAmount.hashCode());
        final Object $purchaseDemandOrderNo = this.getPurchaseDemandOrderNo();
        result = result * PRIME + ($purchaseDemandOrderNo == null ? 43 : $purchaseDemandOrderNo.hashCode());
        final Object $catalogId1 = this.getCatalogId1();
        result = result * PRIME + ($catalogId1 == null ? 43 : $catalogId1.hashCode());
        final Object $catalogName1 = this.getCatalogName1();
        result = result * PRIME + ($catalogName1 == null ? 43 : $catalogName1.hashCode());
        final Object $catalogId2 = this.getCatalogId2();
        result = result * PRIME + ($catalogId2 == null ? 43 : $catalogId2.hashCode());
        final Object $catalogName2 = this.getCatalogName2();
        result = result * PRIME + ($catalogName2 == null ? 43 : $catalogName2.hashCode());
        final Object $catalogId3 = this.getCatalogId3();
        result = result * PRIME + ($catalogId3 == null ? 43 : $catalogId3.hashCode());
        final Object $catalogName3 = this.getCatalogName3();
        result = result * PRIME + ($catalogName3 == null ? 43 : $catalogName3.hashCode());
        final Object $catalogId4 = this.getCatalogId4();
        result = result * PRIME + ($catalogId4 == null ? 43 : $catalogId4.hashCode());
        final Object $catalogName4 = this.getCatalogName4();
        result = result * PRIME + ($catalogName4 == null ? 43 : $catalogName4.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        // sysTenantId is folded in like the other Long ids, through Long.hashCode.
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        final Object $xcCategory = this.getXcCategory();
        result = result * PRIME + ($xcCategory == null ? 43 : $xcCategory.hashCode());
        final Object $xcSku = this.getXcSku();
        result = result * PRIME + ($xcSku == null ? 43 : $xcSku.hashCode());
        final Object $installStatus = this.getInstallStatus();
        result = result * PRIME + ($installStatus == null ? 43 : $installStatus.hashCode());
        final Object $purchType = this.getPurchType();
        result = result * PRIME + ($purchType == null ? 43 : $purchType.hashCode());
        final Object $usageDescription = this.getUsageDescription();
        result = result * PRIME + ($usageDescription == null ? 43 : $usageDescription.hashCode());
        final Object $aftSalePrice = this.getAftSalePrice();
        result = result * PRIME + ($aftSalePrice == null ? 43 : $aftSalePrice.hashCode());
        final Object $aftSalePriceSum = this.getAftSalePriceSum();
        result = result * PRIME + ($aftSalePriceSum == null ? 43 : $aftSalePriceSum.hashCode());
        final Object $aftSalePriceRate = this.getAftSalePriceRate();
        result = result * PRIME + ($aftSalePriceRate == null ? 43 : $aftSalePriceRate.hashCode());
        final Object $aftSalePriceSumRate = this.getAftSalePriceSumRate();
        result = result * PRIME + ($aftSalePriceSumRate == null ? 43 : $aftSalePriceSumRate.hashCode());
        final Object $aftBuyPriceRate = this.getAftBuyPriceRate();
        result = result * PRIME + ($aftBuyPriceRate == null ? 43 : $aftBuyPriceRate.hashCode());
        final Object $aftBuyPriceSumRate = this.getAftBuyPriceSumRate();
        result = result * PRIME + ($aftBuyPriceSumRate == null ? 43 : $aftBuyPriceSumRate.hashCode());
        final Object $aftBuyPrice = this.getAftBuyPrice();
        result = result * PRIME + ($aftBuyPrice == null ? 43 : $aftBuyPrice.hashCode());
        final Object $aftBuyPriceSum = this.getAftBuyPriceSum();
        result = result * PRIME + ($aftBuyPriceSum == null ? 43 : $aftBuyPriceSum.hashCode());
        // Returns the folded value. Overflow during the steps simply wraps, so the number can be
        // negative.
        return result;
    }

    /**
     * Builds a text form listing the same fields as equals and hashCode, in the same order, as
     * name=value pairs inside AgreementSkuChangePO(...).
     */
    @Override
    public String toString() {
        // String concatenation prints null for unset fields, collections through their own
        // toString (for example [1, 2]) and Dates in Date.toString form. Values from metalContent
        // onward do not appear, so output from this method never shows them.
        return "AgreementSkuChangePO(skuChangeId=" + this.getSkuChangeId() + ", changeCode=" + this.getChangeCode() + ", changeId=" + this.getChangeId() + ", changeIds=" + this.getChangeIds() + ", agreementSkuId=" + this.getAgreementSkuId() + ", agreementSkuIds=" + this.getAgreementSkuIds() + ", changeType=" + this.getChangeType() + ", agreementId=" + this.getAgreementId() + ", agreementVersion=" + this.getAgreementVersion() + ", materialId=" + this.getMaterialId() + ", materialName=" + this.getMaterialName() + ", materialLongName=" + this.getMaterialLongName() + ", materialCode=" + this.getMaterialCode() + ", model=" + this.getModel() + ", figure=" + this.getFigure() + ", spec=" + this.getSpec() + ", texture=" + this.getTexture() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", manufacturer=" + this.getManufacturer() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", buyNumber=" + this.getBuyNumber() + ", buyPrice=" + this.getBuyPrice() + ", buyPriceSum=" + this.getBuyPriceSum() + ", markupRate=" + this.getMarkupRate() + ", salePrice=" + this.getSalePrice() + ", salePriceSum=" + this.getSalePriceSum() + ", skuPriceId=" + this.getSkuPriceId() + ", supplierId=" + this.getSupplierId() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", supplyCycle=" + this.getSupplyCycle() + ", catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", taxRate=" + this.getTaxRate() + ", createLoginId=" + this.getCreateLoginId() + ", createName=" + this.getCreateName() + ", createTime=" + this.getCreateTime() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateName=" + this.getUpdateName() + ", updateTime=" + this.getUpdateTime() + ", isDelete=" + this.getIsDelete() + ", remark=" + this.getRemark() + ", extField7=" + this.getExtField7() + ", extField6=" + this.getExtField6() + ", extField5=" + this.getExtField5() + ", extField4=" + this.getExtField4() + ", extField3=" + this.getExtField3() + ", extField2=" + this.getExtField2() + ", extField1=" + this.getExtField1() + ", orderBy=" + this.getOrderBy() + ", taxCatalog=" + this.getTaxCatalog() + ", isOil=" + this.getIsOil() + ", skuStatus=" + this.getSkuStatus() + ", skuStatusOperateId=" + this.getSkuStatusOperateId() + ", skuStatusOperate=" + this.getSkuStatusOperate() + ", skuStatusOperateTime=" + this.getSkuStatusOperateTime() + ", warrantyLevel=" + this.getWarrantyLevel() + ", nuclearSafetyLevel=" + this.getNuclearSafetyLevel() + ", skuChangeIds=" + this.getSkuChangeIds() + ", impResult=" + this.getImpResult() + ", impRemark=" + this.getImpRemark() + ", serialNo=" + this.getSerialNo() + ", priceCap=" + this.getPriceCap() + ", priceFloor=" + this.getPriceFloor() + ", ebsMaterialCode=" + this.getEbsMaterialCode() + ", vendorMaterialCode=" + this.getVendorMaterialCode() + ", vendorMaterialName=" + this.getVendorMaterialName() + ", markupRule=" + this.getMarkupRule() + ", markupAmount=" + this.getMarkupAmount() + ", purchaseDemandOrderNo=" + this.getPurchaseDemandOrderNo() + ", catalogId1=" + this.getCatalogId1() + ", catalogName1=" + this.getCatalogName1() + ", catalogId2=" + this.getCatalogId2() + ", catalogName2=" + this.getCatalogName2() + ", catalogId3=" + this.getCatalogId3() + ", catalogName3=" + this.getCatalogName3() + ", catalogId4=" + this.getCatalogId4() + ", catalogName4=" + this.getCatalogName4() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", xcCategory=" + this.getXcCategory() + ", xcSku=" + this.getXcSku() + ", installStatus=" + this.getInstallStatus() + ", purchType=" + this.getPurchType() + ", usageDescription=" + this.getUsageDescription() + ", aftSalePrice=" + this.getAftSalePrice() + ", aftSalePriceSum=" + this.getAftSalePriceSum() + ", aftSalePriceRate=" + this.getAftSalePriceRate() + ", aftSalePriceSumRate=" + this.getAftSalePriceSumRate() + ", aftBuyPriceRate=" + this.getAftBuyPriceRate() + ", aftBuyPriceSumRate=" + this.getAftBuyPriceSumRate() + ", aftBuyPrice=" + this.getAftBuyPrice() + ", aftBuyPriceSum=" + this.getAftBuyPriceSum() + ")";
    }

    /**
     * Accessors for the trailing block start here, after toString. They return and store
     * references unchanged, as those above do, but the values they touch are outside equality.
     */
    public BigDecimal getMetalContent() {
        return metalContent;
    }

    /**
     * Unlike the earlier setters, the parameter here is not final; that only affects the method
     * body, not callers.
     */
    public void setMetalContent(BigDecimal metalContent) {
        this.metalContent = metalContent;
    }

    /**
     * Returns skuSource as stored, possibly null.
     */
    public String getSkuSource() {
        return skuSource;
    }

    public void setSkuSource(String skuSource) {
        this.skuSource = skuSource;
    }

    /**
     * Returns the stored BigDecimal or null. As with buyNumber, sharing the reference lets no
     * caller alter the value.
     */
    public BigDecimal getBidderAmount() {
        return bidderAmount;
    }

    /**
     * Stores any scale as given; because bidderAmount is outside equals, the scale has no effect
     * on comparisons.
     */
    public void setBidderAmount(BigDecimal bidderAmount) {
        this.bidderAmount = bidderAmount;
    }

    public String getThirdCatalogId() {
        return thirdCatalogId;
    }

    public void setThirdCatalogId(String thirdCatalogId) {
        this.thirdCatalogId = thirdCatalogId;
    }

    public Integer getMaterialUnitOfMeasureScale() {
        return materialUnitOfMeasureScale;
    }

    public void setMaterialUnitOfMeasureScale(Integer materialUnitOfMeasureScale) {
        this.materialUnitOfMeasureScale = materialUnitOfMeasureScale;
    }

    public Integer getUnitOfMeasureScale() {
        return unitOfMeasureScale;
    }

    public void setUnitOfMeasureScale(Integer unitOfMeasureScale) {
        this.unitOfMeasureScale = unitOfMeasureScale;
    }

    public String getMaterialMeasureName() {
        return materialMeasureName;
    }

    public void setMaterialMeasureName(String materialMeasureName) {
        this.materialMeasureName = materialMeasureName;
    }

    /**
     * Returns markupValue as text; nothing here converts it to match markupRate or markupAmount.
     */
    public String getMarkupValue() {
        return markupValue;
    }

    public void setMarkupValue(String markupValue) {
        this.markupValue = markupValue;
    }

    /**
     * Returns the stored Long id or null.
     */
    public Long getFormulaId() {
        return formulaId;
    }

    public void setFormulaId(Long formulaId) {
        this.formulaId = formulaId;
    }

    /**
     * constantValue1 through constantValue10 all follow this same get and set pattern with no
     * conversion, so numbers held in them stay text.
     */
    public String getConstantValue1() {
        return constantValue1;
    }

    public void setConstantValue1(String constantValue1) {
        this.constantValue1 = constantValue1;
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

    /**
     * Last of the ten constant slots; like the others, it is absent from equals, hashCode and
     * toString.
     */
    public String getConstantValue10() {
        return constantValue10;
    }

    public void setConstantValue10(String constantValue10) {
        this.constantValue10 = constantValue10;
    }

    /**
     * saleStatus comes back as a String, independent of the Byte in skuStatus.
     */
    public String getSaleStatus() {
        return saleStatus;
    }

    public void setSaleStatus(String saleStatus) {
        this.saleStatus = saleStatus;
    }

    /**
     * packingRate is returned as the String it was set with, unparsed.
     */
    public String getPackingRate() {
        return packingRate;
    }

    public void setPackingRate(String packingRate) {
        this.packingRate = packingRate;
    }

    public String getSettlementUnitName() {
        return settlementUnitName;
    }

    public void setSettlementUnitName(String settlementUnitName) {
        this.settlementUnitName = settlementUnitName;
    }

    public String getQualityRequire() {
        return qualityRequire;
    }

    public void setQualityRequire(String qualityRequire) {
        this.qualityRequire = qualityRequire;
    }

    /**
     * The property name keeps the spelling warantty, which name-based or reflection-based mappers
     * will see as written.
     */
    public Integer getWarantty() {
        return warantty;
    }

    public void setWarantty(Integer warantty) {
        this.warantty = warantty;
    }

    /**
     * catalogCode is a String separate from catalogId and the four levelled catalog fields.
     */
    public String getCatalogCode() {
        return catalogCode;
    }

    public void setCatalogCode(String catalogCode) {
        this.catalogCode = catalogCode;
    }

    /**
     * Returns the single String in taxCatalogList; the class does not split it into parts.
     */
    public String getTaxCatalogList() {
        return taxCatalogList;
    }

    public void setTaxCatalogList(String taxCatalogList) {
        this.taxCatalogList = taxCatalogList;
    }

    /**
     * Returns the stored BigDecimal or null; nothing compares miniStock with referenceStock.
     */
    public BigDecimal getMiniStock() {
        return miniStock;
    }

    public void setMiniStock(BigDecimal miniStock) {
        this.miniStock = miniStock;
    }

    /**
     * referenceStock comes back with whatever scale it was set with; since it is not compared,
     * that scale never affects equality.
     */
    public BigDecimal getReferenceStock() {
        return referenceStock;
    }

    public void setReferenceStock(BigDecimal referenceStock) {
        this.referenceStock = referenceStock;
    }

    /**
     * Nullable Byte; unboxing it to byte throws when the flag was never set.
     */
    public Byte getFreezeFlag() {
        return freezeFlag;
    }

    /**
     * Stores freezeFlag as given. Since the field is outside hashCode, changing it on an object
     * already in a HashSet keeps that object findable.
     */
    public void setFreezeFlag(Byte freezeFlag) {
        this.freezeFlag = freezeFlag;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * Returns the Set held by the field, not a copy, so changes made through it alter this object.
     */
    public Set<Integer> getCatalogVarietyNotIn() {
        return catalogVarietyNotIn;
    }

    public void setCatalogVarietyNotIn(Set<Integer> catalogVarietyNotIn) {
        this.catalogVarietyNotIn = catalogVarietyNotIn;
    }

    /**
     * Returns the live List. Because materialIds is not compared, changing it leaves equals and
     * hashCode unaffected.
     */
    public List<String> getMaterialIds() {
        return materialIds;
    }

    /**
     * Stores the given List reference without copying it.
     */
    public void setMaterialIds(List<String> materialIds) {
        this.materialIds = materialIds;
    }

    /**
     * contractItemId is returned as stored text.
     */
    public String getContractItemId() {
        return contractItemId;
    }

    public void setContractItemId(String contractItemId) {
        this.contractItemId = contractItemId;
    }

    /**
     * settlementUnitId is a String, while settlementUnitName is another String set separately; no
     * link is kept between them.
     */
    public String getSettlementUnitId() {
        return settlementUnitId;
    }

    public void setSettlementUnitId(String settlementUnitId) {
        this.settlementUnitId = settlementUnitId;
    }

    /**
     * skuId may be null and is independent of skuChangeId and agreementSkuId.
     */
    public Long getSkuId() {
        return skuId;
    }

    /**
     * Changing skuId does not change hashCode, so it can be updated on an object already held in a
     * HashSet.
     */
    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    /**
     * scMaterialCode is one more material code String, separate from materialCode, ebsMaterialCode
     * and vendorMaterialCode.
     */
    public String getScMaterialCode() {
        return scMaterialCode;
    }

    public void setScMaterialCode(String scMaterialCode) {
        this.scMaterialCode = scMaterialCode;
    }

    /**
     * producingArea is returned unchanged, possibly null.
     */
    public String getProducingArea() {
        return producingArea;
    }

    public void setProducingArea(String producingArea) {
        this.producingArea = producingArea;
    }

    /**
     * contractCovered is a nullable Integer returned as stored.
     */
    public Integer getContractCovered() {
        return contractCovered;
    }

    /**
     * Accepts any Integer or null; no allowed values are checked.
     */
    public void setContractCovered(Integer contractCovered) {
        this.contractCovered = contractCovered;
    }

    /**
     * itemSource may be null; unboxing it without a check throws.
     */
    public Integer getItemSource() {
        return itemSource;
    }

    /**
     * Stores itemSource as given, outside equality and hashing.
     */
    public void setItemSource(Integer itemSource) {
        this.itemSource = itemSource;
    }

    /**
     * catalogVariety holds one Integer, while catalogVarietyNotIn holds a Set of them, and the
     * class does nothing to relate the two.
     */
    public Integer getCatalogVariety() {
        return catalogVariety;
    }

    /**
     * Last setter in the class; it stores the value as given, like every setter here.
     */
    public void setCatalogVariety(Integer catalogVariety) {
        this.catalogVariety = catalogVariety;
    }
}
