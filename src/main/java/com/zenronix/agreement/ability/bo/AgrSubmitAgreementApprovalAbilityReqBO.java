/*
 * Request to submit agreements for approval in one call. Each AgrSubmitAgreementApprovalBO in
 * agreementInfoList carries an agreement id, a form address and an audit result. The list is
 * stored as given, with no copy or check, so null, empty or duplicate entries pass through
 * unchanged.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

public class AgrSubmitAgreementApprovalAbilityReqBO extends AgrReqInfoBO{

    private static final long serialVersionUID = 6365006904715953794L;

    private List<AgrSubmitAgreementApprovalBO> agreementInfoList;

    public List<AgrSubmitAgreementApprovalBO> getAgreementInfoList() {
        return agreementInfoList;
    }

    public void setAgreementInfoList(List<AgrSubmitAgreementApprovalBO> agreementInfoList) {
        this.agreementInfoList = agreementInfoList;
    }

    /**
     * Equal when both lists are null or List.equals holds, which needs the same entries in the
     * same order. Each entry is then compared by its own three fields.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrSubmitAgreementApprovalAbilityReqBO)) return false;
        AgrSubmitAgreementApprovalAbilityReqBO other = (AgrSubmitAgreementApprovalAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$agreementInfoList = this.getAgreementInfoList();
        final Object other$agreementInfoList = other.getAgreementInfoList();
        if (this$agreementInfoList == null ? other$agreementInfoList != null : !this$agreementInfoList.equals(other$agreementInfoList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrSubmitAgreementApprovalAbilityReqBO;
    }

    /**
     * A null list hashes to 102. An empty list hashes to 1 and gives 59+1 = 60 here, so null and
     * empty stay distinct.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agreementInfoList = this.getAgreementInfoList();
        result = result * PRIME + ($agreementInfoList == null ? 43 : $agreementInfoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrSubmitAgreementApprovalAbilityReqBO(agreementInfoList=" + this.getAgreementInfoList() + ")";
    }
}
