/*
 * Carries a list of SubAgreementByMasterReqBO items as the input for querying sub-agreements by
 * master agreement. The list is stored and returned as the same reference, and equals, hashCode
 * and toString all read that one list, so they reflect its contents at the moment of the call.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

public class AgrQrySubAgreementByMasterAbilityReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = -6870568211560466209L;
    /**
     * Null and an empty list are different states here: they are unequal under equals and hash to
     * 102 and 60 respectively.
     */
    private List<SubAgreementByMasterReqBO> subAgreementByMasterReqBOs;

    public List<SubAgreementByMasterReqBO> getSubAgreementByMasterReqBOs() {
        return this.subAgreementByMasterReqBOs;
    }

    public void setSubAgreementByMasterReqBOs(final List<SubAgreementByMasterReqBO> subAgreementByMasterReqBOs) {
        this.subAgreementByMasterReqBOs = subAgreementByMasterReqBOs;
    }

    public String toString() {
        return "AgrQrySubAgreementByMasterAbilityReqBO(subAgreementByMasterReqBOs=" + this.getSubAgreementByMasterReqBOs() + ")";
    }

    /**
     * List.equals compares element by element in order, each SubAgreementByMasterReqBO by its own
     * equals, so the same items in another order make two requests unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AgrQrySubAgreementByMasterAbilityReqBO)) {
            return false;
        } else {
            AgrQrySubAgreementByMasterAbilityReqBO other = (AgrQrySubAgreementByMasterAbilityReqBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$subAgreementByMasterReqBOs = this.getSubAgreementByMasterReqBOs();
                Object other$subAgreementByMasterReqBOs = other.getSubAgreementByMasterReqBOs();
                if (this$subAgreementByMasterReqBOs == null) {
                    if (other$subAgreementByMasterReqBOs != null) {
                        return false;
                    }
                } else if (!this$subAgreementByMasterReqBOs.equals(other$subAgreementByMasterReqBOs)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQrySubAgreementByMasterAbilityReqBO;
    }

    /**
     * Computes 1 * 59 + the list's hash, or + 43 when the list is null.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $subAgreementByMasterReqBOs = this.getSubAgreementByMasterReqBOs();
        result = result * 59 + ($subAgreementByMasterReqBOs == null ? 43 : $subAgreementByMasterReqBOs.hashCode());
        return result;
    }
}
