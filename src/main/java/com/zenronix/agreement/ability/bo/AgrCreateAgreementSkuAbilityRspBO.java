/*
 * Holds a response that returns the ids of agreement detail SKUs on top of the AgrRspBaseBO result
 * fields, with equality and hashing over the base state plus that single id list.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import java.util.List;

/**
 * 添加协议明细商品 ---- RSP
 */
public class AgrCreateAgreementSkuAbilityRspBO extends AgrRspBaseBO{

    /**
     * Fixed so serialized responses stay compatible with this class's form.
     */
    private static final long serialVersionUID = -825583137935708222L;

    /**
     * Compared through List.equals, so id order matters, and null differs from an empty list.
     */
    private List<Long> agreementSkuIds; //协议明细Ids
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrCreateAgreementSkuAbilityRspBO)) return false;
        final AgrCreateAgreementSkuAbilityRspBO other = (AgrCreateAgreementSkuAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$agreementSkuIds = this.getAgreementSkuIds();
        final Object other$agreementSkuIds = other.getAgreementSkuIds();
        if (this$agreementSkuIds == null ? other$agreementSkuIds != null : !this$agreementSkuIds.equals(other$agreementSkuIds))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrCreateAgreementSkuAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Example: if super.hashCode() were 0, a null list yields 0*59+43 = 43, while the list
        // [5L] yields 0*59 + (31*1+5) = 36.
        int result = super.hashCode();
        final Object $agreementSkuIds = this.getAgreementSkuIds();
        result = result * PRIME + ($agreementSkuIds == null ? 43 : $agreementSkuIds.hashCode());
        return result;
    }

    public List<Long> getAgreementSkuIds() {
        return this.agreementSkuIds;
    }

    public void setAgreementSkuIds(final List<Long> agreementSkuIds) {
        this.agreementSkuIds = agreementSkuIds;
    }

    @Override
    public String toString() {
        // Shows only the id list; base response fields are not printed.
        return "AgrCreateAgreementSkuAbilityRspBO(agreementSkuIds=" + this.getAgreementSkuIds() + ")";
    }
}
