/*
 * Describes a price and stock change for one SKU under an agreement: ids for the agreement and the
 * SKU, buy and sale prices held as Long, a status byte, a BigDecimal quantity and two extension
 * strings. It is a serializable holder filled and read through getter and setter pairs. equals,
 * hashCode and toString each cover all eight fields in the same order, so a field added later must
 * be added to all three to keep them consistent.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class AgrskuChangePriceBO implements Serializable {
    /**
     * Field serialVersionUID: 序列化
     */
    private static final long serialVersionUID = -8117624639656780118L;

    /**
     * 协议Id
     */
    private Long agreementId;

    /**
     * skuId
     */
    private Long agreementSkuId;

    /**
     * 协议采购价
     */
    private Long buyPrice;

    /**
     * 协议销售价
     */
    private Long salePrice;

    /**
     * 协议状态
     */
    private Byte commiditySkuStatus;

    /**
     * 协议库存
     */
    private BigDecimal buyNumber;

    /**
     * 商品编码
     */
    private String extField6;

    /**
     * 协议状态
     */
    private String extField7;

    public Long getAgreementId() {
        return agreementId;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    /**
     * Prices are whole Long values; this class attaches no unit or scale to them, and a null price
     * stays null rather than becoming 0.
     */
    public Long getBuyPrice() {
        return buyPrice;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public Byte getCommiditySkuStatus() {
        return commiditySkuStatus;
    }

    /**
     * Unlike the prices, the quantity is a BigDecimal, so it can carry a fraction and keeps
     * whatever scale it was built with.
     */
    public BigDecimal getBuyNumber() {
        return buyNumber;
    }

    public String getExtField6() {
        return extField6;
    }

    public String getExtField7() {
        return extField7;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public void setBuyPrice(Long buyPrice) {
        this.buyPrice = buyPrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public void setCommiditySkuStatus(Byte commiditySkuStatus) {
        this.commiditySkuStatus = commiditySkuStatus;
    }

    /**
     * Stored exactly as given, scale included; that scale later matters to both equals and
     * hashCode.
     */
    public void setBuyNumber(BigDecimal buyNumber) {
        this.buyNumber = buyNumber;
    }

    public void setExtField6(String extField6) {
        this.extField6 = extField6;
    }

    public void setExtField7(String extField7) {
        this.extField7 = extField7;
    }

    /**
     * Compares all eight fields, with null matching only null. buyNumber uses BigDecimal.equals,
     * which also compares scale: 5.0 and 5.00 are not equal here. So two objects that are
     * otherwise identical differ when their quantities were built with different scales.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrskuChangePriceBO)) return false;
        final AgrskuChangePriceBO other = (AgrskuChangePriceBO) o;
        // A subclass that overrides canEqual can refuse this match, which keeps equality symmetric
        // across the class hierarchy.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) return false;
        final Object this$agreementSkuId = this.getAgreementSkuId();
        final Object other$agreementSkuId = other.getAgreementSkuId();
        if (this$agreementSkuId == null ? other$agreementSkuId != null : !this$agreementSkuId.equals(other$agreementSkuId)) return false;
        final Object this$buyPrice = this.getBuyPrice();
        final Object other$buyPrice = other.getBuyPrice();
        if (this$buyPrice == null ? other$buyPrice != null : !this$buyPrice.equals(other$buyPrice)) return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$commiditySkuStatus = this.getCommiditySkuStatus();
        final Object other$commiditySkuStatus = other.getCommiditySkuStatus();
        if (this$commiditySkuStatus == null ? other$commiditySkuStatus != null : !this$commiditySkuStatus.equals(other$commiditySkuStatus))
            return false;
        final Object this$buyNumber = this.getBuyNumber();
        final Object other$buyNumber = other.getBuyNumber();
        if (this$buyNumber == null ? other$buyNumber != null : !this$buyNumber.equals(other$buyNumber)) return false;
        final Object this$extField6 = this.getExtField6();
        final Object other$extField6 = other.getExtField6();
        if (this$extField6 == null ? other$extField6 != null : !this$extField6.equals(other$extField6)) return false;
        final Object this$extField7 = this.getExtField7();
        final Object other$extField7 = other.getExtField7();
        if (this$extField7 == null ? other$extField7 != null : !this$extField7.equals(other$extField7)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrskuChangePriceBO;
    }

    /**
     * Each field is folded in as result*59 plus its hash, or plus 43 when null. BigDecimal's hash
     * also depends on scale, so it stays consistent with equals above: 5.0 and 5.00 usually hash
     * differently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementSkuId = this.getAgreementSkuId();
        result = result * PRIME + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
        final Object $buyPrice = this.getBuyPrice();
        result = result * PRIME + ($buyPrice == null ? 43 : $buyPrice.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $commiditySkuStatus = this.getCommiditySkuStatus();
        result = result * PRIME + ($commiditySkuStatus == null ? 43 : $commiditySkuStatus.hashCode());
        final Object $buyNumber = this.getBuyNumber();
        result = result * PRIME + ($buyNumber == null ? 43 : $buyNumber.hashCode());
        final Object $extField6 = this.getExtField6();
        result = result * PRIME + ($extField6 == null ? 43 : $extField6.hashCode());
        final Object $extField7 = this.getExtField7();
        result = result * PRIME + ($extField7 == null ? 43 : $extField7.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, with null shown as null. buyNumber appears in its own string form,
        // so its scale is visible, for example 5.00 rather than 5.
        return "AgrskuChangePriceBO(agreementId=" + this.getAgreementId() + ", agreementSkuId=" + this.getAgreementSkuId() + ", buyPrice=" + this.getBuyPrice() + ", salePrice=" + this.getSalePrice() + ", commiditySkuStatus=" + this.getCommiditySkuStatus() + ", buyNumber=" + this.getBuyNumber() + ", extField6=" + this.getExtField6() + ", extField7=" + this.getExtField7() + ")";
    }
}
