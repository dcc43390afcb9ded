/*
 * Describes one stock check against an agreement: the agreement by id and code, the agreement SKU
 * id and a BigDecimal quantity. Instances are collected in the checkList of
 * AgrAgreementCheckStockAbilityReqBO, so one request can check several SKUs at once. It inherits
 * the base response fields of AgrRspBaseBO, but equals, hashCode and toString cover only the four
 * fields declared here.
 */
package com.zenronix.agreement.ability.bo;

import java.math.BigDecimal;

/**
 * 校验协议库存请求bo
 */

public class AgrAgreementCheckStockAbilityParamBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -7328425799886939244L;

    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 协议编号
     */
    private String agreementCode;

    /**
     * 协议商品ID
     */
    private Long agreementSkuId;

    /**
     * 库存数量
     */
    private BigDecimal orderNum;

    public Long getAgreementId() {
        return agreementId;
    }

    public String getAgreementCode() {
        return agreementCode;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    /**
     * The quantity to check, kept as BigDecimal so fractional amounts survive; this class applies
     * no sign or scale check, so zero or negative values pass through unchanged.
     */
    public BigDecimal getOrderNum() {
        return orderNum;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementCode(final String agreementCode) {
        this.agreementCode = agreementCode;
    }

    public void setAgreementSkuId(final Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public void setOrderNum(final BigDecimal orderNum) {
        this.orderNum = orderNum;
    }

    @Override
    public String toString() {
        return "AgrAgreementCheckStockAbilityParamBO(agreementId=" + this.getAgreementId() + ", agreementCode=" + this.getAgreementCode() + ", agreementSkuId=" + this.getAgreementSkuId() + ", orderNum=" + this.getOrderNum() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrAgreementCheckStockAbilityParamBO)) {
            return false;
        }
        final AgrAgreementCheckStockAbilityParamBO other = (AgrAgreementCheckStockAbilityParamBO) o;
        // Also asks the other object's canEqual, so a subclass that narrows canEqual never equals
        // a plain instance and equality stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
            return false;
        }
        final Object this$agreementCode = this.getAgreementCode();
        final Object other$agreementCode = other.getAgreementCode();
        if (this$agreementCode == null ? other$agreementCode != null : !this$agreementCode.equals(other$agreementCode)) {
            return false;
        }
        final Object this$agreementSkuId = this.getAgreementSkuId();
        final Object other$agreementSkuId = other.getAgreementSkuId();
        if (this$agreementSkuId == null ? other$agreementSkuId != null : !this$agreementSkuId.equals(other$agreementSkuId)) {
            return false;
        }
        final Object this$orderNum = this.getOrderNum();
        final Object other$orderNum = other.getOrderNum();
        // BigDecimal.equals is scale-sensitive, so an orderNum of 1.0 and one of 1.00 make two
        // checks unequal.
        if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementCheckStockAbilityParamBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        // Fields fold in as result*59 plus their hash, with 43 for null; with agreementId 10 and
        // every other field null the steps give 69, 4114, 242769 and finally 14323414.
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementCode = this.getAgreementCode();
        result = result * PRIME + ($agreementCode == null ? 43 : $agreementCode.hashCode());
        final Object $agreementSkuId = this.getAgreementSkuId();
        result = result * PRIME + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
        final Object $orderNum = this.getOrderNum();
        result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
        return result;
    }
}
