/*
 * Request for the agreement SKU creation service: it wraps a list of CrcAgrAgreementSkuBO entries
 * on top of the request data in AgrReqInfoBO. Its equality, hash and text form depend on that list
 * alone.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

/**
 * 协议sku创建对外服务 入参
 */
public class CrcAddAgreementSkuAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = 6708113830463169592L;
    /**
     * The field has package access, so classes in the same package can set it without calling the
     * setter; it may be null.
     */
    List<CrcAgrAgreementSkuBO> agrAgreementSkuBOs;

    public List<CrcAgrAgreementSkuBO> getAgrAgreementSkuBOs() {
        return agrAgreementSkuBOs;
    }

    public void setAgrAgreementSkuBOs(final List<CrcAgrAgreementSkuBO> agrAgreementSkuBOs) {
        this.agrAgreementSkuBOs = agrAgreementSkuBOs;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcAddAgreementSkuAbilityReqBO)) return false;
        final CrcAddAgreementSkuAbilityReqBO other = (CrcAddAgreementSkuAbilityReqBO) o;
        // The reverse canEqual check keeps equality symmetric with subclasses; two requests then
        // match only when both lists are null, or when they are equal element by element in order.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agrAgreementSkuBOs = this.getAgrAgreementSkuBOs();
        final Object other$agrAgreementSkuBOs = other.getAgrAgreementSkuBOs();
        if (this$agrAgreementSkuBOs == null ? other$agrAgreementSkuBOs != null : !this$agrAgreementSkuBOs.equals(other$agrAgreementSkuBOs))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcAddAgreementSkuAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agrAgreementSkuBOs = this.getAgrAgreementSkuBOs();
        // A null list gives 1*59+43 = 102; otherwise the result follows the list's own hash, which
        // changes whenever the list's contents change.
        result = result * PRIME + ($agrAgreementSkuBOs == null ? 43 : $agrAgreementSkuBOs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcAddAgreementSkuAbilityReqBO(agrAgreementSkuBOs=" + this.getAgrAgreementSkuBOs() + ")";
    }
}
