/*
 * Serializable holder for one agreement sku's price-change data: markup price and rate, purchase
 * quantity, sku status, agreement and agreement-sku ids, buy and sale prices, and three string
 * fields. Most fields use hand-written accessors. No equals or hashCode is defined, so instances
 * compare by identity.
 */
package com.zenronix.agreement.common.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

public class AgrskuChangePriceBO implements Serializable {
    private static final long serialVersionUID = -8117624639656780118L;

    private BigDecimal markupPrice;

    private Double markupRate;

    public BigDecimal getMarkupPrice() {
        return markupPrice;
    }

    public void setMarkupPrice(BigDecimal markupPrice) {
        this.markupPrice = markupPrice;
    }

    public Double getMarkupRate() {
        return markupRate;
    }

    public void setMarkupRate(Double markupRate) {
        this.markupRate = markupRate;
    }

    public BigDecimal getBuyNumber() {
        return buyNumber;
    }

    public void setBuyNumber(BigDecimal buyNumber) {
        this.buyNumber = buyNumber;
    }

    public Byte getCommiditySkuStatus() {
        return commiditySkuStatus;
    }

    public void setCommiditySkuStatus(Byte commiditySkuStatus) {
        this.commiditySkuStatus = commiditySkuStatus;
    }

    private BigDecimal buyNumber;

    private Byte commiditySkuStatus;

    private Long agreementId;
    /**
     * 协议商品关系ID
     */
    private Long agreementSkuId;
    /**
     * 协议商品采购价
     */
    private Long buyPrice;
    /**
     * 协议商品销售价
     */
    private Long salePrice;
    @Getter @Setter private String extField6;
    @Getter @Setter private String extField7;
    @Getter @Setter private String supplyCycle;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    /**
     * Buy and sale prices are Long values, unlike the BigDecimal markupPrice, so callers pass them
     * as whole numbers.
     */
    public Long getBuyPrice() {
        return buyPrice;
    }

    public void setBuyPrice(Long buyPrice) {
        this.buyPrice = buyPrice;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    @Override
    public String toString() {
        // Prints only the two agreement ids and the buy and sale prices. Markup price and rate,
        // buy number, sku status, extField6, extField7 and supplyCycle are left out of the string.
        return "AgrskuChangePriceBO{" +
                "agreementId=" + agreementId +
                ", agreementSkuId=" + agreementSkuId +
                ", buyPrice=" + buyPrice +
                ", salePrice=" + salePrice +
                '}';
    }
}
