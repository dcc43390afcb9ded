/*
 * Response object holding a list of agreement ids on top of AgrRspBaseBO's inherited response
 * state.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import java.util.List;

public class AgrQryAgreementIdsBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 7036915340169062729L;
    private List<Long> agreementIds;

    public List<Long> getAgreementIds() {
        return this.agreementIds;
    }

    public void setAgreementIds(final List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    @Override
    public String toString() {
        // Only the id list is printed; inherited response state is left out.
        return "AgrQryAgreementIdsBusiRspBO(agreementIds=" + this.getAgreementIds() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryAgreementIdsBusiRspBO)) return false;
        final AgrQryAgreementIdsBusiRspBO other = (AgrQryAgreementIdsBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Inherited response state must also match through AgrRspBaseBO.equals, so equal id lists
        // alone are not enough.
        if (!super.equals(o)) return false;
        final Object this$agreementIds = this.getAgreementIds();
        final Object other$agreementIds = other.getAgreementIds();
        // The lists match only when both are null or when they hold equal ids in the same order.
        if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementIdsBusiRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the superclass hash to stay consistent with equals, then multiplies by 59
        // and adds the list hash, or 43 when the list is null.
        int result = super.hashCode();
        final Object $agreementIds = this.getAgreementIds();
        result = result * PRIME + ($agreementIds == null ? 43 : $agreementIds.hashCode());
        return result;
    }
}
