/*
 * Response object carrying three String results of checks on standard SPU binding and differing
 * SKUs, added to the parent response fields. The code that runs the checks sets each string, and
 * callers read them back through the getters. equals and hashCode first defer to the parent and
 * then treat the three strings in the same fixed order. Adding or removing a field therefore means
 * updating equals, hashCode and toString together. Nothing here validates the strings, so null,
 * empty or any text is stored as given.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

public class AgrBindStandardSpuCheckAbilityRspBO extends AgrRspBaseBO {


    private static final long serialVersionUID = -6293158346150775915L;
    //协议拥有SKU的SPU是否绑定不同商品
    private String checkSpuBindSameProjectResult;
    //协议是否存在不同Sku
    private String checkDiffSkuResult;
    //是否提交协议存在不同sku
    private String submitDiffSkuResult;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrBindStandardSpuCheckAbilityRspBO)) return false;
        final AgrBindStandardSpuCheckAbilityRspBO other = (AgrBindStandardSpuCheckAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // The parent comparison comes first. Only when it passes are the three strings checked,
        // each pair matching when both are null or both hold equal text.
        if (!super.equals(o)) return false;
        final Object this$checkSpuBindSameProjectResult = this.getCheckSpuBindSameProjectResult();
        final Object other$checkSpuBindSameProjectResult = other.getCheckSpuBindSameProjectResult();
        if (this$checkSpuBindSameProjectResult == null ? other$checkSpuBindSameProjectResult != null : !this$checkSpuBindSameProjectResult.equals(other$checkSpuBindSameProjectResult))
            return false;
        final Object this$checkDiffSkuResult = this.getCheckDiffSkuResult();
        final Object other$checkDiffSkuResult = other.getCheckDiffSkuResult();
        if (this$checkDiffSkuResult == null ? other$checkDiffSkuResult != null : !this$checkDiffSkuResult.equals(other$checkDiffSkuResult))
            return false;
        final Object this$submitDiffSkuResult = this.getSubmitDiffSkuResult();
        final Object other$submitDiffSkuResult = other.getSubmitDiffSkuResult();
        // This is the last field compared, so reaching the final return means the inherited part
        // and all three strings matched.
        if (this$submitDiffSkuResult == null ? other$submitDiffSkuResult != null : !this$submitDiffSkuResult.equals(other$submitDiffSkuResult))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrBindStandardSpuCheckAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With parent hash S and all three strings null, the steps run S*59+43, then x*59+43 twice
        // more, wrapping on int overflow. Each step multiplies by 59, so swapping the values of
        // two fields generally changes the hash.
        int result = super.hashCode();
        final Object $checkSpuBindSameProjectResult = this.getCheckSpuBindSameProjectResult();
        result = result * PRIME + ($checkSpuBindSameProjectResult == null ? 43 : $checkSpuBindSameProjectResult.hashCode());
        final Object $checkDiffSkuResult = this.getCheckDiffSkuResult();
        result = result * PRIME + ($checkDiffSkuResult == null ? 43 : $checkDiffSkuResult.hashCode());
        final Object $submitDiffSkuResult = this.getSubmitDiffSkuResult();
        result = result * PRIME + ($submitDiffSkuResult == null ? 43 : $submitDiffSkuResult.hashCode());
        return result;
    }

    public String getCheckSpuBindSameProjectResult() {
        return checkSpuBindSameProjectResult;
    }

    public String getCheckDiffSkuResult() {
        return checkDiffSkuResult;
    }

    public String getSubmitDiffSkuResult() {
        return submitDiffSkuResult;
    }

    /**
     * Each setter stores the string unchanged, so any later check that reads these fields sees
     * exactly the text set here.
     */
    public void setCheckSpuBindSameProjectResult(String checkSpuBindSameProjectResult) {
        this.checkSpuBindSameProjectResult = checkSpuBindSameProjectResult;
    }

    public void setCheckDiffSkuResult(String checkDiffSkuResult) {
        this.checkDiffSkuResult = checkDiffSkuResult;
    }

    public void setSubmitDiffSkuResult(String submitDiffSkuResult) {
        this.submitDiffSkuResult = submitDiffSkuResult;
    }

    public String toString() {
        // Only the three own strings are printed; inherited response fields are left out.
        return "AgrBindStandardSpuCheckAbilityRspBO(checkSpuBindSameProjectResult=" + this.getCheckSpuBindSameProjectResult() + ", checkDiffSkuResult=" + this.getCheckDiffSkuResult() + ", submitDiffSkuResult=" + this.getSubmitDiffSkuResult() + ")";
    }
}
