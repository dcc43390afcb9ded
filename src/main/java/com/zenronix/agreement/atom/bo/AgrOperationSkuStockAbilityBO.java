/*
 * Pairs one agreement detail id with a stock quantity, as a Serializable holder for stock updates.
 * Setters store values as given, and equality and hash rest on both fields.
 */
package com.zenronix.agreement.atom.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 更新协议库存BO
 */
public class AgrOperationSkuStockAbilityBO implements Serializable {

    /**
     * No serialVersionUID is declared, so Java computes one from the class shape and any change to
     * its fields or methods alters it.
     */
    private Long agreementDetailsId;//sku明细id
    /**
     * The setter stores the BigDecimal as given, with its scale and sign, and no rounding or range
     * check.
     */
    private BigDecimal currentStockNumber;//库存数量

    public Long getAgreementDetailsId() {
        return agreementDetailsId;
    }

    public BigDecimal getCurrentStockNumber() {
        return currentStockNumber;
    }

    public void setAgreementDetailsId(Long agreementDetailsId) {
        this.agreementDetailsId = agreementDetailsId;
    }

    public void setCurrentStockNumber(BigDecimal currentStockNumber) {
        this.currentStockNumber = currentStockNumber;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrOperationSkuStockAbilityBO)) {
            return false;
        }
        AgrOperationSkuStockAbilityBO other = (AgrOperationSkuStockAbilityBO) o;
        if (!other.canEqual((java.lang.Object) this)) {
            return false;
        }
        java.lang.Object this$agreementDetailsId = this.getAgreementDetailsId();
        java.lang.Object other$agreementDetailsId = other.getAgreementDetailsId();
        if (this$agreementDetailsId == null ? other$agreementDetailsId != null : !this$agreementDetailsId.equals(other$agreementDetailsId)) {
            return false;
        }
        java.lang.Object this$currentStockNumber = this.getCurrentStockNumber();
        java.lang.Object other$currentStockNumber = other.getCurrentStockNumber();
        // BigDecimal.equals also compares scale: a quantity of 5 and one of 5.00 make two unequal
        // objects here.
        if (this$currentStockNumber == null ? other$currentStockNumber != null : !this$currentStockNumber.equals(other$currentStockNumber)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AgrOperationSkuStockAbilityBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        java.lang.Object $agreementDetailsId = this.getAgreementDetailsId();
        result = result * PRIME + ($agreementDetailsId == null ? 43 : $agreementDetailsId.hashCode());
        // BigDecimal.hashCode depends on scale too, matching equals; a null id or quantity adds 43
        // instead of a hash.
        java.lang.Object $currentStockNumber = this.getCurrentStockNumber();
        result = result * PRIME + ($currentStockNumber == null ? 43 : $currentStockNumber.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrOperationSkuStockAbilityBO(agreementDetailsId=" + this.getAgreementDetailsId() + ", currentStockNumber=" + this.getCurrentStockNumber() + ")";
    }
}
