/*
 * Carries the price and remaining-quantity data of one agreement SKU as a mutable, serializable
 * bean, keyed by agreementId and agreementSkuId. Fields hold exactly what the setters give them,
 * with no checks or conversion between them.
 */
package com.zenronix.agreement.common.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class AgrskuChangePriceBO implements Serializable {

    private static final long serialVersionUID = -8117624639656780118L;

    private Long agreementId;

    private Long agreementSkuId;

    /**
     * Prices are Long, so they hold no fractional part, while buyNumber below is a BigDecimal and
     * can; any unit or scale for the prices is set by the callers.
     */
    private Long buyPrice;

    private Long salePrice;

    /**
     * agr_agreement_sku状态 0 正常 2 删除 4 失效
     */
    private Byte commiditySkuStatus;
    /**
     * 协议剩余数量
     */
    private BigDecimal buyNumber;

    public BigDecimal getBuyNumber() {
        return buyNumber;
    }

    public void setBuyNumber(BigDecimal buyNumber) {
        this.buyNumber = buyNumber;
    }

    public Byte getCommiditySkuStatus() {
        return commiditySkuStatus;
    }

    /**
     * Byte wrapper, so Byte.valueOf((byte) 0).equals(0) is false because 0 boxes to Integer;
     * compare with a Byte or unbox first.
     */
    public void setCommiditySkuStatus(Byte commiditySkuStatus) {
        this.commiditySkuStatus = commiditySkuStatus;
    }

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
        // Prints only the two ids and the two prices; commiditySkuStatus and buyNumber do not
        // appear in this text.
        return "AgrskuChangePriceBO{" +
                "agreementId=" + agreementId +
                ", agreementSkuId=" + agreementSkuId +
                ", buyPrice=" + buyPrice +
                ", salePrice=" + salePrice +
                '}';
    }
}
