/*
 * Request that carries one purchase demand number. Equality, hashing and the text form use only
 * purchaseDemandNo, and fields inherited from AgrReqInfoBO are left out of them.
 */
package com.zenronix.agreement.ability.bo;

public class AgrQryAgreementSkuByPurchaseDemandNoAbilityReqBO extends AgrReqInfoBO{
    private static final long serialVersionUID = -9032631479432479888L;
    /**
     * 采购申请单号
     */
    private String purchaseDemandNo;

    public String getPurchaseDemandNo() {
        return purchaseDemandNo;
    }

    public void setPurchaseDemandNo(String purchaseDemandNo) {
        this.purchaseDemandNo = purchaseDemandNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryAgreementSkuByPurchaseDemandNoAbilityReqBO)) return false;
        final AgrQryAgreementSkuByPurchaseDemandNoAbilityReqBO other = (AgrQryAgreementSkuByPurchaseDemandNoAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$purchaseDemandNo = this.getPurchaseDemandNo();
        final Object other$purchaseDemandNo = other.getPurchaseDemandNo();
        // Null-safe check: two null numbers count as equal, and null against a non-null number is
        // unequal.
        if (this$purchaseDemandNo == null ? other$purchaseDemandNo != null : !this$purchaseDemandNo.equals(other$purchaseDemandNo)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementSkuByPurchaseDemandNoAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $purchaseDemandNo = this.getPurchaseDemandNo();
        // With a null number the result is 1*59+43 = 102; otherwise it is 59 plus the string's own
        // hash.
        result = result * PRIME + ($purchaseDemandNo == null ? 43 : $purchaseDemandNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrQryAgreementSkuByPurchaseDemandNoAbilityReqBO(purchaseDemandNo=" + this.getPurchaseDemandNo() + ")";
    }
}
