/*
 * Holds one agreement item record as a mutable, serializable value object. It carries identifiers,
 * SKU, brand and catalog details, current prices and rates as BigDecimal, and for many of them a
 * matching old-prefixed String with the value from before a change, plus text fields beside coded
 * values. Data enters and leaves only through the public getters and setters, which store and
 * return references as given. equals, hashCode and toString each read every field through its
 * getter in declaration order, so the three stay in step as long as a new field is added to all
 * three.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The class has only the implicit no-argument constructor, so a new instance starts with every
 * reference field null and callers fill it through setters. It relies on default Java
 * serialization. When an instance is written out, every non-null field value must itself be
 * serializable, and that includes each element of the ladder price list; otherwise writing throws
 * NotSerializableException.
 */
public class AgrAgreementItemBO implements Serializable {

    /**
     * Fixed stream identifier for default serialization. Under Java's serialization rules, adding
     * a field still lets older streams be read, with the new field left null. Removing a field or
     * changing its type can break reading older data. Changing this number makes every stream
     * written before the change unreadable.
     */
    private static final long serialVersionUID = 7174907957367949989L;
    //协议单品id
    private Long agreementItemId;
    //协议id
    private Long agreementId;
    //关联类型
    private String relativeType;
    //关联id
    private Long relativeId;
    //协议单品变更类型
    private String changeType;
    //协议单品变更类型文本
    private String changeTypeStr;
    //协议明细编号
    private String agreementItemCode;
    //skuId
    private Long skuId;
    //skuCode
    private String skuCode;
    //sku名称
    private String skuName;
    //upcCode
    private String upcCode;
    //品牌id
    private Long brandId;
    //品牌名称
    private String brandName;
    //税目编码
    private String taxCatCode;
    //目录id
    private Long catalogId;
    //目录名称
    private String catalogName;
    //市场价
    private BigDecimal marketPrice;
    //市场价变动
    private String oldMarketPrice;
    //电商平台价格
    private BigDecimal salePrice;
    //协议价格
    private BigDecimal agrPrice;
    //协议价格变更
    private String oldAgrPrice;
    //协议折扣
    private BigDecimal agrDiscountRate;
    //协议折扣变更
    private String oldAgrDiscountRate;
    //原是否参加秒杀
    private Integer oldSwitchOn;
    //是否参加秒杀
    private Integer switchOn;
    //协议销售价
    private BigDecimal agrSalePrice;
    //变更前协议销售价
    private String oldAgrSalePrice;
    //是否油品
    private Integer isOil;
    //销售单位id
    private Long saleUnitId;
    //销售单位
    private String salesUnitName;
    //结算单位
    private String settlementUnit;
    //结算规格
    private BigDecimal settlementConversionRate;
    //结算规格对应的结算单价
    private BigDecimal settlementSinglePrice;
    //结算规格对应的结算单价变更
    private String oldSettlementSinglePrice;
    //提前发货周期
    private String preDeliverDay;
    //变更前提前发货周期
    private String oldPreDeliverDay;
    //起订量
    private BigDecimal moq;
    //变更前起订量
    private String oldMoq;
    //税率
    private BigDecimal rate;
    //增点比例（附加率）
    private BigDecimal addPriceRate;
    //增点比例（附加率）变更
    private String oldAddPriceRate;
    //阶梯定价列表
    private List<AgrLadderPriceBO> agrLadderPriceBOs;

    //变更前是否参加秒杀文本
    private String oldSwitchOnStr;
    //是否参加秒杀文本
    private String switchOnStr;
    //是否油品文本
    private String isOilStr;
    //协议明细状态
    private String agreementItemStatus;
    //协议明细状态文本
    private String agreementItemStatusStr;

    /**
     * 变更时间
     */
    private String moveTime;

    /**
     * 行业折扣
     */
    private BigDecimal orgSkuDiscount;
    /***
     * 商品图片链接
     */
    private String skuMainPicUrl;
    /***
     * 变更前图片链接
     */
    private String oldSkuMainPicUrl;
    /***
     * 库存
     */
    private String stockNum;
    /***
     * 变更前库存
     */
    private String oldStockNum;
    /***
     * 保质期
     */
    private String qualityPeriod;
    /***
     * 变更前保质期
     */
    private String oldQualityPeriod;

    /***
     * 商品详情链接
     */
    private String skuPcDetailUrl;
    /***
     * 变更前商品详情
     */
    private String oldSkuPcDetailUrl;

    /***
     * 变更前商品名称
     */
    private String oldSkuName;

    /***
     * 供应商编码
     */
    private String vendorCode;
    /***
     * 变更前供应商编码
     */
    private String oldVendorCode;

    //变更前销售单位
    private String oldSalesUnitName;

    //变更前结算单位
    private String oldSettlementUnit;
    //询比价id
    private Long priceCompareId;
    //询比价明细
    private String priceCompareDetails;

    /**
     * Null until set. equals compares this field first after the type checks, so two instances
     * with different item ids are rejected before any other getter runs.
     */
    public Long getAgreementItemId() {
        return agreementItemId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    /**
     * Read alongside getRelativeId, but nothing in this class ties the two together, so either can
     * be set or left null without the other.
     */
    public String getRelativeType() {
        return relativeType;
    }

    public Long getRelativeId() {
        return relativeId;
    }

    /**
     * Holds the coded value, and getChangeTypeStr holds separate display text. No setter updates
     * the other, so a caller that changes one has to set the other itself if they are to agree.
     */
    public String getChangeType() {
        return changeType;
    }

    public String getChangeTypeStr() {
        return changeTypeStr;
    }

    public String getAgreementItemCode() {
        return agreementItemCode;
    }

    /**
     * Boxed Long, so null means unset. Comparing two results with == tests object identity, not
     * value, which is why equals goes through Long.equals.
     */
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

    public String getTaxCatCode() {
        return taxCatCode;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    /**
     * Returns the BigDecimal at whatever scale the caller stored. equals and hashCode use
     * BigDecimal.equals and hashCode, so 10.0 and 10.00 count as different here. Use compareTo
     * where only the numeric value matters.
     */
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    /**
     * The value from before the change is kept as a String, not a BigDecimal, so comparing it with
     * getMarketPrice needs a parse such as new BigDecimal("12.50"). That parse throws
     * NullPointerException on null and NumberFormatException on non-numeric text.
     */
    public String getOldMarketPrice() {
        return oldMarketPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    /**
     * Current agreement price as BigDecimal; its before-change value is the String from
     * getOldAgrPrice, so the same parse rule applies when comparing the two.
     */
    public BigDecimal getAgrPrice() {
        return agrPrice;
    }

    public String getOldAgrPrice() {
        return oldAgrPrice;
    }

    /**
     * Kept as BigDecimal with no range check; this class does not constrain whether the rate is a
     * fraction or a percentage, so its scale and units are whatever the caller stored.
     */
    public BigDecimal getAgrDiscountRate() {
        return agrDiscountRate;
    }

    public String getOldAgrDiscountRate() {
        return oldAgrDiscountRate;
    }

    /**
     * Boxed Integer, so it may be null. Two Integer values above the small-value cache compare
     * false with == even when numerically equal; equals here uses Integer.equals and avoids that.
     */
    public Integer getOldSwitchOn() {
        return oldSwitchOn;
    }

    /**
     * Coded flag paired with getSwitchOnStr for text. Neither setter updates the other field.
     */
    public Integer getSwitchOn() {
        return switchOn;
    }

    public BigDecimal getAgrSalePrice() {
        return agrSalePrice;
    }

    public String getOldAgrSalePrice() {
        return oldAgrSalePrice;
    }

    /**
     * Boxed Integer flag paired with getIsOilStr. Null is allowed and is distinct from any number
     * in equals.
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
     * BigDecimal stored as given. No code here computes it from, or checks it against,
     * getSettlementSinglePrice or the unit fields.
     */
    public BigDecimal getSettlementConversionRate() {
        return settlementConversionRate;
    }

    public BigDecimal getSettlementSinglePrice() {
        return settlementSinglePrice;
    }

    /**
     * Before-change value as String, while the current value from getSettlementSinglePrice is
     * BigDecimal; convert before any numeric comparison.
     */
    public String getOldSettlementSinglePrice() {
        return oldSettlementSinglePrice;
    }

    /**
     * Kept as text rather than a number, so equals compares it character by character: "3" and
     * "03" are different values.
     */
    public String getPreDeliverDay() {
        return preDeliverDay;
    }

    public String getOldPreDeliverDay() {
        return oldPreDeliverDay;
    }

    /**
     * BigDecimal, while getOldMoq returns a String; a before/after comparison has to parse the old
     * text first, for example new BigDecimal("100").compareTo(getMoq()).
     */
    public BigDecimal getMoq() {
        return moq;
    }

    public String getOldMoq() {
        return oldMoq;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public BigDecimal getAddPriceRate() {
        return addPriceRate;
    }

    public String getOldAddPriceRate() {
        return oldAddPriceRate;
    }

    /**
     * Returns the stored list itself, not a copy, and null if never set. Adding or removing
     * elements through the returned list changes this object's equals, hashCode and toString
     * results.
     */
    public List<AgrLadderPriceBO> getAgrLadderPriceBOs() {
        return agrLadderPriceBOs;
    }

    public String getOldSwitchOnStr() {
        return oldSwitchOnStr;
    }

    public String getSwitchOnStr() {
        return switchOnStr;
    }

    public String getIsOilStr() {
        return isOilStr;
    }

    /**
     * Status is a String code with its display text in getAgreementItemStatusStr; this class does
     * not check that either one matches a known status.
     */
    public String getAgreementItemStatus() {
        return agreementItemStatus;
    }

    public String getAgreementItemStatusStr() {
        return agreementItemStatusStr;
    }

    /**
     * Kept as text. This class neither parses nor checks its format, so any date comparison or
     * arithmetic has to parse it first.
     */
    public String getMoveTime() {
        return moveTime;
    }

    public BigDecimal getOrgSkuDiscount() {
        return orgSkuDiscount;
    }

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public String getOldSkuMainPicUrl() {
        return oldSkuMainPicUrl;
    }

    /**
     * Stock is held as a String, so numeric comparisons or sums need a parse, and text such as an
     * empty string would fail that parse.
     */
    public String getStockNum() {
        return stockNum;
    }

    public String getOldStockNum() {
        return oldStockNum;
    }

    public String getQualityPeriod() {
        return qualityPeriod;
    }

    public String getOldQualityPeriod() {
        return oldQualityPeriod;
    }

    public String getSkuPcDetailUrl() {
        return skuPcDetailUrl;
    }

    public String getOldSkuPcDetailUrl() {
        return oldSkuPcDetailUrl;
    }

    public String getOldSkuName() {
        return oldSkuName;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public String getOldVendorCode() {
        return oldVendorCode;
    }

    public String getOldSalesUnitName() {
        return oldSalesUnitName;
    }

    public String getOldSettlementUnit() {
        return oldSettlementUnit;
    }

    /**
     * Boxed Long, null until set, and paired with getPriceCompareDetails; the two are stored
     * independently.
     */
    public Long getPriceCompareId() {
        return priceCompareId;
    }

    /**
     * Free text kept whole. toString prints it in full, which can make the logged line long.
     */
    public String getPriceCompareDetails() {
        return priceCompareDetails;
    }

    /**
     * Stores the argument as given, null included. None of the setters in this class validate
     * their input, so range, format and consistency rules are left to the caller.
     */
    public void setAgreementItemId(final Long agreementItemId) {
        this.agreementItemId = agreementItemId;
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

    /**
     * Does not touch changeTypeStr; a caller that changes the code and wants matching text must
     * call setChangeTypeStr too.
     */
    public void setChangeType(final String changeType) {
        this.changeType = changeType;
    }

    public void setChangeTypeStr(final String changeTypeStr) {
        this.changeTypeStr = changeTypeStr;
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

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    /**
     * Keeps the caller's scale unchanged. Setting 5 here makes equals false against an instance
     * holding 5.00, although compareTo would report them as equal.
     */
    public void setMarketPrice(final BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    /**
     * Stored as text exactly as passed, so "5" and "5.00" give unequal objects even though they
     * are numerically the same.
     */
    public void setOldMarketPrice(final String oldMarketPrice) {
        this.oldMarketPrice = oldMarketPrice;
    }

    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setAgrPrice(final BigDecimal agrPrice) {
        this.agrPrice = agrPrice;
    }

    public void setOldAgrPrice(final String oldAgrPrice) {
        this.oldAgrPrice = oldAgrPrice;
    }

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
     * Sets only the numeric flag; switchOnStr is left as it was.
     */
    public void setSwitchOn(final Integer switchOn) {
        this.switchOn = switchOn;
    }

    /**
     * Scale is kept as passed; see setMarketPrice for how scale affects equality.
     */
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
     * Stores the BigDecimal as given. A zero or negative value is accepted, because no check is
     * made.
     */
    public void setMoq(final BigDecimal moq) {
        this.moq = moq;
    }

    public void setOldMoq(final String oldMoq) {
        this.oldMoq = oldMoq;
    }

    public void setRate(final BigDecimal rate) {
        this.rate = rate;
    }

    public void setAddPriceRate(final BigDecimal addPriceRate) {
        this.addPriceRate = addPriceRate;
    }

    public void setOldAddPriceRate(final String oldAddPriceRate) {
        this.oldAddPriceRate = oldAddPriceRate;
    }

    /**
     * Keeps a reference to the caller's list, so later changes the caller makes to that list show
     * up in this object, including in equals, hashCode and toString. Pass a copy if the caller
     * keeps using its list.
     */
    public void setAgrLadderPriceBOs(final List<AgrLadderPriceBO> agrLadderPriceBOs) {
        this.agrLadderPriceBOs = agrLadderPriceBOs;
    }

    public void setOldSwitchOnStr(final String oldSwitchOnStr) {
        this.oldSwitchOnStr = oldSwitchOnStr;
    }

    public void setSwitchOnStr(final String switchOnStr) {
        this.switchOnStr = switchOnStr;
    }

    public void setIsOilStr(final String isOilStr) {
        this.isOilStr = isOilStr;
    }

    /**
     * Sets only the status code; agreementItemStatusStr is not updated with it.
     */
    public void setAgreementItemStatus(final String agreementItemStatus) {
        this.agreementItemStatus = agreementItemStatus;
    }

    public void setAgreementItemStatusStr(final String agreementItemStatusStr) {
        this.agreementItemStatusStr = agreementItemStatusStr;
    }

    /**
     * Accepts any text, including null or an empty string, since the value is never parsed here.
     */
    public void setMoveTime(final String moveTime) {
        this.moveTime = moveTime;
    }

    public void setOrgSkuDiscount(final BigDecimal orgSkuDiscount) {
        this.orgSkuDiscount = orgSkuDiscount;
    }

    public void setSkuMainPicUrl(final String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    public void setOldSkuMainPicUrl(final String oldSkuMainPicUrl) {
        this.oldSkuMainPicUrl = oldSkuMainPicUrl;
    }

    public void setStockNum(final String stockNum) {
        this.stockNum = stockNum;
    }

    public void setOldStockNum(final String oldStockNum) {
        this.oldStockNum = oldStockNum;
    }

    public void setQualityPeriod(final String qualityPeriod) {
        this.qualityPeriod = qualityPeriod;
    }

    public void setOldQualityPeriod(final String oldQualityPeriod) {
        this.oldQualityPeriod = oldQualityPeriod;
    }

    public void setSkuPcDetailUrl(final String skuPcDetailUrl) {
        this.skuPcDetailUrl = skuPcDetailUrl;
    }

    public void setOldSkuPcDetailUrl(final String oldSkuPcDetailUrl) {
        this.oldSkuPcDetailUrl = oldSkuPcDetailUrl;
    }

    public void setOldSkuName(final String oldSkuName) {
        this.oldSkuName = oldSkuName;
    }

    public void setVendorCode(final String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public void setOldVendorCode(final String oldVendorCode) {
        this.oldVendorCode = oldVendorCode;
    }

    public void setOldSalesUnitName(final String oldSalesUnitName) {
        this.oldSalesUnitName = oldSalesUnitName;
    }

    public void setOldSettlementUnit(final String oldSettlementUnit) {
        this.oldSettlementUnit = oldSettlementUnit;
    }

    public void setPriceCompareId(final Long priceCompareId) {
        this.priceCompareId = priceCompareId;
    }

    /**
     * Last setter. Like the others it is a plain assignment, so calling setters in any order gives
     * the same final state.
     */
    public void setPriceCompareDetails(final String priceCompareDetails) {
        this.priceCompareDetails = priceCompareDetails;
    }

    /**
     * Compares every field through its getter in declaration order and returns false at the first
     * mismatch. The order therefore affects only how soon a difference is found, never the result.
     * A null field matches only null. Example: two items both with agreementItemId 7, one with
     * agrPrice 9.5 and the other 9.50, are unequal, because BigDecimal.equals also compares scale.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits to true, so x.equals(x) holds without reading any
        // field.
        if (o == this) {
            return true;
        } else if (!(o instanceof AgrAgreementItemBO)) {
            return false;
        } else {
            AgrAgreementItemBO other = (AgrAgreementItemBO)o;
            // Asks the other object whether it accepts this class. If a subclass overrides
            // canEqual to require its own type, both base.equals(sub) and sub.equals(base) come
            // out false, which keeps the relation symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Labeled block: break jumps past the block when the two values match (both null,
                // or equal by equals), and falling out of the if chain reaches return false.
                checkAgreementItemId: {
                    Object this$agreementItemId = this.getAgreementItemId();
                    Object other$agreementItemId = other.getAgreementItemId();
                    // Null on this side matches only null on the other. A non-null value here
                    // delegates to Long.equals, which returns false for a null or non-Long
                    // argument.
                    if (this$agreementItemId == null) {
                        if (other$agreementItemId == null) {
                            break checkAgreementItemId;
                        }
                    } else if (this$agreementItemId.equals(other$agreementItemId)) {
                        break checkAgreementItemId;
                    }

                    return false;
                }

                // The same null-safe test written without a label: each mismatch returns false
                // directly. Both styles in this method give identical results.
                Object this$agreementId = this.getAgreementId();
                Object other$agreementId = other.getAgreementId();
                if (this$agreementId == null) {
                    if (other$agreementId != null) {
                        return false;
                    }
                } else if (!this$agreementId.equals(other$agreementId)) {
                    return false;
                }

                // String.equals is case-sensitive and does not trim, so "A" and "a " differ here.
                Object this$relativeType = this.getRelativeType();
                Object other$relativeType = other.getRelativeType();
                if (this$relativeType == null) {
                    if (other$relativeType != null) {
                        return false;
                    }
                } else if (!this$relativeType.equals(other$relativeType)) {
                    return false;
                }

                checkRelativeId: {
                    Object this$relativeId = this.getRelativeId();
                    Object other$relativeId = other.getRelativeId();
                    if (this$relativeId == null) {
                        if (other$relativeId == null) {
                            break checkRelativeId;
                        }
                    } else if (this$relativeId.equals(other$relativeId)) {
                        break checkRelativeId;
                    }

                    return false;
                }

                checkChangeType: {
                    Object this$changeType = this.getChangeType();
                    Object other$changeType = other.getChangeType();
                    if (this$changeType == null) {
                        if (other$changeType == null) {
                            break checkChangeType;
                        }
                    } else if (this$changeType.equals(other$changeType)) {
                        break checkChangeType;
                    }

                    return false;
                }

                // Display text is compared too, so two items that differ only in changeTypeStr are
                // unequal even when every code matches.
                Object this$changeTypeStr = this.getChangeTypeStr();
                Object other$changeTypeStr = other.getChangeTypeStr();
                if (this$changeTypeStr == null) {
                    if (other$changeTypeStr != null) {
                        return false;
                    }
                } else if (!this$changeTypeStr.equals(other$changeTypeStr)) {
                    return false;
                }

                checkAgreementItemCode: {
                    Object this$agreementItemCode = this.getAgreementItemCode();
                    Object other$agreementItemCode = other.getAgreementItemCode();
                    if (this$agreementItemCode == null) {
                        if (other$agreementItemCode == null) {
                            break checkAgreementItemCode;
                        }
                    } else if (this$agreementItemCode.equals(other$agreementItemCode)) {
                        break checkAgreementItemCode;
                    }

                    return false;
                }

                checkSkuId: {
                    Object this$skuId = this.getSkuId();
                    Object other$skuId = other.getSkuId();
                    if (this$skuId == null) {
                        if (other$skuId == null) {
                            break checkSkuId;
                        }
                    } else if (this$skuId.equals(other$skuId)) {
                        break checkSkuId;
                    }

                    return false;
                }

                Object this$skuCode = this.getSkuCode();
                Object other$skuCode = other.getSkuCode();
                if (this$skuCode == null) {
                    if (other$skuCode != null) {
                        return false;
                    }
                } else if (!this$skuCode.equals(other$skuCode)) {
                    return false;
                }

                checkSkuName: {
                    Object this$skuName = this.getSkuName();
                    Object other$skuName = other.getSkuName();
                    if (this$skuName == null) {
                        if (other$skuName == null) {
                            break checkSkuName;
                        }
                    } else if (this$skuName.equals(other$skuName)) {
                        break checkSkuName;
                    }

                    return false;
                }

                Object this$upcCode = this.getUpcCode();
                Object other$upcCode = other.getUpcCode();
                if (this$upcCode == null) {
                    if (other$upcCode != null) {
                        return false;
                    }
                } else if (!this$upcCode.equals(other$upcCode)) {
                    return false;
                }

                checkBrandId: {
                    Object this$brandId = this.getBrandId();
                    Object other$brandId = other.getBrandId();
                    if (this$brandId == null) {
                        if (other$brandId == null) {
                            break checkBrandId;
                        }
                    } else if (this$brandId.equals(other$brandId)) {
                        break checkBrandId;
                    }

                    return false;
                }

                checkBrandName: {
                    Object this$brandName = this.getBrandName();
                    Object other$brandName = other.getBrandName();
                    if (this$brandName == null) {
                        if (other$brandName == null) {
                            break checkBrandName;
                        }
                    } else if (this$brandName.equals(other$brandName)) {
                        break checkBrandName;
                    }

                    return false;
                }

                checkTaxCatCode: {
                    Object this$taxCatCode = this.getTaxCatCode();
                    Object other$taxCatCode = other.getTaxCatCode();
                    if (this$taxCatCode == null) {
                        if (other$taxCatCode == null) {
                            break checkTaxCatCode;
                        }
                    } else if (this$taxCatCode.equals(other$taxCatCode)) {
                        break checkTaxCatCode;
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

                checkCatalogName: {
                    Object this$catalogName = this.getCatalogName();
                    Object other$catalogName = other.getCatalogName();
                    if (this$catalogName == null) {
                        if (other$catalogName == null) {
                            break checkCatalogName;
                        }
                    } else if (this$catalogName.equals(other$catalogName)) {
                        break checkCatalogName;
                    }

                    return false;
                }

                // BigDecimal comparison is scale-sensitive: 100 and 100.00 fail this check.
                checkMarketPrice: {
                    Object this$marketPrice = this.getMarketPrice();
                    Object other$marketPrice = other.getMarketPrice();
                    if (this$marketPrice == null) {
                        if (other$marketPrice == null) {
                            break checkMarketPrice;
                        }
                    } else if (this$marketPrice.equals(other$marketPrice)) {
                        break checkMarketPrice;
                    }

                    return false;
                }

                // The old value is compared as text, so "100" and "100.00" differ here even though
                // they parse to numerically equal values.
                Object this$oldMarketPrice = this.getOldMarketPrice();
                Object other$oldMarketPrice = other.getOldMarketPrice();
                if (this$oldMarketPrice == null) {
                    if (other$oldMarketPrice != null) {
                        return false;
                    }
                } else if (!this$oldMarketPrice.equals(other$oldMarketPrice)) {
                    return false;
                }

                checkSalePrice: {
                    Object this$salePrice = this.getSalePrice();
                    Object other$salePrice = other.getSalePrice();
                    if (this$salePrice == null) {
                        if (other$salePrice == null) {
                            break checkSalePrice;
                        }
                    } else if (this$salePrice.equals(other$salePrice)) {
                        break checkSalePrice;
                    }

                    return false;
                }

                checkAgrPrice: {
                    Object this$agrPrice = this.getAgrPrice();
                    Object other$agrPrice = other.getAgrPrice();
                    if (this$agrPrice == null) {
                        if (other$agrPrice == null) {
                            break checkAgrPrice;
                        }
                    } else if (this$agrPrice.equals(other$agrPrice)) {
                        break checkAgrPrice;
                    }

                    return false;
                }

                Object this$oldAgrPrice = this.getOldAgrPrice();
                Object other$oldAgrPrice = other.getOldAgrPrice();
                if (this$oldAgrPrice == null) {
                    if (other$oldAgrPrice != null) {
                        return false;
                    }
                } else if (!this$oldAgrPrice.equals(other$oldAgrPrice)) {
                    return false;
                }

                Object this$agrDiscountRate = this.getAgrDiscountRate();
                Object other$agrDiscountRate = other.getAgrDiscountRate();
                if (this$agrDiscountRate == null) {
                    if (other$agrDiscountRate != null) {
                        return false;
                    }
                } else if (!this$agrDiscountRate.equals(other$agrDiscountRate)) {
                    return false;
                }

                Object this$oldAgrDiscountRate = this.getOldAgrDiscountRate();
                Object other$oldAgrDiscountRate = other.getOldAgrDiscountRate();
                if (this$oldAgrDiscountRate == null) {
                    if (other$oldAgrDiscountRate != null) {
                        return false;
                    }
                } else if (!this$oldAgrDiscountRate.equals(other$oldAgrDiscountRate)) {
                    return false;
                }

                // Integer.equals compares numeric value, so two distinct Integer objects holding 1
                // pass this check.
                checkOldSwitchOn: {
                    Object this$oldSwitchOn = this.getOldSwitchOn();
                    Object other$oldSwitchOn = other.getOldSwitchOn();
                    if (this$oldSwitchOn == null) {
                        if (other$oldSwitchOn == null) {
                            break checkOldSwitchOn;
                        }
                    } else if (this$oldSwitchOn.equals(other$oldSwitchOn)) {
                        break checkOldSwitchOn;
                    }

                    return false;
                }

                checkSwitchOn: {
                    Object this$switchOn = this.getSwitchOn();
                    Object other$switchOn = other.getSwitchOn();
                    if (this$switchOn == null) {
                        if (other$switchOn == null) {
                            break checkSwitchOn;
                        }
                    } else if (this$switchOn.equals(other$switchOn)) {
                        break checkSwitchOn;
                    }

                    return false;
                }

                checkAgrSalePrice: {
                    Object this$agrSalePrice = this.getAgrSalePrice();
                    Object other$agrSalePrice = other.getAgrSalePrice();
                    if (this$agrSalePrice == null) {
                        if (other$agrSalePrice == null) {
                            break checkAgrSalePrice;
                        }
                    } else if (this$agrSalePrice.equals(other$agrSalePrice)) {
                        break checkAgrSalePrice;
                    }

                    return false;
                }

                Object this$oldAgrSalePrice = this.getOldAgrSalePrice();
                Object other$oldAgrSalePrice = other.getOldAgrSalePrice();
                if (this$oldAgrSalePrice == null) {
                    if (other$oldAgrSalePrice != null) {
                        return false;
                    }
                } else if (!this$oldAgrSalePrice.equals(other$oldAgrSalePrice)) {
                    return false;
                }

                checkIsOil: {
                    Object this$isOil = this.getIsOil();
                    Object other$isOil = other.getIsOil();
                    if (this$isOil == null) {
                        if (other$isOil == null) {
                            break checkIsOil;
                        }
                    } else if (this$isOil.equals(other$isOil)) {
                        break checkIsOil;
                    }

                    return false;
                }

                Object this$saleUnitId = this.getSaleUnitId();
                Object other$saleUnitId = other.getSaleUnitId();
                if (this$saleUnitId == null) {
                    if (other$saleUnitId != null) {
                        return false;
                    }
                } else if (!this$saleUnitId.equals(other$saleUnitId)) {
                    return false;
                }

                checkSalesUnitName: {
                    Object this$salesUnitName = this.getSalesUnitName();
                    Object other$salesUnitName = other.getSalesUnitName();
                    if (this$salesUnitName == null) {
                        if (other$salesUnitName == null) {
                            break checkSalesUnitName;
                        }
                    } else if (this$salesUnitName.equals(other$salesUnitName)) {
                        break checkSalesUnitName;
                    }

                    return false;
                }

                checkSettlementUnit: {
                    Object this$settlementUnit = this.getSettlementUnit();
                    Object other$settlementUnit = other.getSettlementUnit();
                    if (this$settlementUnit == null) {
                        if (other$settlementUnit == null) {
                            break checkSettlementUnit;
                        }
                    } else if (this$settlementUnit.equals(other$settlementUnit)) {
                        break checkSettlementUnit;
                    }

                    return false;
                }

                // Scale-sensitive like the other BigDecimal fields; 1 and 1.0 fail here.
                Object this$settlementConversionRate = this.getSettlementConversionRate();
                Object other$settlementConversionRate = other.getSettlementConversionRate();
                if (this$settlementConversionRate == null) {
                    if (other$settlementConversionRate != null) {
                        return false;
                    }
                } else if (!this$settlementConversionRate.equals(other$settlementConversionRate)) {
                    return false;
                }

                checkSettlementSinglePrice: {
                    Object this$settlementSinglePrice = this.getSettlementSinglePrice();
                    Object other$settlementSinglePrice = other.getSettlementSinglePrice();
                    if (this$settlementSinglePrice == null) {
                        if (other$settlementSinglePrice == null) {
                            break checkSettlementSinglePrice;
                        }
                    } else if (this$settlementSinglePrice.equals(other$settlementSinglePrice)) {
                        break checkSettlementSinglePrice;
                    }

                    return false;
                }

                Object this$oldSettlementSinglePrice = this.getOldSettlementSinglePrice();
                Object other$oldSettlementSinglePrice = other.getOldSettlementSinglePrice();
                if (this$oldSettlementSinglePrice == null) {
                    if (other$oldSettlementSinglePrice != null) {
                        return false;
                    }
                } else if (!this$oldSettlementSinglePrice.equals(other$oldSettlementSinglePrice)) {
                    return false;
                }

                // preDeliverDay is text, so "7" and "07" are unequal.
                Object this$preDeliverDay = this.getPreDeliverDay();
                Object other$preDeliverDay = other.getPreDeliverDay();
                if (this$preDeliverDay == null) {
                    if (other$preDeliverDay != null) {
                        return false;
                    }
                } else if (!this$preDeliverDay.equals(other$preDeliverDay)) {
                    return false;
                }

                checkOldPreDeliverDay: {
                    Object this$oldPreDeliverDay = this.getOldPreDeliverDay();
                    Object other$oldPreDeliverDay = other.getOldPreDeliverDay();
                    if (this$oldPreDeliverDay == null) {
                        if (other$oldPreDeliverDay == null) {
                            break checkOldPreDeliverDay;
                        }
                    } else if (this$oldPreDeliverDay.equals(other$oldPreDeliverDay)) {
                        break checkOldPreDeliverDay;
                    }

                    return false;
                }

                // A null moq matches only another null moq, and a zero BigDecimal is not treated
                // as null.
                checkMoq: {
                    Object this$moq = this.getMoq();
                    Object other$moq = other.getMoq();
                    if (this$moq == null) {
                        if (other$moq == null) {
                            break checkMoq;
                        }
                    } else if (this$moq.equals(other$moq)) {
                        break checkMoq;
                    }

                    return false;
                }

                Object this$oldMoq = this.getOldMoq();
                Object other$oldMoq = other.getOldMoq();
                if (this$oldMoq == null) {
                    if (other$oldMoq != null) {
                        return false;
                    }
                } else if (!this$oldMoq.equals(other$oldMoq)) {
                    return false;
                }

                checkRate: {
                    Object this$rate = this.getRate();
                    Object other$rate = other.getRate();
                    if (this$rate == null) {
                        if (other$rate == null) {
                            break checkRate;
                        }
                    } else if (this$rate.equals(other$rate)) {
                        break checkRate;
                    }

                    return false;
                }

                Object this$addPriceRate = this.getAddPriceRate();
                Object other$addPriceRate = other.getAddPriceRate();
                if (this$addPriceRate == null) {
                    if (other$addPriceRate != null) {
                        return false;
                    }
                } else if (!this$addPriceRate.equals(other$addPriceRate)) {
                    return false;
                }

                checkOldAddPriceRate: {
                    Object this$oldAddPriceRate = this.getOldAddPriceRate();
                    Object other$oldAddPriceRate = other.getOldAddPriceRate();
                    if (this$oldAddPriceRate == null) {
                        if (other$oldAddPriceRate == null) {
                            break checkOldAddPriceRate;
                        }
                    } else if (this$oldAddPriceRate.equals(other$oldAddPriceRate)) {
                        break checkOldAddPriceRate;
                    }

                    return false;
                }

                // List.equals requires the same size and pairwise-equal elements in the same
                // order, using each element's own equals. The same ladder entries in a different
                // order are unequal, and an empty list does not equal null.
                Object this$agrLadderPriceBOs = this.getAgrLadderPriceBOs();
                Object other$agrLadderPriceBOs = other.getAgrLadderPriceBOs();
                if (this$agrLadderPriceBOs == null) {
                    if (other$agrLadderPriceBOs != null) {
                        return false;
                    }
                } else if (!this$agrLadderPriceBOs.equals(other$agrLadderPriceBOs)) {
                    return false;
                }

                checkOldSwitchOnStr: {
                    Object this$oldSwitchOnStr = this.getOldSwitchOnStr();
                    Object other$oldSwitchOnStr = other.getOldSwitchOnStr();
                    if (this$oldSwitchOnStr == null) {
                        if (other$oldSwitchOnStr == null) {
                            break checkOldSwitchOnStr;
                        }
                    } else if (this$oldSwitchOnStr.equals(other$oldSwitchOnStr)) {
                        break checkOldSwitchOnStr;
                    }

                    return false;
                }

                Object this$switchOnStr = this.getSwitchOnStr();
                Object other$switchOnStr = other.getSwitchOnStr();
                if (this$switchOnStr == null) {
                    if (other$switchOnStr != null) {
                        return false;
                    }
                } else if (!this$switchOnStr.equals(other$switchOnStr)) {
                    return false;
                }

                checkIsOilStr: {
                    Object this$isOilStr = this.getIsOilStr();
                    Object other$isOilStr = other.getIsOilStr();
                    if (this$isOilStr == null) {
                        if (other$isOilStr == null) {
                            break checkIsOilStr;
                        }
                    } else if (this$isOilStr.equals(other$isOilStr)) {
                        break checkIsOilStr;
                    }

                    return false;
                }

                Object this$agreementItemStatus = this.getAgreementItemStatus();
                Object other$agreementItemStatus = other.getAgreementItemStatus();
                if (this$agreementItemStatus == null) {
                    if (other$agreementItemStatus != null) {
                        return false;
                    }
                } else if (!this$agreementItemStatus.equals(other$agreementItemStatus)) {
                    return false;
                }

                checkAgreementItemStatusStr: {
                    Object this$agreementItemStatusStr = this.getAgreementItemStatusStr();
                    Object other$agreementItemStatusStr = other.getAgreementItemStatusStr();
                    if (this$agreementItemStatusStr == null) {
                        if (other$agreementItemStatusStr == null) {
                            break checkAgreementItemStatusStr;
                        }
                    } else if (this$agreementItemStatusStr.equals(other$agreementItemStatusStr)) {
                        break checkAgreementItemStatusStr;
                    }

                    return false;
                }

                // moveTime is compared as text, so two strings naming the same instant in
                // different formats are unequal.
                checkMoveTime: {
                    Object this$moveTime = this.getMoveTime();
                    Object other$moveTime = other.getMoveTime();
                    if (this$moveTime == null) {
                        if (other$moveTime == null) {
                            break checkMoveTime;
                        }
                    } else if (this$moveTime.equals(other$moveTime)) {
                        break checkMoveTime;
                    }

                    return false;
                }

                Object this$orgSkuDiscount = this.getOrgSkuDiscount();
                Object other$orgSkuDiscount = other.getOrgSkuDiscount();
                if (this$orgSkuDiscount == null) {
                    if (other$orgSkuDiscount != null) {
                        return false;
                    }
                } else if (!this$orgSkuDiscount.equals(other$orgSkuDiscount)) {
                    return false;
                }

                checkSkuMainPicUrl: {
                    Object this$skuMainPicUrl = this.getSkuMainPicUrl();
                    Object other$skuMainPicUrl = other.getSkuMainPicUrl();
                    if (this$skuMainPicUrl == null) {
                        if (other$skuMainPicUrl == null) {
                            break checkSkuMainPicUrl;
                        }
                    } else if (this$skuMainPicUrl.equals(other$skuMainPicUrl)) {
                        break checkSkuMainPicUrl;
                    }

                    return false;
                }

                Object this$oldSkuMainPicUrl = this.getOldSkuMainPicUrl();
                Object other$oldSkuMainPicUrl = other.getOldSkuMainPicUrl();
                if (this$oldSkuMainPicUrl == null) {
                    if (other$oldSkuMainPicUrl != null) {
                        return false;
                    }
                } else if (!this$oldSkuMainPicUrl.equals(other$oldSkuMainPicUrl)) {
                    return false;
                }

                checkStockNum: {
                    Object this$stockNum = this.getStockNum();
                    Object other$stockNum = other.getStockNum();
                    if (this$stockNum == null) {
                        if (other$stockNum == null) {
                            break checkStockNum;
                        }
                    } else if (this$stockNum.equals(other$stockNum)) {
                        break checkStockNum;
                    }

                    return false;
                }

                Object this$oldStockNum = this.getOldStockNum();
                Object other$oldStockNum = other.getOldStockNum();
                if (this$oldStockNum == null) {
                    if (other$oldStockNum != null) {
                        return false;
                    }
                } else if (!this$oldStockNum.equals(other$oldStockNum)) {
                    return false;
                }

                checkQualityPeriod: {
                    Object this$qualityPeriod = this.getQualityPeriod();
                    Object other$qualityPeriod = other.getQualityPeriod();
                    if (this$qualityPeriod == null) {
                        if (other$qualityPeriod == null) {
                            break checkQualityPeriod;
                        }
                    } else if (this$qualityPeriod.equals(other$qualityPeriod)) {
                        break checkQualityPeriod;
                    }

                    return false;
                }

                checkOldQualityPeriod: {
                    Object this$oldQualityPeriod = this.getOldQualityPeriod();
                    Object other$oldQualityPeriod = other.getOldQualityPeriod();
                    if (this$oldQualityPeriod == null) {
                        if (other$oldQualityPeriod == null) {
                            break checkOldQualityPeriod;
                        }
                    } else if (this$oldQualityPeriod.equals(other$oldQualityPeriod)) {
                        break checkOldQualityPeriod;
                    }

                    return false;
                }

                Object this$skuPcDetailUrl = this.getSkuPcDetailUrl();
                Object other$skuPcDetailUrl = other.getSkuPcDetailUrl();
                if (this$skuPcDetailUrl == null) {
                    if (other$skuPcDetailUrl != null) {
                        return false;
                    }
                } else if (!this$skuPcDetailUrl.equals(other$skuPcDetailUrl)) {
                    return false;
                }

                checkOldSkuPcDetailUrl: {
                    Object this$oldSkuPcDetailUrl = this.getOldSkuPcDetailUrl();
                    Object other$oldSkuPcDetailUrl = other.getOldSkuPcDetailUrl();
                    if (this$oldSkuPcDetailUrl == null) {
                        if (other$oldSkuPcDetailUrl == null) {
                            break checkOldSkuPcDetailUrl;
                        }
                    } else if (this$oldSkuPcDetailUrl.equals(other$oldSkuPcDetailUrl)) {
                        break checkOldSkuPcDetailUrl;
                    }

                    return false;
                }

                checkOldSkuName: {
                    Object this$oldSkuName = this.getOldSkuName();
                    Object other$oldSkuName = other.getOldSkuName();
                    if (this$oldSkuName == null) {
                        if (other$oldSkuName == null) {
                            break checkOldSkuName;
                        }
                    } else if (this$oldSkuName.equals(other$oldSkuName)) {
                        break checkOldSkuName;
                    }

                    return false;
                }

                checkVendorCode: {
                    Object this$vendorCode = this.getVendorCode();
                    Object other$vendorCode = other.getVendorCode();
                    if (this$vendorCode == null) {
                        if (other$vendorCode == null) {
                            break checkVendorCode;
                        }
                    } else if (this$vendorCode.equals(other$vendorCode)) {
                        break checkVendorCode;
                    }

                    return false;
                }

                checkOldVendorCode: {
                    Object this$oldVendorCode = this.getOldVendorCode();
                    Object other$oldVendorCode = other.getOldVendorCode();
                    if (this$oldVendorCode == null) {
                        if (other$oldVendorCode == null) {
                            break checkOldVendorCode;
                        }
                    } else if (this$oldVendorCode.equals(other$oldVendorCode)) {
                        break checkOldVendorCode;
                    }

                    return false;
                }

                Object this$oldSalesUnitName = this.getOldSalesUnitName();
                Object other$oldSalesUnitName = other.getOldSalesUnitName();
                if (this$oldSalesUnitName == null) {
                    if (other$oldSalesUnitName != null) {
                        return false;
                    }
                } else if (!this$oldSalesUnitName.equals(other$oldSalesUnitName)) {
                    return false;
                }

                checkOldSettlementUnit: {
                    Object this$oldSettlementUnit = this.getOldSettlementUnit();
                    Object other$oldSettlementUnit = other.getOldSettlementUnit();
                    if (this$oldSettlementUnit == null) {
                        if (other$oldSettlementUnit == null) {
                            break checkOldSettlementUnit;
                        }
                    } else if (this$oldSettlementUnit.equals(other$oldSettlementUnit)) {
                        break checkOldSettlementUnit;
                    }

                    return false;
                }

                // Both null passes; one null and one non-null fails.
                Object this$priceCompareId = this.getPriceCompareId();
                Object other$priceCompareId = other.getPriceCompareId();
                if (this$priceCompareId == null) {
                    if (other$priceCompareId != null) {
                        return false;
                    }
                } else if (!this$priceCompareId.equals(other$priceCompareId)) {
                    return false;
                }

                // Last field checked, so a difference only in priceCompareDetails is found after
                // all the other comparisons have run.
                Object this$priceCompareDetails = this.getPriceCompareDetails();
                Object other$priceCompareDetails = other.getPriceCompareDetails();
                if (this$priceCompareDetails == null) {
                    if (other$priceCompareDetails != null) {
                        return false;
                    }
                } else if (!this$priceCompareDetails.equals(other$priceCompareDetails)) {
                    return false;
                }

                // Reached only when every field matched.
                return true;
            }
        }
    }

    /**
     * Hook used by equals: returns true for this class and any subclass, and false for null
     * because instanceof rejects null.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementItemBO;
    }

    /**
     * Built from the same fields equals uses, so equal objects get equal hashes. The fields are
     * mutable, so changing one after the object has been placed in a HashSet or used as a HashMap
     * key leaves it under a stale hash, and lookups for it fail.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null. With every field null: 1*59+43 = 102, then 102*59+43 = 6061, then
        // 6061*59+43 = 357642, and so on. int arithmetic wraps silently on overflow, which keeps
        // the result in range.
        int result = 1;
        Object $agreementItemId = this.getAgreementItemId();
        // Long.hashCode folds the high and low 32 bits together; for an id of 5 that gives 5, so
        // result becomes 1*59+5 = 64.
        result = result * 59 + ($agreementItemId == null ? 43 : $agreementItemId.hashCode());
        Object $agreementId = this.getAgreementId();
        result = result * 59 + ($agreementId == null ? 43 : $agreementId.hashCode());
        Object $relativeType = this.getRelativeType();
        result = result * 59 + ($relativeType == null ? 43 : $relativeType.hashCode());
        Object $relativeId = this.getRelativeId();
        result = result * 59 + ($relativeId == null ? 43 : $relativeId.hashCode());
        Object $changeType = this.getChangeType();
        result = result * 59 + ($changeType == null ? 43 : $changeType.hashCode());
        Object $changeTypeStr = this.getChangeTypeStr();
        result = result * 59 + ($changeTypeStr == null ? 43 : $changeTypeStr.hashCode());
        Object $agreementItemCode = this.getAgreementItemCode();
        result = result * 59 + ($agreementItemCode == null ? 43 : $agreementItemCode.hashCode());
        Object $skuId = this.getSkuId();
        result = result * 59 + ($skuId == null ? 43 : $skuId.hashCode());
        Object $skuCode = this.getSkuCode();
        result = result * 59 + ($skuCode == null ? 43 : $skuCode.hashCode());
        Object $skuName = this.getSkuName();
        result = result * 59 + ($skuName == null ? 43 : $skuName.hashCode());
        Object $upcCode = this.getUpcCode();
        result = result * 59 + ($upcCode == null ? 43 : $upcCode.hashCode());
        Object $brandId = this.getBrandId();
        result = result * 59 + ($brandId == null ? 43 : $brandId.hashCode());
        Object $brandName = this.getBrandName();
        result = result * 59 + ($brandName == null ? 43 : $brandName.hashCode());
        Object $taxCatCode = this.getTaxCatCode();
        result = result * 59 + ($taxCatCode == null ? 43 : $taxCatCode.hashCode());
        Object $catalogId = this.getCatalogId();
        result = result * 59 + ($catalogId == null ? 43 : $catalogId.hashCode());
        Object $catalogName = this.getCatalogName();
        result = result * 59 + ($catalogName == null ? 43 : $catalogName.hashCode());
        Object $marketPrice = this.getMarketPrice();
        // BigDecimal.hashCode also depends on scale, so 2.0 and 2.00 hash differently, matching
        // equals.
        result = result * 59 + ($marketPrice == null ? 43 : $marketPrice.hashCode());
        Object $oldMarketPrice = this.getOldMarketPrice();
        result = result * 59 + ($oldMarketPrice == null ? 43 : $oldMarketPrice.hashCode());
        Object $salePrice = this.getSalePrice();
        result = result * 59 + ($salePrice == null ? 43 : $salePrice.hashCode());
        Object $agrPrice = this.getAgrPrice();
        result = result * 59 + ($agrPrice == null ? 43 : $agrPrice.hashCode());
        Object $oldAgrPrice = this.getOldAgrPrice();
        result = result * 59 + ($oldAgrPrice == null ? 43 : $oldAgrPrice.hashCode());
        Object $agrDiscountRate = this.getAgrDiscountRate();
        result = result * 59 + ($agrDiscountRate == null ? 43 : $agrDiscountRate.hashCode());
        Object $oldAgrDiscountRate = this.getOldAgrDiscountRate();
        result = result * 59 + ($oldAgrDiscountRate == null ? 43 : $oldAgrDiscountRate.hashCode());
        Object $oldSwitchOn = this.getOldSwitchOn();
        result = result * 59 + ($oldSwitchOn == null ? 43 : $oldSwitchOn.hashCode());
        Object $switchOn = this.getSwitchOn();
        result = result * 59 + ($switchOn == null ? 43 : $switchOn.hashCode());
        Object $agrSalePrice = this.getAgrSalePrice();
        result = result * 59 + ($agrSalePrice == null ? 43 : $agrSalePrice.hashCode());
        Object $oldAgrSalePrice = this.getOldAgrSalePrice();
        result = result * 59 + ($oldAgrSalePrice == null ? 43 : $oldAgrSalePrice.hashCode());
        Object $isOil = this.getIsOil();
        result = result * 59 + ($isOil == null ? 43 : $isOil.hashCode());
        Object $saleUnitId = this.getSaleUnitId();
        result = result * 59 + ($saleUnitId == null ? 43 : $saleUnitId.hashCode());
        Object $salesUnitName = this.getSalesUnitName();
        result = result * 59 + ($salesUnitName == null ? 43 : $salesUnitName.hashCode());
        Object $settlementUnit = this.getSettlementUnit();
        result = result * 59 + ($settlementUnit == null ? 43 : $settlementUnit.hashCode());
        Object $settlementConversionRate = this.getSettlementConversionRate();
        result = result * 59 + ($settlementConversionRate == null ? 43 : $settlementConversionRate.hashCode());
        Object $settlementSinglePrice = this.getSettlementSinglePrice();
        result = result * 59 + ($settlementSinglePrice == null ? 43 : $settlementSinglePrice.hashCode());
        Object $oldSettlementSinglePrice = this.getOldSettlementSinglePrice();
        result = result * 59 + ($oldSettlementSinglePrice == null ? 43 : $oldSettlementSinglePrice.hashCode());
        Object $preDeliverDay = this.getPreDeliverDay();
        result = result * 59 + ($preDeliverDay == null ? 43 : $preDeliverDay.hashCode());
        Object $oldPreDeliverDay = this.getOldPreDeliverDay();
        result = result * 59 + ($oldPreDeliverDay == null ? 43 : $oldPreDeliverDay.hashCode());
        Object $moq = this.getMoq();
        result = result * 59 + ($moq == null ? 43 : $moq.hashCode());
        Object $oldMoq = this.getOldMoq();
        result = result * 59 + ($oldMoq == null ? 43 : $oldMoq.hashCode());
        Object $rate = this.getRate();
        result = result * 59 + ($rate == null ? 43 : $rate.hashCode());
        Object $addPriceRate = this.getAddPriceRate();
        result = result * 59 + ($addPriceRate == null ? 43 : $addPriceRate.hashCode());
        Object $oldAddPriceRate = this.getOldAddPriceRate();
        result = result * 59 + ($oldAddPriceRate == null ? 43 : $oldAddPriceRate.hashCode());
        Object $agrLadderPriceBOs = this.getAgrLadderPriceBOs();
        // List.hashCode combines element hashes in order as 31*h + e, so reordering the ladder
        // entries changes this value. An empty list contributes 1, while a null list contributes
        // 43.
        result = result * 59 + ($agrLadderPriceBOs == null ? 43 : $agrLadderPriceBOs.hashCode());
        Object $oldSwitchOnStr = this.getOldSwitchOnStr();
        result = result * 59 + ($oldSwitchOnStr == null ? 43 : $oldSwitchOnStr.hashCode());
        Object $switchOnStr = this.getSwitchOnStr();
        result = result * 59 + ($switchOnStr == null ? 43 : $switchOnStr.hashCode());
        Object $isOilStr = this.getIsOilStr();
        result = result * 59 + ($isOilStr == null ? 43 : $isOilStr.hashCode());
        Object $agreementItemStatus = this.getAgreementItemStatus();
        result = result * 59 + ($agreementItemStatus == null ? 43 : $agreementItemStatus.hashCode());
        Object $agreementItemStatusStr = this.getAgreementItemStatusStr();
        result = result * 59 + ($agreementItemStatusStr == null ? 43 : $agreementItemStatusStr.hashCode());
        Object $moveTime = this.getMoveTime();
        result = result * 59 + ($moveTime == null ? 43 : $moveTime.hashCode());
        Object $orgSkuDiscount = this.getOrgSkuDiscount();
        result = result * 59 + ($orgSkuDiscount == null ? 43 : $orgSkuDiscount.hashCode());
        Object $skuMainPicUrl = this.getSkuMainPicUrl();
        result = result * 59 + ($skuMainPicUrl == null ? 43 : $skuMainPicUrl.hashCode());
        Object $oldSkuMainPicUrl = this.getOldSkuMainPicUrl();
        result = result * 59 + ($oldSkuMainPicUrl == null ? 43 : $oldSkuMainPicUrl.hashCode());
        Object $stockNum = this.getStockNum();
        result = result * 59 + ($stockNum == null ? 43 : $stockNum.hashCode());
        Object $oldStockNum = this.getOldStockNum();
        result = result * 59 + ($oldStockNum == null ? 43 : $oldStockNum.hashCode());
        Object $qualityPeriod = this.getQualityPeriod();
        result = result * 59 + ($qualityPeriod == null ? 43 : $qualityPeriod.hashCode());
        Object $oldQualityPeriod = this.getOldQualityPeriod();
        result = result * 59 + ($oldQualityPeriod == null ? 43 : $oldQualityPeriod.hashCode());
        Object $skuPcDetailUrl = this.getSkuPcDetailUrl();
        result = result * 59 + ($skuPcDetailUrl == null ? 43 : $skuPcDetailUrl.hashCode());
        Object $oldSkuPcDetailUrl = this.getOldSkuPcDetailUrl();
        result = result * 59 + ($oldSkuPcDetailUrl == null ? 43 : $oldSkuPcDetailUrl.hashCode());
        Object $oldSkuName = this.getOldSkuName();
        result = result * 59 + ($oldSkuName == null ? 43 : $oldSkuName.hashCode());
        Object $vendorCode = this.getVendorCode();
        result = result * 59 + ($vendorCode == null ? 43 : $vendorCode.hashCode());
        Object $oldVendorCode = this.getOldVendorCode();
        result = result * 59 + ($oldVendorCode == null ? 43 : $oldVendorCode.hashCode());
        Object $oldSalesUnitName = this.getOldSalesUnitName();
        result = result * 59 + ($oldSalesUnitName == null ? 43 : $oldSalesUnitName.hashCode());
        Object $oldSettlementUnit = this.getOldSettlementUnit();
        result = result * 59 + ($oldSettlementUnit == null ? 43 : $oldSettlementUnit.hashCode());
        Object $priceCompareId = this.getPriceCompareId();
        result = result * 59 + ($priceCompareId == null ? 43 : $priceCompareId.hashCode());
        Object $priceCompareDetails = this.getPriceCompareDetails();
        // Last field mixed in; the fields enter in declaration order, which equals also follows.
        result = result * 59 + ($priceCompareDetails == null ? 43 : $priceCompareDetails.hashCode());
        return result;
    }

    /**
     * Builds a single line naming every field with its getter value. Null fields print as "null".
     * BigDecimal uses its toString, which can give scientific notation such as 1E+3 for negative
     * scales. The ladder list prints through List.toString, which calls each element's toString.
     */
    @Override
    public String toString() {
        // Values are concatenated without quoting or escaping, so text containing ", " or "="
        // makes the output ambiguous to split back into fields; use it for reading, not parsing.
        return "AgrAgreementItemBO(agreementItemId=" + this.getAgreementItemId() + ", agreementId=" + this.getAgreementId() + ", relativeType=" + this.getRelativeType() + ", relativeId=" + this.getRelativeId() + ", changeType=" + this.getChangeType() + ", changeTypeStr=" + this.getChangeTypeStr() + ", agreementItemCode=" + this.getAgreementItemCode() + ", skuId=" + this.getSkuId() + ", skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ", upcCode=" + this.getUpcCode() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", taxCatCode=" + this.getTaxCatCode() + ", catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", marketPrice=" + this.getMarketPrice() + ", oldMarketPrice=" + this.getOldMarketPrice() + ", salePrice=" + this.getSalePrice() + ", agrPrice=" + this.getAgrPrice() + ", oldAgrPrice=" + this.getOldAgrPrice() + ", agrDiscountRate=" + this.getAgrDiscountRate() + ", oldAgrDiscountRate=" + this.getOldAgrDiscountRate() + ", oldSwitchOn=" + this.getOldSwitchOn() + ", switchOn=" + this.getSwitchOn() + ", agrSalePrice=" + this.getAgrSalePrice() + ", oldAgrSalePrice=" + this.getOldAgrSalePrice() + ", isOil=" + this.getIsOil() + ", saleUnitId=" + this.getSaleUnitId() + ", salesUnitName=" + this.getSalesUnitName() + ", settlementUnit=" + this.getSettlementUnit() + ", settlementConversionRate=" + this.getSettlementConversionRate() + ", settlementSinglePrice=" + this.getSettlementSinglePrice() + ", oldSettlementSinglePrice=" + this.getOldSettlementSinglePrice() + ", preDeliverDay=" + this.getPreDeliverDay() + ", oldPreDeliverDay=" + this.getOldPreDeliverDay() + ", moq=" + this.getMoq() + ", oldMoq=" + this.getOldMoq() + ", rate=" + this.getRate() + ", addPriceRate=" + this.getAddPriceRate() + ", oldAddPriceRate=" + this.getOldAddPriceRate() + ", agrLadderPriceBOs=" + this.getAgrLadderPriceBOs() + ", oldSwitchOnStr=" + this.getOldSwitchOnStr() + ", switchOnStr=" + this.getSwitchOnStr() + ", isOilStr=" + this.getIsOilStr() + ", agreementItemStatus=" + this.getAgreementItemStatus() + ", agreementItemStatusStr=" + this.getAgreementItemStatusStr() + ", moveTime=" + this.getMoveTime() + ", orgSkuDiscount=" + this.getOrgSkuDiscount() + ", skuMainPicUrl=" + this.getSkuMainPicUrl() + ", oldSkuMainPicUrl=" + this.getOldSkuMainPicUrl() + ", stockNum=" + this.getStockNum() + ", oldStockNum=" + this.getOldStockNum() + ", qualityPeriod=" + this.getQualityPeriod() + ", oldQualityPeriod=" + this.getOldQualityPeriod() + ", skuPcDetailUrl=" + this.getSkuPcDetailUrl() + ", oldSkuPcDetailUrl=" + this.getOldSkuPcDetailUrl() + ", oldSkuName=" + this.getOldSkuName() + ", vendorCode=" + this.getVendorCode() + ", oldVendorCode=" + this.getOldVendorCode() + ", oldSalesUnitName=" + this.getOldSalesUnitName() + ", oldSettlementUnit=" + this.getOldSettlementUnit() + ", priceCompareId=" + this.getPriceCompareId() + ", priceCompareDetails=" + this.getPriceCompareDetails() + ")";
    }
}
