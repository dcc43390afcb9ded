/*
 * Describes one purchase line under an agreement: detail id, SKU id, plan detail number and a
 * signed quantity. It is a plain mutable bean, and equality, hashing and text all cover these four
 * fields and nothing else. No value is checked when it is set.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 协议明细商品（商品，服务，耗材等）信息
 *
 */
public class AgreementDetailBuyInfoBO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable; changing it breaks deserialization of data
     * written with the old value.
     */
    private static final long serialVersionUID = -183555102989320640L;

    /**
     * 协议明细Id
     */
    private Long agreementDetailId;
    /**
     * 商品id
     */
    private Long skuId;

    /**
     * 采购需求计划明细编码
     */
    private String planDetailNo;

    /**
     * 本次采购、返还数量,扣减为正数，返还为负数(已转上下游订单数量)
     */
    private BigDecimal quantity;

    public Long getAgreementDetailId() {
        return agreementDetailId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getPlanDetailNo() {
        return planDetailNo;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setAgreementDetailId(final Long agreementDetailId) {
        this.agreementDetailId = agreementDetailId;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setPlanDetailNo(final String planDetailNo) {
        this.planDetailNo = planDetailNo;
    }

    /**
     * Accepts any BigDecimal, including null, zero or a sign opposite to what the operation
     * expects; nothing here enforces the sign rule.
     */
    public void setQuantity(final BigDecimal quantity) {
        this.quantity = quantity;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgreementDetailBuyInfoBO)) return false;
        final AgreementDetailBuyInfoBO other = (AgreementDetailBuyInfoBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$agreementDetailId = this.getAgreementDetailId();
        final Object other$agreementDetailId = other.getAgreementDetailId();
        if (this$agreementDetailId == null ? other$agreementDetailId != null : !this$agreementDetailId.equals(other$agreementDetailId))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // Ids are Long values compared with equals, not ==, so equal ids outside the small cached
        // range still match.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$planDetailNo = this.getPlanDetailNo();
        final Object other$planDetailNo = other.getPlanDetailNo();
        if (this$planDetailNo == null ? other$planDetailNo != null : !this$planDetailNo.equals(other$planDetailNo))
            return false;
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 count as different quantities
        // here even though compareTo treats them as equal.
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgreementDetailBuyInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With all fields null the running value goes 102, 6061, 357642 and finally 357642*59+43 =
        // 21100921.
        int result = 1;
        final Object $agreementDetailId = this.getAgreementDetailId();
        result = result * PRIME + ($agreementDetailId == null ? 43 : $agreementDetailId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $planDetailNo = this.getPlanDetailNo();
        result = result * PRIME + ($planDetailNo == null ? 43 : $planDetailNo.hashCode());
        final Object $quantity = this.getQuantity();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals above.
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // quantity prints through BigDecimal.toString, so a value with scale 2 shows as 5.00, not
        // 5.
        return "AgreementDetailBuyInfoBO(agreementDetailId=" + this.getAgreementDetailId() + ", skuId=" + this.getSkuId() + ", planDetailNo=" + this.getPlanDetailNo() + ", quantity=" + this.getQuantity() + ")";
    }
}
