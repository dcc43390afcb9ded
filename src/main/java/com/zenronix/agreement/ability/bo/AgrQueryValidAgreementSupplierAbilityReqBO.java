/*
 * Request object that carries a list of integer agreement status values and implements
 * Serializable itself, with no shared base class. equals, hashCode and toString all go through the
 * list. Two requests therefore match when their lists hold equal elements in the same order, or
 * when both lists are null.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

public class AgrQueryValidAgreementSupplierAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1366311921010698892L;

    /**
     * The setter stores the caller's list instance and the getter hands that same instance back,
     * so changes made to the list outside this object show up here.
     */
    private List<Integer> agreementStatusList;

    public List<Integer> getAgreementStatusList() {
        return agreementStatusList;
    }

    public void setAgreementStatusList(List<Integer> agreementStatusList) {
        this.agreementStatusList = agreementStatusList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQueryValidAgreementSupplierAbilityReqBO)) return false;
        final AgrQueryValidAgreementSupplierAbilityReqBO other = (AgrQueryValidAgreementSupplierAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$agreementStatusList = this.getAgreementStatusList();
        final Object other$agreementStatusList = other.getAgreementStatusList();
        if (this$agreementStatusList == null ? other$agreementStatusList != null : !this$agreementStatusList.equals(other$agreementStatusList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQueryValidAgreementSupplierAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agreementStatusList = this.getAgreementStatusList();
        // A null list contributes 43, giving 102; otherwise the list's own element-based hash is
        // mixed in.
        result = result * PRIME + ($agreementStatusList == null ? 43 : $agreementStatusList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrQueryValidAgreementSupplierAbilityReqBO(agreementStatusList=" + this.getAgreementStatusList() + ")";
    }
}
