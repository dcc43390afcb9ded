/*
 * Holds one agreement item as a mutable, serializable value object: its own and related ids, SKU,
 * brand and catalog data, current prices and rates next to their prior values, units, delivery
 * time, minimum quantity, status codes and several list fields. Data enters only through the
 * setters and leaves through the getters; no method validates, converts or derives a value, so
 * prices, rates and status can be set in any combination and order. equals and hashCode read all
 * 50 fields through their getters in one fixed order, and toString prints them all, so two
 * instances match only when every field matches. The prior price, discount rate, sale price,
 * settlement price and minimum quantity are kept as String while their current values are
 * BigDecimal, so comparing old with new needs an explicit conversion by the caller.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Apart from field access, the class only defines value equality, hashing and a text form. It is
 * not final and pairs equals with canEqual, so a subclass can take part in equality without making
 * a.equals(b) and b.equals(a) disagree.
 */
public class IcascAgrAgreementItemPO implements Serializable {
    /**
     * Fixed stream identifier for Java serialization. While it stays unchanged, bytes written by
     * one build can be read by another even if the class is recompiled. Changing it makes reading
     * previously serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = -8536758268176831162L;

    // ----------------------------------------------------- 协议商品属性
    /** 协议商品id */
    private Long agreementItemId;

    /** 协议商品id列表 */
    private List<Long> agreementItemIds;

    /** 协议id */
    private Long agreementId;

    /** 来源类型 */
    private String relativeType;

    /** 来源id */
    private Long relativeId;

    /** 变更类型 */
    private String changeType;

    /** 协议商品id：来源类型为非页面批量新增，保存源协议商品id;变更类型为下架、作废、暂停时，可记录各自对应的协议商品id */
    private Long relativeAgreementItemId;

    /** 协议商品编码 */
    private String agreementItemCode;
    // ----------------------------------------------------- 商品属性
    /** skuId */
    private Long skuId;

    /** skuCode */
    private String skuCode;

    /** skuName */
    private String skuName;

    /** SPU编码，条码 */
    private String upcCode;

    /** 品牌id */
    private Long brandId;

    /** 品牌名称 */
    private String brandName;

    /** 税率 */
    private String taxCatCode;

    /** 商品目录id */
    private Long catalogId;

    /** 商品目录id列表 */
    private List<Long> catalogIds;

    /** 目录名称 */
    private String catalogName;

    /** 市场价 */
    private BigDecimal marketPrice;

    /** 电商价 */
    private BigDecimal salePrice;



    /** 协议价 */
    private BigDecimal agrPrice;

    /** 协议价(原) */
    private String oldAgrPrice;


    /** 协议折扣率 */
    private BigDecimal agrDiscountRate;

    /** 协议折扣率(原) */
    private String oldAgrDiscountRate;

    /** 协议折扣率开关(原) */
    private Integer oldSwitchOn;

    /** 协议折扣率开关 */
    private Integer switchOn;


    /** 电商销售价 */
    private BigDecimal agrSalePrice;

    /** 电商销售价(原) */
    private String oldAgrSalePrice;

    /** 协议商品类型 SKU存储为油枪，主SPU存储为 加油站站点 */
    private Integer isOil;

    /** 销售单位id */
    private Long saleUnitId;

    /** 销售单位名称 */
    private String salesUnitName;

    /** 结算单位 */
    private String settlementUnit;

    /** 结算单位与销售单位转换比 */
    private BigDecimal settlementConversionRate;

    /** 结算单价 */
    private BigDecimal settlementSinglePrice;

    /** 结算单价(原) */
    private String oldSettlementSinglePrice;

    /** 预计发货时间 */
    private String preDeliverDay;

    /** 预计发货时间(原) */
    private String oldPreDeliverDay;

    /** 最小申购量 */
    private BigDecimal moq;

    /** 最小申购量(原) */
    private String oldMoq;

    /** 协议商品状态：0-临时库，1:已通过，2:审批中，3:未通过，4:已下架，5:已暂停，6：已作废，7：变更中, 10:已过期 */
    private String agreementItemStatus;

    /** 电商加价比例 */
    private BigDecimal addPriceRate;

    /** 原电商加价比例 */
    private BigDecimal oldAddPriceRate;

    /** 商品目录信息表关联类型：01-其他，02-活动，03-商品共享分组，10-不想建模 */
    private String cataLogRelativeType;

    /** 商品目录信息表关联ID:商品共享分组ID、活动ID */
    private Long cataLogRelativeId;

    // --- 扩展字段
    /** 服务机构路径id  */
    private String serviceOrgPath;

    /** 服务机构id */
    private Long serviceOrgId;

    /** 协议归属 01协议库02采购库 */
    private String agreementAscription;

    /** 变更status  */
    private String changeStatus;

    /** 变更type列表 */
    private List<String> changeTypeList;

    /** changeType不等于某值列表 */
    private List<String> notChangeTypeList;


    /**
     * Returns the boxed id exactly as stored. It is null until setAgreementItemId is called, so
     * assigning the result to a primitive long without a null check throws NullPointerException.
     */
    public Long getAgreementItemId() {
        return agreementItemId;
    }

    /**
     * Returns the same list object the setter received, not a copy. Adding to or removing from it
     * changes this instance's state, and with it the results of equals and hashCode.
     */
    public List<Long> getAgreementItemIds() {
        return agreementItemIds;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public String getRelativeType() {
        return relativeType;
    }

    public Long getRelativeId() {
        return relativeId;
    }

    /**
     * A single change type held alongside changeTypeList and notChangeTypeList. Nothing here keeps
     * the three consistent, and equals compares each of them separately.
     */
    public String getChangeType() {
        return changeType;
    }

    public Long getRelativeAgreementItemId() {
        return relativeAgreementItemId;
    }

    public String getAgreementItemCode() {
        return agreementItemCode;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getUpcCode() {
        return upcCode;
    }

    public Long getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    /**
     * The value is a String, so any numeric use of it needs parsing by the caller. Two codes that
     * differ only in formatting, such as "13" and "13.0", count as different values in equals.
     */
    public String getTaxCatCode() {
        return taxCatCode;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    /**
     * Like the other list getters, this returns the stored reference itself. A null list and an
     * empty list are different states: equals treats them as unequal, and hashCode adds 43 for
     * null but the empty list's own hash, 1, otherwise.
     */
    public List<Long> getCatalogIds() {
        return catalogIds;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    /**
     * The current price is a BigDecimal, while getOldAgrPrice returns a String. To compare the
     * two, a caller must convert the old value, for example with new BigDecimal(old), which throws
     * NumberFormatException on text that is not a number.
     */
    public BigDecimal getAgrPrice() {
        return agrPrice;
    }

    public String getOldAgrPrice() {
        return oldAgrPrice;
    }

    /**
     * Setting this rate does not change agrPrice, agrSalePrice or switchOn. Each of these fields
     * is stored independently, so callers keep them in step themselves.
     */
    public BigDecimal getAgrDiscountRate() {
        return agrDiscountRate;
    }

    public String getOldAgrDiscountRate() {
        return oldAgrDiscountRate;
    }

    /**
     * Boxed Integer, so it can be null. Code such as oldSwitchOn == 1 unboxes it and throws
     * NullPointerException when no value was set. The same holds for getSwitchOn.
     */
    public Integer getOldSwitchOn() {
        return oldSwitchOn;
    }

    public Integer getSwitchOn() {
        return switchOn;
    }

    /**
     * Current sale price as a BigDecimal. Its prior value comes back as a String from
     * getOldAgrSalePrice, so the pair cannot be compared directly.
     */
    public BigDecimal getAgrSalePrice() {
        return agrSalePrice;
    }

    public String getOldAgrSalePrice() {
        return oldAgrSalePrice;
    }

    /**
     * Boxed Integer with no default. Any check that unboxes it, such as getIsOil() == 1, fails
     * with NullPointerException for an item whose value was never set.
     */
    public Integer getIsOil() {
        return isOil;
    }

    public Long getSaleUnitId() {
        return saleUnitId;
    }

    public String getSalesUnitName() {
        return salesUnitName;
    }

    public String getSettlementUnit() {
        return settlementUnit;
    }

    /**
     * Returned as stored and may be null. Nothing in this class relates it to
     * settlementSinglePrice, salesUnitName or settlementUnit; any such calculation happens in the
     * caller.
     */
    public BigDecimal getSettlementConversionRate() {
        return settlementConversionRate;
    }

    public BigDecimal getSettlementSinglePrice() {
        return settlementSinglePrice;
    }

    public String getOldSettlementSinglePrice() {
        return oldSettlementSinglePrice;
    }

    /**
     * Both this value and getOldPreDeliverDay are Strings, so they compare textually. "3" and "03"
     * count as different values.
     */
    public String getPreDeliverDay() {
        return preDeliverDay;
    }

    public String getOldPreDeliverDay() {
        return oldPreDeliverDay;
    }

    /**
     * The current minimum quantity is a BigDecimal, while getOldMoq returns a String. No range is
     * enforced, so zero or negative values can be held.
     */
    public BigDecimal getMoq() {
        return moq;
    }

    public String getOldMoq() {
        return oldMoq;
    }

    /**
     * The status is a String code, so callers must compare it with equals against text such as
     * "1", not against an int. Any string is accepted; nothing restricts it to the listed codes.
     */
    public String getAgreementItemStatus() {
        return agreementItemStatus;
    }

    public BigDecimal getAddPriceRate() {
        return addPriceRate;
    }

    /**
     * Unlike the other prior values, which are Strings, this prior rate is a BigDecimal, so it can
     * be compared with getAddPriceRate through compareTo without any conversion.
     */
    public BigDecimal getOldAddPriceRate() {
        return oldAddPriceRate;
    }

    /**
     * The code is a String with a leading zero, so "01" and "1" are different values. Code that
     * builds the value from a number loses the zero and then fails to match in equals.
     */
    public String getCataLogRelativeType() {
        return cataLogRelativeType;
    }

    public Long getCataLogRelativeId() {
        return cataLogRelativeId;
    }

    /**
     * Held as plain text with no parsing or splitting. Two paths that differ only by a separator
     * or by case are different values for equals and hashCode.
     */
    public String getServiceOrgPath() {
        return serviceOrgPath;
    }

    public Long getServiceOrgId() {
        return serviceOrgId;
    }

    /**
     * String codes such as "01" and "02" must keep their leading zero to match. No check limits
     * the field to those two codes.
     */
    public String getAgreementAscription() {
        return agreementAscription;
    }

    public String getChangeStatus() {
        return changeStatus;
    }

    /**
     * Returns the stored list reference. Nothing checks that it agrees with changeType or that it
     * shares no entries with notChangeTypeList.
     */
    public List<String> getChangeTypeList() {
        return changeTypeList;
    }

    /**
     * Held independently of changeTypeList; the same value may appear in both lists, and nothing
     * here prevents it.
     */
    public List<String> getNotChangeTypeList() {
        return notChangeTypeList;
    }

    /**
     * Stores the argument as given, null included. Like every setter in the class, it neither
     * validates the value nor touches any other field.
     */
    public void setAgreementItemId(final Long agreementItemId) {
        this.agreementItemId = agreementItemId;
    }

    /**
     * Keeps the caller's list reference rather than a copy. If the caller later mutates that list,
     * this object changes too, and a hashCode cached earlier, for example as a HashSet key, stops
     * matching. Serializing the object only succeeds if the list implementation is itself
     * serializable.
     */
    public void setAgreementItemIds(final List<Long> agreementItemIds) {
        this.agreementItemIds = agreementItemIds;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setRelativeType(final String relativeType) {
        this.relativeType = relativeType;
    }

    public void setRelativeId(final Long relativeId) {
        this.relativeId = relativeId;
    }

    public void setChangeType(final String changeType) {
        this.changeType = changeType;
    }

    public void setRelativeAgreementItemId(final Long relativeAgreementItemId) {
        this.relativeAgreementItemId = relativeAgreementItemId;
    }

    public void setAgreementItemCode(final String agreementItemCode) {
        this.agreementItemCode = agreementItemCode;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setUpcCode(final String upcCode) {
        this.upcCode = upcCode;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setTaxCatCode(final String taxCatCode) {
        this.taxCatCode = taxCatCode;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    /**
     * Same reference semantics as setAgreementItemIds. Passing an empty list is different from
     * passing null for equals and hashCode.
     */
    public void setCatalogIds(final List<Long> catalogIds) {
        this.catalogIds = catalogIds;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setMarketPrice(final BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * Assigns only agrPrice. agrSalePrice, agrDiscountRate and settlementSinglePrice are left
     * untouched and are not recalculated.
     */
    public void setAgrPrice(final BigDecimal agrPrice) {
        this.agrPrice = agrPrice;
    }

    public void setOldAgrPrice(final String oldAgrPrice) {
        this.oldAgrPrice = oldAgrPrice;
    }

    /**
     * Any BigDecimal is accepted, including values above one or below zero. No scale is applied,
     * so 0.9 and 0.90 are kept as two distinct values.
     */
    public void setAgrDiscountRate(final BigDecimal agrDiscountRate) {
        this.agrDiscountRate = agrDiscountRate;
    }

    public void setOldAgrDiscountRate(final String oldAgrDiscountRate) {
        this.oldAgrDiscountRate = oldAgrDiscountRate;
    }

    public void setOldSwitchOn(final Integer oldSwitchOn) {
        this.oldSwitchOn = oldSwitchOn;
    }

    /**
     * Stores the Integer as given. No check restricts it to particular values, and setting it
     * leaves the discount rate unchanged.
     */
    public void setSwitchOn(final Integer switchOn) {
        this.switchOn = switchOn;
    }

    public void setAgrSalePrice(final BigDecimal agrSalePrice) {
        this.agrSalePrice = agrSalePrice;
    }

    public void setOldAgrSalePrice(final String oldAgrSalePrice) {
        this.oldAgrSalePrice = oldAgrSalePrice;
    }

    public void setIsOil(final Integer isOil) {
        this.isOil = isOil;
    }

    public void setSaleUnitId(final Long saleUnitId) {
        this.saleUnitId = saleUnitId;
    }

    public void setSalesUnitName(final String salesUnitName) {
        this.salesUnitName = salesUnitName;
    }

    public void setSettlementUnit(final String settlementUnit) {
        this.settlementUnit = settlementUnit;
    }

    public void setSettlementConversionRate(final BigDecimal settlementConversionRate) {
        this.settlementConversionRate = settlementConversionRate;
    }

    public void setSettlementSinglePrice(final BigDecimal settlementSinglePrice) {
        this.settlementSinglePrice = settlementSinglePrice;
    }

    public void setOldSettlementSinglePrice(final String oldSettlementSinglePrice) {
        this.oldSettlementSinglePrice = oldSettlementSinglePrice;
    }

    public void setPreDeliverDay(final String preDeliverDay) {
        this.preDeliverDay = preDeliverDay;
    }

    public void setOldPreDeliverDay(final String oldPreDeliverDay) {
        this.oldPreDeliverDay = oldPreDeliverDay;
    }

    /**
     * Accepts zero, negative values and null. Nothing compares the new value with oldMoq.
     */
    public void setMoq(final BigDecimal moq) {
        this.moq = moq;
    }

    public void setOldMoq(final String oldMoq) {
        this.oldMoq = oldMoq;
    }

    /**
     * Sets the status without checking a transition from the previous status. Any String is
     * stored, including one outside the listed codes.
     */
    public void setAgreementItemStatus(final String agreementItemStatus) {
        this.agreementItemStatus = agreementItemStatus;
    }

    public void setAddPriceRate(final BigDecimal addPriceRate) {
        this.addPriceRate = addPriceRate;
    }

    /**
     * Takes a BigDecimal, unlike the String setters for the other prior values, so callers
     * converting from text must parse it first.
     */
    public void setOldAddPriceRate(final BigDecimal oldAddPriceRate) {
        this.oldAddPriceRate = oldAddPriceRate;
    }

    public void setCataLogRelativeType(final String cataLogRelativeType) {
        this.cataLogRelativeType = cataLogRelativeType;
    }

    public void setCataLogRelativeId(final Long cataLogRelativeId) {
        this.cataLogRelativeId = cataLogRelativeId;
    }

    public void setServiceOrgPath(final String serviceOrgPath) {
        this.serviceOrgPath = serviceOrgPath;
    }

    public void setServiceOrgId(final Long serviceOrgId) {
        this.serviceOrgId = serviceOrgId;
    }

    public void setAgreementAscription(final String agreementAscription) {
        this.agreementAscription = agreementAscription;
    }

    public void setChangeStatus(final String changeStatus) {
        this.changeStatus = changeStatus;
    }

    /**
     * Keeps the given list reference. Nothing removes duplicates or reconciles the list with
     * changeType.
     */
    public void setChangeTypeList(final List<String> changeTypeList) {
        this.changeTypeList = changeTypeList;
    }

    public void setNotChangeTypeList(final List<String> notChangeTypeList) {
        this.notChangeTypeList = notChangeTypeList;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, so the field-by-field comparison is
        // skipped.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing. Objects
        // of unrelated classes are rejected here as well.
        if (!(o instanceof IcascAgrAgreementItemPO)) return false;
        final IcascAgrAgreementItemPO other = (IcascAgrAgreementItemPO) o;
        // The other object decides whether it accepts this one. A subclass that overrides canEqual
        // to require its own type refuses a plain instance, so a.equals(b) and b.equals(a) keep
        // agreeing.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through the getters rather than the fields, so a subclass that overrides
        // a getter changes what equals compares.
        final Object this$agreementItemId = this.getAgreementItemId();
        final Object other$agreementItemId = other.getAgreementItemId();
        // Null-safe check used for every field: two nulls count as equal, one null against a value
        // as unequal, and otherwise the value's own equals decides. Example: null with null
        // passes, null with 7L returns false.
        if (this$agreementItemId == null ? other$agreementItemId != null : !this$agreementItemId.equals(other$agreementItemId))
            return false;
        final Object this$agreementItemIds = this.getAgreementItemIds();
        final Object other$agreementItemIds = other.getAgreementItemIds();
        // List.equals compares elements in order, so [1, 2] and [2, 1] are unequal even though
        // they hold the same ids.
        if (this$agreementItemIds == null ? other$agreementItemIds != null : !this$agreementItemIds.equals(other$agreementItemIds))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$relativeType = this.getRelativeType();
        final Object other$relativeType = other.getRelativeType();
        if (this$relativeType == null ? other$relativeType != null : !this$relativeType.equals(other$relativeType))
            return false;
        final Object this$relativeId = this.getRelativeId();
        final Object other$relativeId = other.getRelativeId();
        if (this$relativeId == null ? other$relativeId != null : !this$relativeId.equals(other$relativeId))
            return false;
        final Object this$changeType = this.getChangeType();
        final Object other$changeType = other.getChangeType();
        if (this$changeType == null ? other$changeType != null : !this$changeType.equals(other$changeType))
            return false;
        final Object this$relativeAgreementItemId = this.getRelativeAgreementItemId();
        final Object other$relativeAgreementItemId = other.getRelativeAgreementItemId();
        if (this$relativeAgreementItemId == null ? other$relativeAgreementItemId != null : !this$relativeAgreementItemId.equals(other$relativeAgreementItemId))
            return false;
        final Object this$agreementItemCode = this.getAgreementItemCode();
        final Object other$agreementItemCode = other.getAgreementItemCode();
        if (this$agreementItemCode == null ? other$agreementItemCode != null : !this$agreementItemCode.equals(other$agreementItemCode))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$upcCode = this.getUpcCode();
        final Object other$upcCode = other.getUpcCode();
        if (this$upcCode == null ? other$upcCode != null : !this$upcCode.equals(other$upcCode)) return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$taxCatCode = this.getTaxCatCode();
        final Object other$taxCatCode = other.getTaxCatCode();
        if (this$taxCatCode == null ? other$taxCatCode != null : !this$taxCatCode.equals(other$taxCatCode))
            return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        final Object this$catalogIds = this.getCatalogIds();
        final Object other$catalogIds = other.getCatalogIds();
        if (this$catalogIds == null ? other$catalogIds != null : !this$catalogIds.equals(other$catalogIds))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$marketPrice = this.getMarketPrice();
        final Object other$marketPrice = other.getMarketPrice();
        // BigDecimal.equals includes scale, so 10.0 and 10.00 are unequal here even though
        // compareTo would report them as the same number. The same applies to every BigDecimal
        // field below.
        if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice))
            return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$agrPrice = this.getAgrPrice();
        final Object other$agrPrice = other.getAgrPrice();
        if (this$agrPrice == null ? other$agrPrice != null : !this$agrPrice.equals(other$agrPrice)) return false;
        final Object this$oldAgrPrice = this.getOldAgrPrice();
        final Object other$oldAgrPrice = other.getOldAgrPrice();
        // Prior values are compared as text, so "10" and "10.0" are unequal even though they stand
        // for the same amount.
        if (this$oldAgrPrice == null ? other$oldAgrPrice != null : !this$oldAgrPrice.equals(other$oldAgrPrice))
            return false;
        final Object this$agrDiscountRate = this.getAgrDiscountRate();
        final Object other$agrDiscountRate = other.getAgrDiscountRate();
        if (this$agrDiscountRate == null ? other$agrDiscountRate != null : !this$agrDiscountRate.equals(other$agrDiscountRate))
            return false;
        final Object this$oldAgrDiscountRate = this.getOldAgrDiscountRate();
        final Object other$oldAgrDiscountRate = other.getOldAgrDiscountRate();
        if (this$oldAgrDiscountRate == null ? other$oldAgrDiscountRate != null : !this$oldAgrDiscountRate.equals(other$oldAgrDiscountRate))
            return false;
        final Object this$oldSwitchOn = this.getOldSwitchOn();
        final Object other$oldSwitchOn = other.getOldSwitchOn();
        // Integer.equals compares the values, so two separately boxed 1 values are equal here,
        // whereas == on the boxes might not be.
        if (this$oldSwitchOn == null ? other$oldSwitchOn != null : !this$oldSwitchOn.equals(other$oldSwitchOn))
            return false;
        final Object this$switchOn = this.getSwitchOn();
        final Object other$switchOn = other.getSwitchOn();
        if (this$switchOn == null ? other$switchOn != null : !this$switchOn.equals(other$switchOn)) return false;
        final Object this$agrSalePrice = this.getAgrSalePrice();
        final Object other$agrSalePrice = other.getAgrSalePrice();
        if (this$agrSalePrice == null ? other$agrSalePrice != null : !this$agrSalePrice.equals(other$agrSalePrice))
            return false;
        final Object this$oldAgrSalePrice = this.getOldAgrSalePrice();
        final Object other$oldAgrSalePrice = other.getOldAgrSalePrice();
        if (this$oldAgrSalePrice == null ? other$oldAgrSalePrice != null : !this$oldAgrSalePrice.equals(other$oldAgrSalePrice))
            return false;
        final Object this$isOil = this.getIsOil();
        final Object other$isOil = other.getIsOil();
        if (this$isOil == null ? other$isOil != null : !this$isOil.equals(other$isOil)) return false;
        final Object this$saleUnitId = this.getSaleUnitId();
        final Object other$saleUnitId = other.getSaleUnitId();
        if (this$saleUnitId == null ? other$saleUnitId != null : !this$saleUnitId.equals(other$saleUnitId))
            return false;
        final Object this$salesUnitName = this.getSalesUnitName();
        final Object other$salesUnitName = other.getSalesUnitName();
        if (this$salesUnitName == null ? other$salesUnitName != null : !this$salesUnitName.equals(other$salesUnitName))
            return false;
        final Object this$settlementUnit = this.getSettlementUnit();
        final Object other$settlementUnit = other.getSettlementUnit();
        if (this$settlementUnit == null ? other$settlementUnit != null : !this$settlementUnit.equals(other$settlementUnit))
            return false;
        final Object this$settlementConversionRate = this.getSettlementConversionRate();
        final Object other$settlementConversionRate = other.getSettlementConversionRate();
        if (this$settlementConversionRate == null ? other$settlementConversionRate != null : !this$settlementConversionRate.equals(other$settlementConversionRate))
            return false;
        final Object this$settlementSinglePrice = this.getSettlementSinglePrice();
        final Object other$settlementSinglePrice = other.getSettlementSinglePrice();
        if (this$settlementSinglePrice == null ? other$settlementSinglePrice != null : !this$settlementSinglePrice.equals(other$settlementSinglePrice))
            return false;
        final Object this$oldSettlementSinglePrice = this.getOldSettlementSinglePrice();
        final Object other$oldSettlementSinglePrice = other.getOldSettlementSinglePrice();
        if (this$oldSettlementSinglePrice == null ? other$oldSettlementSinglePrice != null : !this$oldSettlementSinglePrice.equals(other$oldSettlementSinglePrice))
            return false;
        final Object this$preDeliverDay = this.getPreDeliverDay();
        final Object other$preDeliverDay = other.getPreDeliverDay();
        if (this$preDeliverDay == null ? other$preDeliverDay != null : !this$preDeliverDay.equals(other$preDeliverDay))
            return false;
        final Object this$oldPreDeliverDay = this.getOldPreDeliverDay();
        final Object other$oldPreDeliverDay = other.getOldPreDeliverDay();
        if (this$oldPreDeliverDay == null ? other$oldPreDeliverDay != null : !this$oldPreDeliverDay.equals(other$oldPreDeliverDay))
            return false;
        final Object this$moq = this.getMoq();
        final Object other$moq = other.getMoq();
        if (this$moq == null ? other$moq != null : !this$moq.equals(other$moq)) return false;
        final Object this$oldMoq = this.getOldMoq();
        final Object other$oldMoq = other.getOldMoq();
        if (this$oldMoq == null ? other$oldMoq != null : !this$oldMoq.equals(other$oldMoq)) return false;
        final Object this$agreementItemStatus = this.getAgreementItemStatus();
        final Object other$agreementItemStatus = other.getAgreementItemStatus();
        if (this$agreementItemStatus == null ? other$agreementItemStatus != null : !this$agreementItemStatus.equals(other$agreementItemStatus))
            return false;
        final Object this$addPriceRate = this.getAddPriceRate();
        final Object other$addPriceRate = other.getAddPriceRate();
        if (this$addPriceRate == null ? other$addPriceRate != null : !this$addPriceRate.equals(other$addPriceRate))
            return false;
        final Object this$oldAddPriceRate = this.getOldAddPriceRate();
        final Object other$oldAddPriceRate = other.getOldAddPriceRate();
        if (this$oldAddPriceRate == null ? other$oldAddPriceRate != null : !this$oldAddPriceRate.equals(other$oldAddPriceRate))
            return false;
        final Object this$cataLogRelativeType = this.getCataLogRelativeType();
        final Object other$cataLogRelativeType = other.getCataLogRelativeType();
        if (this$cataLogRelativeType == null ? other$cataLogRelativeType != null : !this$cataLogRelativeType.equals(other$cataLogRelativeType))
            return false;
        final Object this$cataLogRelativeId = this.getCataLogRelativeId();
        final Object other$cataLogRelativeId = other.getCataLogRelativeId();
        if (this$cataLogRelativeId == null ? other$cataLogRelativeId != null : !this$cataLogRelativeId.equals(other$cataLogRelativeId))
            return false;
        final Object this$serviceOrgPath = this.getServiceOrgPath();
        final Object other$serviceOrgPath = other.getServiceOrgPath();
        if (this$serviceOrgPath == null ? other$serviceOrgPath != null : !this$serviceOrgPath.equals(other$serviceOrgPath))
            return false;
        final Object this$serviceOrgId = this.getServiceOrgId();
        final Object other$serviceOrgId = other.getServiceOrgId();
        if (this$serviceOrgId == null ? other$serviceOrgId != null : !this$serviceOrgId.equals(other$serviceOrgId))
            return false;
        final Object this$agreementAscription = this.getAgreementAscription();
        final Object other$agreementAscription = other.getAgreementAscription();
        if (this$agreementAscription == null ? other$agreementAscription != null : !this$agreementAscription.equals(other$agreementAscription))
            return false;
        final Object this$changeStatus = this.getChangeStatus();
        final Object other$changeStatus = other.getChangeStatus();
        if (this$changeStatus == null ? other$changeStatus != null : !this$changeStatus.equals(other$changeStatus))
            return false;
        final Object this$changeTypeList = this.getChangeTypeList();
        final Object other$changeTypeList = other.getChangeTypeList();
        if (this$changeTypeList == null ? other$changeTypeList != null : !this$changeTypeList.equals(other$changeTypeList))
            return false;
        final Object this$notChangeTypeList = this.getNotChangeTypeList();
        final Object other$notChangeTypeList = other.getNotChangeTypeList();
        // Last field compared. A new field added to the class must also be added here and in
        // hashCode, or instances differing only in that field would compare equal.
        if (this$notChangeTypeList == null ? other$notChangeTypeList != null : !this$notChangeTypeList.equals(other$notChangeTypeList))
            return false;
        // Reached only when all 50 field comparisons have passed.
        return true;
    }

    /**
     * Equality hook used by equals. A subclass that adds fields should override it to accept only
     * its own type, so a base instance never equals a subclass instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof IcascAgrAgreementItemPO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, or 43 when
        // that field is null. The int arithmetic wraps on overflow without error.
        final int PRIME = 59;
        // Starting at 1 means fields that come out equal still contribute according to their
        // position. Example: with agreementItemId 5L and every other field null, the first step
        // gives 1*59 + 5 = 64 and the second 64*59 + 43 = 3819.
        int result = 1;
        final Object $agreementItemId = this.getAgreementItemId();
        // Long.hashCode folds the high 32 bits into the low ones, so small ids such as 5L hash to
        // themselves.
        result = result * PRIME + ($agreementItemId == null ? 43 : $agreementItemId.hashCode());
        final Object $agreementItemIds = this.getAgreementItemIds();
        // List.hashCode depends on element order and content, so mutating a stored list changes
        // this value. An object kept in a hash-based set must not have its lists altered in place.
        result = result * PRIME + ($agreementItemIds == null ? 43 : $agreementItemIds.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $relativeType = this.getRelativeType();
        result = result * PRIME + ($relativeType == null ? 43 : $relativeType.hashCode());
        final Object $relativeId = this.getRelativeId();
        result = result * PRIME + ($relativeId == null ? 43 : $relativeId.hashCode());
        final Object $changeType = this.getChangeType();
        result = result * PRIME + ($changeType == null ? 43 : $changeType.hashCode());
        final Object $relativeAgreementItemId = this.getRelativeAgreementItemId();
        result = result * PRIME + ($relativeAgreementItemId == null ? 43 : $relativeAgreementItemId.hashCode());
        final Object $agreementItemCode = this.getAgreementItemCode();
        result = result * PRIME + ($agreementItemCode == null ? 43 : $agreementItemCode.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $upcCode = this.getUpcCode();
        result = result * PRIME + ($upcCode == null ? 43 : $upcCode.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $taxCatCode = this.getTaxCatCode();
        result = result * PRIME + ($taxCatCode == null ? 43 : $taxCatCode.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogIds = this.getCatalogIds();
        result = result * PRIME + ($catalogIds == null ? 43 : $catalogIds.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $marketPrice = this.getMarketPrice();
        // BigDecimal.hashCode depends on scale, matching equals: 10.0 and 10.00 give different
        // hashes, which keeps the equals/hashCode contract intact.
        result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $agrPrice = this.getAgrPrice();
        result = result * PRIME + ($agrPrice == null ? 43 : $agrPrice.hashCode());
        final Object $oldAgrPrice = this.getOldAgrPrice();
        result = result * PRIME + ($oldAgrPrice == null ? 43 : $oldAgrPrice.hashCode());
        final Object $agrDiscountRate = this.getAgrDiscountRate();
        result = result * PRIME + ($agrDiscountRate == null ? 43 : $agrDiscountRate.hashCode());
        final Object $oldAgrDiscountRate = this.getOldAgrDiscountRate();
        result = result * PRIME + ($oldAgrDiscountRate == null ? 43 : $oldAgrDiscountRate.hashCode());
        final Object $oldSwitchOn = this.getOldSwitchOn();
        result = result * PRIME + ($oldSwitchOn == null ? 43 : $oldSwitchOn.hashCode());
        final Object $switchOn = this.getSwitchOn();
        result = result * PRIME + ($switchOn == null ? 43 : $switchOn.hashCode());
        final Object $agrSalePrice = this.getAgrSalePrice();
        result = result * PRIME + ($agrSalePrice == null ? 43 : $agrSalePrice.hashCode());
        final Object $oldAgrSalePrice = this.getOldAgrSalePrice();
        result = result * PRIME + ($oldAgrSalePrice == null ? 43 : $oldAgrSalePrice.hashCode());
        final Object $isOil = this.getIsOil();
        result = result * PRIME + ($isOil == null ? 43 : $isOil.hashCode());
        final Object $saleUnitId = this.getSaleUnitId();
        result = result * PRIME + ($saleUnitId == null ? 43 : $saleUnitId.hashCode());
        final Object $salesUnitName = this.getSalesUnitName();
        result = result * PRIME + ($salesUnitName == null ? 43 : $salesUnitName.hashCode());
        final Object $settlementUnit = this.getSettlementUnit();
        result = result * PRIME + ($settlementUnit == null ? 43 : $settlementUnit.hashCode());
        final Object $settlementConversionRate = this.getSettlementConversionRate();
        result = result * PRIME + ($settlementConversionRate == null ? 43 : $settlementConversionRate.hashCode());
        final Object $settlementSinglePrice = this.getSettlementSinglePrice();
        result = result * PRIME + ($settlementSinglePrice == null ? 43 : $settlementSinglePrice.hashCode());
        final Object $oldSettlementSinglePrice = this.getOldSettlementSinglePrice();
        result = result * PRIME + ($oldSettlementSinglePrice == null ? 43 : $oldSettlementSinglePrice.hashCode());
        final Object $preDeliverDay = this.getPreDeliverDay();
        result = result * PRIME + ($preDeliverDay == null ? 43 : $preDeliverDay.hashCode());
        final Object $oldPreDeliverDay = this.getOldPreDeliverDay();
        result = result * PRIME + ($oldPreDeliverDay == null ? 43 : $oldPreDeliverDay.hashCode());
        final Object $moq = this.getMoq();
        result = result * PRIME + ($moq == null ? 43 : $moq.hashCode());
        final Object $oldMoq = this.getOldMoq();
        result = result * PRIME + ($oldMoq == null ? 43 : $oldMoq.hashCode());
        final Object $agreementItemStatus = this.getAgreementItemStatus();
        result = result * PRIME + ($agreementItemStatus == null ? 43 : $agreementItemStatus.hashCode());
        final Object $addPriceRate = this.getAddPriceRate();
        result = result * PRIME + ($addPriceRate == null ? 43 : $addPriceRate.hashCode());
        final Object $oldAddPriceRate = this.getOldAddPriceRate();
        result = result * PRIME + ($oldAddPriceRate == null ? 43 : $oldAddPriceRate.hashCode());
        final Object $cataLogRelativeType = this.getCataLogRelativeType();
        result = result * PRIME + ($cataLogRelativeType == null ? 43 : $cataLogRelativeType.hashCode());
        final Object $cataLogRelativeId = this.getCataLogRelativeId();
        result = result * PRIME + ($cataLogRelativeId == null ? 43 : $cataLogRelativeId.hashCode());
        final Object $serviceOrgPath = this.getServiceOrgPath();
        result = result * PRIME + ($serviceOrgPath == null ? 43 : $serviceOrgPath.hashCode());
        final Object $serviceOrgId = this.getServiceOrgId();
        result = result * PRIME + ($serviceOrgId == null ? 43 : $serviceOrgId.hashCode());
        final Object $agreementAscription = this.getAgreementAscription();
        result = result * PRIME + ($agreementAscription == null ? 43 : $agreementAscription.hashCode());
        final Object $changeStatus = this.getChangeStatus();
        result = result * PRIME + ($changeStatus == null ? 43 : $changeStatus.hashCode());
        final Object $changeTypeList = this.getChangeTypeList();
        result = result * PRIME + ($changeTypeList == null ? 43 : $changeTypeList.hashCode());
        final Object $notChangeTypeList = this.getNotChangeTypeList();
        // The field order matches equals. Equal objects give equal hashes, but unequal objects may
        // still collide.
        result = result * PRIME + ($notChangeTypeList == null ? 43 : $notChangeTypeList.hashCode());
        // An instance with every field null hashes to the same value as any other all-null
        // instance, as its equality requires.
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order. Nulls print as "null", lists print their
        // elements through List.toString, and BigDecimal prints its scale, so 10.00 appears as
        // "10.00". Large id lists make the text correspondingly long.
        return "IcascAgrAgreementItemPO(agreementItemId=" + this.getAgreementItemId() + ", agreementItemIds=" + this.getAgreementItemIds() + ", agreementId=" + this.getAgreementId() + ", relativeType=" + this.getRelativeType() + ", relativeId=" + this.getRelativeId() + ", changeType=" + this.getChangeType() + ", relativeAgreementItemId=" + this.getRelativeAgreementItemId() + ", agreementItemCode=" + this.getAgreementItemCode() + ", skuId=" + this.getSkuId() + ", skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ", upcCode=" + this.getUpcCode() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", taxCatCode=" + this.getTaxCatCode() + ", catalogId=" + this.getCatalogId() + ", catalogIds=" + this.getCatalogIds() + ", catalogName=" + this.getCatalogName() + ", marketPrice=" + this.getMarketPrice() + ", salePrice=" + this.getSalePrice() + ", agrPrice=" + this.getAgrPrice() + ", oldAgrPrice=" + this.getOldAgrPrice() + ", agrDiscountRate=" + this.getAgrDiscountRate() + ", oldAgrDiscountRate=" + this.getOldAgrDiscountRate() + ", oldSwitchOn=" + this.getOldSwitchOn() + ", switchOn=" + this.getSwitchOn() + ", agrSalePrice=" + this.getAgrSalePrice() + ", oldAgrSalePrice=" + this.getOldAgrSalePrice() + ", isOil=" + this.getIsOil() + ", saleUnitId=" + this.getSaleUnitId() + ", salesUnitName=" + this.getSalesUnitName() + ", settlementUnit=" + this.getSettlementUnit() + ", settlementConversionRate=" + this.getSettlementConversionRate() + ", settlementSinglePrice=" + this.getSettlementSinglePrice() + ", oldSettlementSinglePrice=" + this.getOldSettlementSinglePrice() + ", preDeliverDay=" + this.getPreDeliverDay() + ", oldPreDeliverDay=" + this.getOldPreDeliverDay() + ", moq=" + this.getMoq() + ", oldMoq=" + this.getOldMoq() + ", agreementItemStatus=" + this.getAgreementItemStatus() + ", addPriceRate=" + this.getAddPriceRate() + ", oldAddPriceRate=" + this.getOldAddPriceRate() + ", cataLogRelativeType=" + this.getCataLogRelativeType() + ", cataLogRelativeId=" + this.getCataLogRelativeId() + ", serviceOrgPath=" + this.getServiceOrgPath() + ", serviceOrgId=" + this.getServiceOrgId() + ", agreementAscription=" + this.getAgreementAscription() + ", changeStatus=" + this.getChangeStatus() + ", changeTypeList=" + this.getChangeTypeList() + ", notChangeTypeList=" + this.getNotChangeTypeList() + ")";
    }
}
