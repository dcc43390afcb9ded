/*
 * Request object carrying a list of agreement detail ids on top of the parent request fields;
 * equality and hashing combine the parent's result with that list.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;

import java.util.List;

public class AgrAgreementUnitConvertQryAbilityReqBO extends AgrReqInfoBO {


    private static final long serialVersionUID = -4665398627615519191L;
    /**
     * A List keeps order and duplicates, so [1,2] and [2,1] are unequal and [1,1] differs from
     * [1]. Null and an empty list are also told apart: null hashes as 43 here, while an empty list
     * hashes to 1.
     */
    private List<Long> agreementDetailsId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrAgreementUnitConvertQryAbilityReqBO)) return false;
        final AgrAgreementUnitConvertQryAbilityReqBO other = (AgrAgreementUnitConvertQryAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Parent fields are compared first; the id list is read only when they match.
        if (!super.equals(o)) return false;
        final Object this$agreementDetailsId = this.getAgreementDetailsId();
        final Object other$agreementDetailsId = other.getAgreementDetailsId();
        if (this$agreementDetailsId == null ? other$agreementDetailsId != null : !this$agreementDetailsId.equals(other$agreementDetailsId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementUnitConvertQryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $agreementDetailsId = this.getAgreementDetailsId();
        result = result * PRIME + ($agreementDetailsId == null ? 43 : $agreementDetailsId.hashCode());
        return result;
    }

    public List<Long> getAgreementDetailsId() {
        return agreementDetailsId;
    }

    public void setAgreementDetailsId(List<Long> agreementDetailsId) {
        this.agreementDetailsId = agreementDetailsId;
    }

    public String toString() {
        // Prints the list through its own toString; inherited fields are not shown.
        return "AgrAgreementUnitConvertQryAbilityReqBO(agreementDetailsId=" + this.getAgreementDetailsId() + ")";
    }
}
