/*
 * Pairs an agreement-SKU relation id with a reference stock quantity held as BigDecimal; both are
 * plain settable fields, with value equality over the pair.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 协议商品参考库存信息
 */
public class AgrReferenceStockBO implements Serializable {
    private static final long serialVersionUID = 2371140673987546988L;

    /**
     * 协议商品关系id
     */
    private Long agreementSkuId;

    /**
     * 参考库存
     */
    private BigDecimal referenceStock;

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public BigDecimal getReferenceStock() {
        return referenceStock;
    }

    public void setAgreementSkuId(final Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public void setReferenceStock(final BigDecimal referenceStock) {
        this.referenceStock = referenceStock;
    }

    @Override
    public boolean equals(final Object o) {
        // Same-instance short-cut, then a type check that also rejects null, then a symmetric
        // canEqual check.
        if (o == this) return true;
        if (!(o instanceof AgrReferenceStockBO)) return false;
        final AgrReferenceStockBO other = (AgrReferenceStockBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$agreementSkuId = this.getAgreementSkuId();
        final Object other$agreementSkuId = other.getAgreementSkuId();
        if (this$agreementSkuId == null ? other$agreementSkuId != null : !this$agreementSkuId.equals(other$agreementSkuId))
            return false;
        final Object this$referenceStock = this.getReferenceStock();
        final Object other$referenceStock = other.getReferenceStock();
        // BigDecimal.equals also compares scale, so a stock of 5.0 and one of 5.00 are unequal
        // here even though compareTo treats them as the same.
        if (this$referenceStock == null ? other$referenceStock != null : !this$referenceStock.equals(other$referenceStock))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrReferenceStockBO;
    }

    @Override
    public int hashCode() {
        // The hash folds both fields as result*59 plus the field hash, or 43 for null;
        // BigDecimal's hash also depends on scale, so 5.0 and 5.00 hash differently, in step with
        // equals.
        final int PRIME = 59;
        int result = 1;
        final Object $agreementSkuId = this.getAgreementSkuId();
        result = result * PRIME + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
        final Object $referenceStock = this.getReferenceStock();
        result = result * PRIME + ($referenceStock == null ? 43 : $referenceStock.hashCode());
        return result;
    }

    /**
     * Prints both fields; the stock uses BigDecimal's own text form, and null shows as null.
     */
    public String toString() {
        return "AgrReferenceStockBO(agreementSkuId=" + this.getAgreementSkuId() + ", referenceStock=" + this.getReferenceStock() + ")";
    }
}
