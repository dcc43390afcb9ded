/*
 * Response object that adds two String results of SKU-to-SPU binding checks to the parent response
 * fields. The check code fills them through the setters. equals and hashCode first defer to the
 * parent and then compare both strings, with null matching only null. No format is enforced here,
 * so any text, empty or null, is accepted as given.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

public class AgrAgreementSubmitCheckAbilityRspBO extends AgrRspBaseBO {


    private static final long serialVersionUID = -7881716686026831057L;
    //协议所有SKU绑定的SPU
    private String checkAllSkuBindSpuResult;
    //协议拥有SKU绑定的SPU
    private String checkHasSkuBindSpuResult;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrAgreementSubmitCheckAbilityRspBO)) return false;
        final AgrAgreementSubmitCheckAbilityRspBO other = (AgrAgreementSubmitCheckAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Own fields are compared only after the parent's equals passes, so a differing inherited
        // field makes two responses unequal even when both check results match.
        if (!super.equals(o)) return false;
        final Object this$checkAllSkuBindSpuResult = this.getCheckAllSkuBindSpuResult();
        final Object other$checkAllSkuBindSpuResult = other.getCheckAllSkuBindSpuResult();
        // String.equals is case-sensitive, so results that differ only in letter case are unequal.
        if (this$checkAllSkuBindSpuResult == null ? other$checkAllSkuBindSpuResult != null : !this$checkAllSkuBindSpuResult.equals(other$checkAllSkuBindSpuResult))
            return false;
        final Object this$checkHasSkuBindSpuResult = this.getCheckHasSkuBindSpuResult();
        final Object other$checkHasSkuBindSpuResult = other.getCheckHasSkuBindSpuResult();
        if (this$checkHasSkuBindSpuResult == null ? other$checkHasSkuBindSpuResult != null : !this$checkHasSkuBindSpuResult.equals(other$checkHasSkuBindSpuResult))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementSubmitCheckAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With parent hash S and both strings null the result is (S*59+43)*59+43. String hashes
        // come from their characters, so equal text always hashes alike.
        int result = super.hashCode();
        final Object $checkAllSkuBindSpuResult = this.getCheckAllSkuBindSpuResult();
        result = result * PRIME + ($checkAllSkuBindSpuResult == null ? 43 : $checkAllSkuBindSpuResult.hashCode());
        final Object $checkHasSkuBindSpuResult = this.getCheckHasSkuBindSpuResult();
        result = result * PRIME + ($checkHasSkuBindSpuResult == null ? 43 : $checkHasSkuBindSpuResult.hashCode());
        return result;
    }

    public String getCheckAllSkuBindSpuResult() {
        return checkAllSkuBindSpuResult;
    }

    public String getCheckHasSkuBindSpuResult() {
        return checkHasSkuBindSpuResult;
    }

    public void setCheckAllSkuBindSpuResult(String checkAllSkuBindSpuResult) {
        this.checkAllSkuBindSpuResult = checkAllSkuBindSpuResult;
    }

    public void setCheckHasSkuBindSpuResult(String checkHasSkuBindSpuResult) {
        this.checkHasSkuBindSpuResult = checkHasSkuBindSpuResult;
    }

    public String toString() {
        // Inherited response fields are left out of this text.
        return "AgrAgreementSubmitCheckAbilityRspBO(checkAllSkuBindSpuResult=" + this.getCheckAllSkuBindSpuResult() + ", checkHasSkuBindSpuResult=" + this.getCheckHasSkuBindSpuResult() + ")";
    }
}
