/*
 * Carries one goods row of a price agreement, together with agreement, vendor, pricing, unit,
 * status and mode attributes. The class has no behaviour beyond storing what callers set, and it
 * checks nothing on the way in. Several values are paired with a separate String field, such as
 * buyPrice with buyPriceStr, and nothing in the class keeps the two in step. equals and hashCode
 * both cover every field, and toString prints every field. As a result, any setter call after the
 * object is placed in a hash-based collection changes its identity there.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 价格协议列表查询价格协议下的商品
 */
public class AgrPriceAgreementSkuBO implements Serializable {

    /**
     * Fixed serialization version. Serializable copies of this class stay readable while the value
     * is unchanged. Altering it makes earlier serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4718052921447382774L;

    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * 协议商品id
     */
    private Long agreementSkuId;

    /**
     * 商品名称
     */
    private String materialName;

    /**
     * 所属品类
     */
    private String catalogName;

    /**
     * 供应商商品编码
     */
    private String vendorMaterialCode;

    /**
     * 平台协议编号
     */
    private String plaAgreementCode;

    /**
     * 签约日期
     */
    private Date signTime;

    /**
     * 供应商
     */
    private String vendorName;

    /**
     * 供应商简称
     */
    private String vendorShirtName;

    /**
     * 生效起日期
     */
    private Date effDate;

    /**
     * 生效止日期
     */
    private Date expDate;

    /**
     * 采购要约书编号
     */
    private String purchaseOfferOrderNo;

    /**
     * 增值税
     */
    private BigDecimal taxRate;

    /**
     * 采购单价
     */
    private Long buyPrice;
    /**
     * Held independently of buyPrice. Setting one leaves the other as it was, so the code that
     * fills this object must keep the two consistent. Both fields take part in equals and
     * hashCode, so a mismatch makes otherwise identical rows unequal.
     */
    private String buyPriceStr;

    /**
     * 平台协议价
     */
    private Long salePrice;
    /**
     * Like buyPriceStr, this is stored separately from salePrice and is never derived from it
     * here. Either can be null while the other is set.
     */
    private String salePriceStr;

    /**
     * 计量单位
     */
    private Long measureId;

    /**
     * 计量单位名称
     */
    private String measureName;

    /**
     * 供货周期
     */
    private Integer supplyCycle;

    /**
     * 采购需求订单号
     */
    private String purchaseDemandOrderNo;

    /**
     * 商品生产厂商
     */
    private String producerName;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 企业协议编码
     */
    private String entAgreementCode;

    /**
     * 协议状态
     */
    private Byte agreementStatus;
    /**
     * The Byte code and this String are set through separate setters. A caller that updates
     * agreementStatus must also update this field, or toString and equals will reflect stale text.
     */
    private String agreementStatusStr;

    /**
     * 协议模式
     */
    private Byte agreementMode;
    /**
     * Paired with agreementMode in the same way as the status pair above. Nothing here maps the
     * Byte code to this text.
     */
    private String agreementModeStr;

    /**
     * 采购经办机构
     */
    private String createOrgName;

    /**
     * 使用协议价
     */
    private Integer useAgreementPrice;
    /**
     * Stored independently of the Integer useAgreementPrice. Neither field constrains the other,
     * and both may be null.
     */
    private String useAgreementPriceStr;

    /**
     * 协议价使用条件
     */
    private String agreementPriceUseTerm;

    /**
     * Has no Javadoc of its own. Like every other field it is nullable, unvalidated, and included
     * in equals, hashCode and toString.
     */
    private Integer whthinPriceTerm;

    /**
     * All getters return the stored field directly, with no defaulting, so an unset field comes
     * back as null rather than zero or an empty string.
     */
    public Long getAgreementId() {
        return agreementId;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public String getVendorMaterialCode() {
        return vendorMaterialCode;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    /**
     * Date is mutable and this returns the stored reference. Calling setTime on the result changes
     * this object's state and therefore its hashCode and equals outcome.
     */
    public Date getSignTime() {
        return signTime;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getVendorShirtName() {
        return vendorShirtName;
    }

    /**
     * Returns the same Date reference that was passed to setEffDate. Nothing here checks that
     * effDate falls before expDate.
     */
    public Date getEffDate() {
        return effDate;
    }

    public Date getExpDate() {
        return expDate;
    }

    public String getPurchaseOfferOrderNo() {
        return purchaseOfferOrderNo;
    }

    /**
     * A BigDecimal compared later with BigDecimal.equals, which is sensitive to scale. For
     * example, 0.13 and 0.130 denote the same rate but make two otherwise equal objects unequal.
     */
    public BigDecimal getTaxRate() {
        return taxRate;
    }

    /**
     * Returned as a nullable Long. No unit or scale conversion happens in this class, so callers
     * see exactly the value that was set.
     */
    public Long getBuyPrice() {
        return buyPrice;
    }

    public String getBuyPriceStr() {
        return buyPriceStr;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public String getSalePriceStr() {
        return salePriceStr;
    }

    public Long getMeasureId() {
        return measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public String getPurchaseDemandOrderNo() {
        return purchaseDemandOrderNo;
    }

    public String getProducerName() {
        return producerName;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    /**
     * Returns the raw Byte code without interpretation. The readable form lives only in
     * agreementStatusStr, if a caller filled it.
     */
    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    public String getAgreementStatusStr() {
        return agreementStatusStr;
    }

    public Byte getAgreementMode() {
        return agreementMode;
    }

    public String getAgreementModeStr() {
        return agreementModeStr;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    public Integer getUseAgreementPrice() {
        return useAgreementPrice;
    }

    public String getUseAgreementPriceStr() {
        return useAgreementPriceStr;
    }

    public String getAgreementPriceUseTerm() {
        return agreementPriceUseTerm;
    }

    /**
     * Returns null until setWhthinPriceTerm has been called, because no default is assigned.
     */
    public Integer getWhthinPriceTerm() {
        return whthinPriceTerm;
    }

    /**
     * Setters assign the argument as given. They accept null and perform no range or format check,
     * so invalid values surface only where other code reads them.
     */
    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementSkuId(final Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setVendorMaterialCode(final String vendorMaterialCode) {
        this.vendorMaterialCode = vendorMaterialCode;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    /**
     * Stores the caller's Date reference rather than a copy. Later changes to that Date object by
     * the caller show up in this object.
     */
    public void setSignTime(final Date signTime) {
        this.signTime = signTime;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setVendorShirtName(final String vendorShirtName) {
        this.vendorShirtName = vendorShirtName;
    }

    public void setEffDate(final Date effDate) {
        this.effDate = effDate;
    }

    public void setExpDate(final Date expDate) {
        this.expDate = expDate;
    }

    public void setPurchaseOfferOrderNo(final String purchaseOfferOrderNo) {
        this.purchaseOfferOrderNo = purchaseOfferOrderNo;
    }

    /**
     * Any scale or sign is accepted. Because equals compares BigDecimal scale, normalising the
     * value before setting it keeps comparisons predictable.
     */
    public void setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * Does not touch buyPriceStr. Set both fields when the price changes.
     */
    public void setBuyPrice(final Long buyPrice) {
        this.buyPrice = buyPrice;
    }

    public void setBuyPriceStr(final String buyPriceStr) {
        this.buyPriceStr = buyPriceStr;
    }

    public void setSalePrice(final Long salePrice) {
        this.salePrice = salePrice;
    }

    public void setSalePriceStr(final String salePriceStr) {
        this.salePriceStr = salePriceStr;
    }

    public void setMeasureId(final Long measureId) {
        this.measureId = measureId;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    public void setSupplyCycle(final Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public void setPurchaseDemandOrderNo(final String purchaseDemandOrderNo) {
        this.purchaseDemandOrderNo = purchaseDemandOrderNo;
    }

    public void setProducerName(final String producerName) {
        this.producerName = producerName;
    }

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }

    public void setEntAgreementCode(final String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    /**
     * Leaves agreementStatusStr untouched, so the text must be set separately with
     * setAgreementStatusStr.
     */
    public void setAgreementStatus(final Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public void setAgreementStatusStr(final String agreementStatusStr) {
        this.agreementStatusStr = agreementStatusStr;
    }

    public void setAgreementMode(final Byte agreementMode) {
        this.agreementMode = agreementMode;
    }

    public void setAgreementModeStr(final String agreementModeStr) {
        this.agreementModeStr = agreementModeStr;
    }

    public void setCreateOrgName(final String createOrgName) {
        this.createOrgName = createOrgName;
    }

    /**
     * Any Integer, including null, is stored. This does not update useAgreementPriceStr.
     */
    public void setUseAgreementPrice(final Integer useAgreementPrice) {
        this.useAgreementPrice = useAgreementPrice;
    }

    public void setUseAgreementPriceStr(final String useAgreementPriceStr) {
        this.useAgreementPriceStr = useAgreementPriceStr;
    }

    public void setAgreementPriceUseTerm(final String agreementPriceUseTerm) {
        this.agreementPriceUseTerm = agreementPriceUseTerm;
    }

    /**
     * Last setter. Like the others, calling it after the object has been used as a hash key
     * changes its hashCode.
     */
    public void setWhthinPriceTerm(final Integer whthinPriceTerm) {
        this.whthinPriceTerm = whthinPriceTerm;
    }

    /**
     * Field-by-field value equality over every field, in declaration order. The method returns
     * false at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference short-circuits to true before any field is read.
        if (o == this) return true;
        // Rejects null and unrelated types. The instanceof test is false for null, so a null
        // argument returns false without an exception.
        if (!(o instanceof AgrPriceAgreementSkuBO)) return false;
        final AgrPriceAgreementSkuBO other = (AgrPriceAgreementSkuBO) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, comparing a base instance with that subclass returns false in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Each field uses the same null-aware pattern. Two nulls match, and one null against a
        // value fails. For example, this null and other 5L returns false, while 5L against 5L
        // passes because Long.equals compares values.
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$agreementSkuId = this.getAgreementSkuId();
        final Object other$agreementSkuId = other.getAgreementSkuId();
        if (this$agreementSkuId == null ? other$agreementSkuId != null : !this$agreementSkuId.equals(other$agreementSkuId))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$vendorMaterialCode = this.getVendorMaterialCode();
        final Object other$vendorMaterialCode = other.getVendorMaterialCode();
        if (this$vendorMaterialCode == null ? other$vendorMaterialCode != null : !this$vendorMaterialCode.equals(other$vendorMaterialCode))
            return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$signTime = this.getSignTime();
        final Object other$signTime = other.getSignTime();
        if (this$signTime == null ? other$signTime != null : !this$signTime.equals(other$signTime))
            return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$vendorShirtName = this.getVendorShirtName();
        final Object other$vendorShirtName = other.getVendorShirtName();
        if (this$vendorShirtName == null ? other$vendorShirtName != null : !this$vendorShirtName.equals(other$vendorShirtName))
            return false;
        final Object this$effDate = this.getEffDate();
        final Object other$effDate = other.getEffDate();
        if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate))
            return false;
        final Object this$expDate = this.getExpDate();
        final Object other$expDate = other.getExpDate();
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate))
            return false;
        final Object this$purchaseOfferOrderNo = this.getPurchaseOfferOrderNo();
        final Object other$purchaseOfferOrderNo = other.getPurchaseOfferOrderNo();
        if (this$purchaseOfferOrderNo == null ? other$purchaseOfferOrderNo != null : !this$purchaseOfferOrderNo.equals(other$purchaseOfferOrderNo))
            return false;
        // Fails when rates differ only in scale, as with 0.13 against 0.130, because
        // BigDecimal.equals checks scale as well as value.
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate))
            return false;
        final Object this$buyPrice = this.getBuyPrice();
        final Object other$buyPrice = other.getBuyPrice();
        if (this$buyPrice == null ? other$buyPrice != null : !this$buyPrice.equals(other$buyPrice))
            return false;
        final Object this$buyPriceStr = this.getBuyPriceStr();
        final Object other$buyPriceStr = other.getBuyPriceStr();
        if (this$buyPriceStr == null ? other$buyPriceStr != null : !this$buyPriceStr.equals(other$buyPriceStr))
            return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice))
            return false;
        final Object this$salePriceStr = this.getSalePriceStr();
        final Object other$salePriceStr = other.getSalePriceStr();
        if (this$salePriceStr == null ? other$salePriceStr != null : !this$salePriceStr.equals(other$salePriceStr))
            return false;
        final Object this$measureId = this.getMeasureId();
        final Object other$measureId = other.getMeasureId();
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId))
            return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        final Object this$supplyCycle = this.getSupplyCycle();
        final Object other$supplyCycle = other.getSupplyCycle();
        if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle))
            return false;
        final Object this$purchaseDemandOrderNo = this.getPurchaseDemandOrderNo();
        final Object other$purchaseDemandOrderNo = other.getPurchaseDemandOrderNo();
        if (this$purchaseDemandOrderNo == null ? other$purchaseDemandOrderNo != null : !this$purchaseDemandOrderNo.equals(other$purchaseDemandOrderNo))
            return false;
        final Object this$producerName = this.getProducerName();
        final Object other$producerName = other.getProducerName();
        if (this$producerName == null ? other$producerName != null : !this$producerName.equals(other$producerName))
            return false;
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
            return false;
        final Object this$entAgreementCode = this.getEntAgreementCode();
        final Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode))
            return false;
        final Object this$agreementStatus = this.getAgreementStatus();
        final Object other$agreementStatus = other.getAgreementStatus();
        if (this$agreementStatus == null ? other$agreementStatus != null : !this$agreementStatus.equals(other$agreementStatus))
            return false;
        final Object this$agreementStatusStr = this.getAgreementStatusStr();
        final Object other$agreementStatusStr = other.getAgreementStatusStr();
        if (this$agreementStatusStr == null ? other$agreementStatusStr != null : !this$agreementStatusStr.equals(other$agreementStatusStr))
            return false;
        final Object this$agreementMode = this.getAgreementMode();
        final Object other$agreementMode = other.getAgreementMode();
        if (this$agreementMode == null ? other$agreementMode != null : !this$agreementMode.equals(other$agreementMode))
            return false;
        final Object this$agreementModeStr = this.getAgreementModeStr();
        final Object other$agreementModeStr = other.getAgreementModeStr();
        if (this$agreementModeStr == null ? other$agreementModeStr != null : !this$agreementModeStr.equals(other$agreementModeStr))
            return false;
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        final Object this$useAgreementPrice = this.getUseAgreementPrice();
        final Object other$useAgreementPrice = other.getUseAgreementPrice();
        if (this$useAgreementPrice == null ? other$useAgreementPrice != null : !this$useAgreementPrice.equals(other$useAgreementPrice))
            return false;
        final Object this$useAgreementPriceStr = this.getUseAgreementPriceStr();
        final Object other$useAgreementPriceStr = other.getUseAgreementPriceStr();
        if (this$useAgreementPriceStr == null ? other$useAgreementPriceStr != null : !this$useAgreementPriceStr.equals(other$useAgreementPriceStr))
            return false;
        final Object this$agreementPriceUseTerm = this.getAgreementPriceUseTerm();
        final Object other$agreementPriceUseTerm = other.getAgreementPriceUseTerm();
        if (this$agreementPriceUseTerm == null ? other$agreementPriceUseTerm != null : !this$agreementPriceUseTerm.equals(other$agreementPriceUseTerm))
            return false;
        // Final field comparison. When all earlier checks pass, this decides the result.
        final Object this$whthinPriceTerm = this.getWhthinPriceTerm();
        final Object other$whthinPriceTerm = other.getWhthinPriceTerm();
        if (this$whthinPriceTerm == null ? other$whthinPriceTerm != null : !this$whthinPriceTerm.equals(other$whthinPriceTerm))
            return false;
        // Reached only when every field matched under the null-aware rule above.
        return true;
    }

    /**
     * Hook used by equals in both directions. A subclass that adds state should override this and
     * equals together so mixed comparisons stay false.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrPriceAgreementSkuBO;
    }

    /**
     * Combines the same fields that equals checks, in the same order, so equal objects always
     * produce equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step computes result times 59 plus the field hash, and a null field contributes 43
        // instead. Integer overflow wraps silently, which is harmless for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        // Worked example: if agreementId is 7L, Long.hashCode gives 7, so the result becomes 1
        // times 59 plus 7, which is 66.
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementSkuId = this.getAgreementSkuId();
        // Continuing the example with a null agreementSkuId: 66 times 59 plus 43 gives 3937.
        // Because each step multiplies, swapping values between two fields usually changes the
        // hash.
        result = result * PRIME + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $vendorMaterialCode = this.getVendorMaterialCode();
        result = result * PRIME + ($vendorMaterialCode == null ? 43 : $vendorMaterialCode.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $signTime = this.getSignTime();
        result = result * PRIME + ($signTime == null ? 43 : $signTime.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $vendorShirtName = this.getVendorShirtName();
        result = result * PRIME + ($vendorShirtName == null ? 43 : $vendorShirtName.hashCode());
        final Object $effDate = this.getEffDate();
        result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
        final Object $expDate = this.getExpDate();
        result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
        final Object $purchaseOfferOrderNo = this.getPurchaseOfferOrderNo();
        result = result * PRIME + ($purchaseOfferOrderNo == null ? 43 : $purchaseOfferOrderNo.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $buyPrice = this.getBuyPrice();
        result = result * PRIME + ($buyPrice == null ? 43 : $buyPrice.hashCode());
        final Object $buyPriceStr = this.getBuyPriceStr();
        result = result * PRIME + ($buyPriceStr == null ? 43 : $buyPriceStr.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $salePriceStr = this.getSalePriceStr();
        result = result * PRIME + ($salePriceStr == null ? 43 : $salePriceStr.hashCode());
        final Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $supplyCycle = this.getSupplyCycle();
        result = result * PRIME + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        final Object $purchaseDemandOrderNo = this.getPurchaseDemandOrderNo();
        result = result * PRIME + ($purchaseDemandOrderNo == null ? 43 : $purchaseDemandOrderNo.hashCode());
        final Object $producerName = this.getProducerName();
        result = result * PRIME + ($producerName == null ? 43 : $producerName.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        final Object $agreementStatus = this.getAgreementStatus();
        result = result * PRIME + ($agreementStatus == null ? 43 : $agreementStatus.hashCode());
        final Object $agreementStatusStr = this.getAgreementStatusStr();
        result = result * PRIME + ($agreementStatusStr == null ? 43 : $agreementStatusStr.hashCode());
        final Object $agreementMode = this.getAgreementMode();
        result = result * PRIME + ($agreementMode == null ? 43 : $agreementMode.hashCode());
        final Object $agreementModeStr = this.getAgreementModeStr();
        result = result * PRIME + ($agreementModeStr == null ? 43 : $agreementModeStr.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $useAgreementPrice = this.getUseAgreementPrice();
        result = result * PRIME + ($useAgreementPrice == null ? 43 : $useAgreementPrice.hashCode());
        final Object $useAgreementPriceStr = this.getUseAgreementPriceStr();
        result = result * PRIME + ($useAgreementPriceStr == null ? 43 : $useAgreementPriceStr.hashCode());
        final Object $agreementPriceUseTerm = this.getAgreementPriceUseTerm();
        result = result * PRIME + ($agreementPriceUseTerm == null ? 43 : $agreementPriceUseTerm.hashCode());
        final Object $whthinPriceTerm = this.getWhthinPriceTerm();
        result = result * PRIME + ($whthinPriceTerm == null ? 43 : $whthinPriceTerm.hashCode());
        // The value depends on every mutable field. An object changed through a setter after
        // insertion into a HashSet, or after use as a HashMap key, will no longer be found there.
        return result;
    }

    /**
     * Builds one string listing every field through its getter, in declaration order.
     */
    @Override
    public String toString() {
        // Null fields print as the word null through string concatenation, and Dates use
        // Date.toString, so the output depends on the default time zone.
        return "AgrPriceAgreementSkuBO(agreementId=" + this.getAgreementId() + ", agreementSkuId=" + this.getAgreementSkuId() + ", materialName=" + this.getMaterialName() + ", catalogName=" + this.getCatalogName() + ", vendorMaterialCode=" + this.getVendorMaterialCode() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", signTime=" + this.getSignTime() + ", vendorName=" + this.getVendorName() + ", vendorShirtName=" + this.getVendorShirtName() + ", effDate=" + this.getEffDate() + ", expDate=" + this.getExpDate() + ", purchaseOfferOrderNo=" + this.getPurchaseOfferOrderNo() + ", taxRate=" + this.getTaxRate() + ", buyPrice=" + this.getBuyPrice() + ", buyPriceStr=" + this.getBuyPriceStr() + ", salePrice=" + this.getSalePrice() + ", salePriceStr=" + this.getSalePriceStr() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", supplyCycle=" + this.getSupplyCycle() + ", purchaseDemandOrderNo=" + this.getPurchaseDemandOrderNo() + ", producerName=" + this.getProducerName() + ", agreementName=" + this.getAgreementName() + ", entAgreementCode=" + this.getEntAgreementCode() + ", agreementStatus=" + this.getAgreementStatus() + ", agreementStatusStr=" + this.getAgreementStatusStr() + ", agreementMode=" + this.getAgreementMode() + ", agreementModeStr=" + this.getAgreementModeStr() + ", createOrgName=" + this.getCreateOrgName() + ", useAgreementPrice=" + this.getUseAgreementPrice() + ", useAgreementPriceStr=" + this.getUseAgreementPriceStr() + ", agreementPriceUseTerm=" + this.getAgreementPriceUseTerm() + ", whthinPriceTerm=" + this.getWhthinPriceTerm() + ")";
    }
}
