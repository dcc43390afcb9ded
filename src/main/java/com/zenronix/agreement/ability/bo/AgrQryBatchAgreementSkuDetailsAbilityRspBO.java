/*
 * Response object for a batch agreement SKU query that adds a single list of SKU records to the
 * fields of AgrRspBaseBO. Equality, hashing and toString consider only that list and ignore the
 * inherited fields.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

public class AgrQryBatchAgreementSkuDetailsAbilityRspBO  extends AgrRspBaseBO {
    private static final long serialVersionUID = 1L;
    private List<AgrAgreementSkuBO> skuList;

    public List<AgrAgreementSkuBO> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<AgrAgreementSkuBO> skuList) {
        this.skuList = skuList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrQryBatchAgreementSkuDetailsAbilityRspBO)) {
            return false;
        }
        AgrQryBatchAgreementSkuDetailsAbilityRspBO other = (AgrQryBatchAgreementSkuDetailsAbilityRspBO) o;
        // The reverse canEqual check keeps equals symmetric: a subclass that overrides canEqual to
        // refuse this type is never counted as equal to an instance of it.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$skuList = this.getSkuList();
        Object other$skuList = other.getSkuList();
        if (this$skuList == null ? other$skuList != null : !this$skuList.equals(other$skuList)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof AgrQryBatchAgreementSkuDetailsAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $skuList = this.getSkuList();
        // Seed 1, multiplier 59 and the constant 43 for a null list, so a null list hashes to 102,
        // and lists that are equal always give the same hash.
        result = result * 59 + ($skuList == null ? 43 : $skuList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrQryBatchAgreementSkuDetailsAbilityRspBO(skuList=" + this.getSkuList() + ")";
    }
}
