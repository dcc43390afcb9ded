/*
 * Response object holding a list of agreement SKU detail ids alongside the fields of its parent
 * response type. Equality, hashing and the text form cover that one list, with equals and hashCode
 * also calling the parent's versions.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import java.util.List;

public class AgrCreateAgreementSkuBusiRspBO  extends AgrRspBaseBO {

    private static final long serialVersionUID = 5724996741768025609L;

    // 协议明细id
    private List<Long> agreementSkuIds;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrCreateAgreementSkuBusiRspBO)) return false;
        final AgrCreateAgreementSkuBusiRspBO other = (AgrCreateAgreementSkuBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$agreementSkuIds = this.getAgreementSkuIds();
        final Object other$agreementSkuIds = other.getAgreementSkuIds();
        // Ids compare in list order, and a null list equals only another null list.
        if (this$agreementSkuIds == null ? other$agreementSkuIds != null : !this$agreementSkuIds.equals(other$agreementSkuIds))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrCreateAgreementSkuBusiRspBO;
    }

    @Override
    public int hashCode() {
        // With a parent hash of h, the result is h*59 plus the list's hash, or h*59+43 when the
        // list is null.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $agreementSkuIds = this.getAgreementSkuIds();
        result = result * PRIME + ($agreementSkuIds == null ? 43 : $agreementSkuIds.hashCode());
        return result;
    }

    public List<Long> getAgreementSkuIds() {
        return agreementSkuIds;
    }

    public void setAgreementSkuIds(final List<Long> agreementSkuIds) {
        this.agreementSkuIds = agreementSkuIds;
    }

    @Override
    public String toString() {
        // Parent fields are not printed.
        return "AgrCreateAgreementSkuBusiRspBO(agreementSkuIds=" + this.getAgreementSkuIds() + ")";
    }
}
