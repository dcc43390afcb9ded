/*
 * Describes one agreement SKU as matched for a plan. It holds the agreement and SKU IDs, the
 * agreement code, the material, buy and sale prices, unit, vendor, expiry date, material code, a
 * status list and a scope code. It is a plain serializable carrier: setters store what they are
 * given and getters return the stored references. equals, hashCode and toString read all thirteen
 * fields through the getters, and canEqual can be overridden so that subclasses adding state can
 * decline equality with this class.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 *协议商品信息
 */
public class AgrPlanMatchAgreementSkuBO implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -626170322805576352L;
    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * 协议商品id
     */
    private Long agreementSkuId;

    /**
     * 协议编码
     */
    private String plaAgreementCode;

    /**
     * 商品ID
     */
    private String materialId;

    /**
     * 采购价格
     */
    private BigDecimal buyPrice;

    /**
     * 销售价格
     */
    private BigDecimal salePrice;

    /**
     * 单位名称
     */
    private String measureName;

    /**
     * 供应商ID
     */
    private String vendorId;

    /**
     * 供应商名称
     */
    private String vendorName;

    /**
     * 失效日期
     */
    private Date expDate;

    /**
     * 商品编码
     */
    private String materialCode;

    /**
     * 协议状态
     */
    private List<Byte> agreementStatus;
    /**
     * 适用范围
     */
    private String scopeCode;

    public Long getAgreementId() {
        return agreementId;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getMaterialId() {
        return materialId;
    }

    /**
     * BigDecimal is immutable, so callers cannot alter the stored price through the returned
     * value.
     */
    public BigDecimal getBuyPrice() {
        return buyPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public String getMeasureName() {
        return measureName;
    }

    public String getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    /**
     * Date is mutable and is returned without copying, so setTime on the result changes this
     * object's expiry and its hash.
     */
    public Date getExpDate() {
        return expDate;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    /**
     * The stored list is returned directly, so adding or removing statuses through it changes this
     * object's equality and hash.
     */
    public List<Byte> getAgreementStatus() {
        return agreementStatus;
    }

    public String getScopeCode() {
        return scopeCode;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementSkuId(final Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setMaterialId(final String materialId) {
        this.materialId = materialId;
    }

    public void setBuyPrice(final BigDecimal buyPrice) {
        this.buyPrice = buyPrice;
    }

    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    /**
     * The vendor ID is taken as text; nothing here parses or checks it.
     */
    public void setVendorId(final String vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    /**
     * Keeps the caller's Date instance, so later changes the caller makes to it also change this
     * object.
     */
    public void setExpDate(final Date expDate) {
        this.expDate = expDate;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    /**
     * The list can hold several status codes. An empty list and null are distinct for equals and
     * hashCode.
     */
    public void setAgreementStatus(final List<Byte> agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public void setScopeCode(final String scopeCode) {
        this.scopeCode = scopeCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrPlanMatchAgreementSkuBO)) {
            return false;
        }
        final AgrPlanMatchAgreementSkuBO other = (AgrPlanMatchAgreementSkuBO) o;
        // The other side's canEqual is consulted so that equality stays symmetric when a subclass
        // overrides it.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
            return false;
        }
        final Object this$agreementSkuId = this.getAgreementSkuId();
        final Object other$agreementSkuId = other.getAgreementSkuId();
        if (this$agreementSkuId == null ? other$agreementSkuId != null : !this$agreementSkuId.equals(other$agreementSkuId)) {
            return false;
        }
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode)) {
            return false;
        }
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId)) {
            return false;
        }
        final Object this$buyPrice = this.getBuyPrice();
        final Object other$buyPrice = other.getBuyPrice();
        // BigDecimal.equals also compares scale, so buy prices 10.0 and 10.00 are unequal here
        // even though compareTo treats them as equal.
        if (this$buyPrice == null ? other$buyPrice != null : !this$buyPrice.equals(other$buyPrice)) {
            return false;
        }
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        // The same scale-sensitive rule applies to the sale price.
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) {
            return false;
        }
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName)) {
            return false;
        }
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        // Vendor IDs are compared as exact text, so "007" and "7" are different.
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) {
            return false;
        }
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName)) {
            return false;
        }
        final Object this$expDate = this.getExpDate();
        final Object other$expDate = other.getExpDate();
        // Dates compare by their millisecond value, so two expiry dates on the same day but at
        // different times are unequal.
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) {
            return false;
        }
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode)) {
            return false;
        }
        final Object this$agreementStatus = this.getAgreementStatus();
        final Object other$agreementStatus = other.getAgreementStatus();
        // List equality is ordered and element-wise, so statuses [1, 2] and [2, 1] are unequal.
        if (this$agreementStatus == null ? other$agreementStatus != null : !this$agreementStatus.equals(other$agreementStatus)) {
            return false;
        }
        final Object this$scopeCode = this.getScopeCode();
        final Object other$scopeCode = other.getScopeCode();
        if (this$scopeCode == null ? other$scopeCode != null : !this$scopeCode.equals(other$scopeCode)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for this class and its subclasses; equals calls it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrPlanMatchAgreementSkuBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from 1, each field folds in as result*59 plus its hash, with 43 for null. With
        // the first two fields both null the value runs 1 → 102 → 6061.
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementSkuId = this.getAgreementSkuId();
        result = result * PRIME + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $buyPrice = this.getBuyPrice();
        // BigDecimal's hash includes the scale, consistent with the scale-sensitive equals, so
        // 10.0 and 10.00 hash differently.
        result = result * PRIME + ($buyPrice == null ? 43 : $buyPrice.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $expDate = this.getExpDate();
        // Date hashes from its millisecond time. Changing a stored Date in place therefore changes
        // this result and can leave the object unfindable in a hash set.
        result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $agreementStatus = this.getAgreementStatus();
        result = result * PRIME + ($agreementStatus == null ? 43 : $agreementStatus.hashCode());
        final Object $scopeCode = this.getScopeCode();
        result = result * PRIME + ($scopeCode == null ? 43 : $scopeCode.hashCode());
        // Arithmetic is plain int and wraps silently on overflow; the result is still the same for
        // equal field values.
        return result;
    }

    @Override
    public String toString() {
        // Prints all thirteen fields in declaration order. Date and BigDecimal use their own
        // toString, so their output format follows those classes.
        return "AgrPlanMatchAgreementSkuBO(agreementId=" + this.getAgreementId() + ", agreementSkuId=" + this.getAgreementSkuId() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", materialId=" + this.getMaterialId() + ", buyPrice=" + this.getBuyPrice() + ", salePrice=" + this.getSalePrice() + ", measureName=" + this.getMeasureName() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", expDate=" + this.getExpDate() + ", materialCode=" + this.getMaterialCode() + ", agreementStatus=" + this.getAgreementStatus() + ", scopeCode=" + this.getScopeCode() + ")";
    }
}
