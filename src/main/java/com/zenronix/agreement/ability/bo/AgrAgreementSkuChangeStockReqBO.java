/*
 * Request payload carrying a list of AgrSkuChangeStockBO stock-change entries and a flag that
 * starts as false. equals, hashCode and toString cover both fields through their getters.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

public class AgrAgreementSkuChangeStockReqBO implements Serializable {
    /**
     * A fixed id keeps the serialized form readable across recompiles as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -6775617159205813864L;

    private List<AgrSkuChangeStockBO> skuStockChangeList;
    //是否是云平台
    private Boolean isCloudFlag = false;

    public List<AgrSkuChangeStockBO> getSkuStockChangeList() {
        return skuStockChangeList;
    }

    public Boolean getIsCloudFlag() {
        return isCloudFlag;
    }

    public void setSkuStockChangeList(final List<AgrSkuChangeStockBO> skuStockChangeList) {
        this.skuStockChangeList = skuStockChangeList;
    }

    /**
     * Accepts null, which replaces the default false. equals treats null as equal only to null, so
     * a null flag and a false flag differ.
     */
    public void setIsCloudFlag(final Boolean isCloudFlag) {
        this.isCloudFlag = isCloudFlag;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) { return true; }
        if (!(o instanceof AgrAgreementSkuChangeStockReqBO)) { return false; }
        final AgrAgreementSkuChangeStockReqBO other = (AgrAgreementSkuChangeStockReqBO) o;
        if (!other.canEqual((Object) this)) { return false; }
        final Object this$skuStockChangeList = this.getSkuStockChangeList();
        final Object other$skuStockChangeList = other.getSkuStockChangeList();
        // List equality depends on order and on AgrSkuChangeStockBO's own equals, so the same
        // entries in a different order make the requests unequal.
        if (this$skuStockChangeList == null ? other$skuStockChangeList != null : !this$skuStockChangeList.equals(other$skuStockChangeList)) { return false; }
        final Object this$isCloudFlag = this.getIsCloudFlag();
        final Object other$isCloudFlag = other.getIsCloudFlag();
        if (this$isCloudFlag == null ? other$isCloudFlag != null : !this$isCloudFlag.equals(other$isCloudFlag)) { return false; }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementSkuChangeStockReqBO;
    }

    @Override
    public int hashCode() {
        // Worked value: with the list null and the flag at its default false, the result is
        // 1*59+43 = 102, then 102*59+Boolean.FALSE.hashCode() = 6018+1237 = 7255.
        final int PRIME = 59;
        int result = 1;
        final Object $skuStockChangeList = this.getSkuStockChangeList();
        result = result * PRIME + ($skuStockChangeList == null ? 43 : $skuStockChangeList.hashCode());
        final Object $isCloudFlag = this.getIsCloudFlag();
        result = result * PRIME + ($isCloudFlag == null ? 43 : $isCloudFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrAgreementSkuChangeStockReqBO(skuStockChangeList=" + this.getSkuStockChangeList() + ", isCloudFlag=" + this.getIsCloudFlag() + ")";
    }
}
