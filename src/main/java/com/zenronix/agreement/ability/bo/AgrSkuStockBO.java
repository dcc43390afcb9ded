/*
 * Links an agreement SKU ID to a stock quantity held as BigDecimal, as a serializable value object
 * with no superclass. equals and hashCode use both fields, and null matches only null.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class AgrSkuStockBO implements Serializable {

    private static final long serialVersionUID = -1737019337387283385L;

    /**
     * 商品id
     */
    private Long agreementSkuId;

    /**
     * 库存
     */
    private BigDecimal stock;

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    /**
     * Stock is a BigDecimal, so fractional quantities are kept exactly rather than approximated as
     * a double would be.
     */
    public BigDecimal getStock() {
        return stock;
    }

    public void setAgreementSkuId(final Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public void setStock(final BigDecimal stock) {
        this.stock = stock;
    }

    /**
     * BigDecimal.equals also compares scale, so stock values of 1.0 and 1.00 make two objects
     * unequal, even though compareTo would treat them as the same amount.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrSkuStockBO)) return false;
        final AgrSkuStockBO other = (AgrSkuStockBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$agreementSkuId = this.getAgreementSkuId();
        final Object other$agreementSkuId = other.getAgreementSkuId();
        if (this$agreementSkuId == null ? other$agreementSkuId != null : !this$agreementSkuId.equals(other$agreementSkuId))
            return false;
        final Object this$stock = this.getStock();
        final Object other$stock = other.getStock();
        if (this$stock == null ? other$stock != null : !this$stock.equals(other$stock)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrSkuStockBO;
    }

    /**
     * Uses the same scheme from a seed of 1: multiply by 59, then add the field hash, or 43 for
     * null. BigDecimal's hash also depends on scale, which keeps it consistent with the equals
     * check above.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agreementSkuId = this.getAgreementSkuId();
        result = result * PRIME + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
        final Object $stock = this.getStock();
        result = result * PRIME + ($stock == null ? 43 : $stock.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrSkuStockBO(agreementSkuId=" + this.getAgreementSkuId() + ", stock=" + this.getStock() + ")";
    }
}
