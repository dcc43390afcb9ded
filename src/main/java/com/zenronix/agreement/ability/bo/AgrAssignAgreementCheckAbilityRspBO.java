/*
 * Response object that adds a list of failure reason strings to the parent response fields; it
 * only stores and compares them.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import java.util.List;

public class AgrAssignAgreementCheckAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -1109682771567439659L;

    /**
     * Order matters for equality and hash, so the same reasons listed in a different order make
     * two responses unequal. A null list and an empty list are distinct.
     */
    private List<String> failReasonList;

    public List<String> getFailReasonList() {
        return failReasonList;
    }

    public void setFailReasonList(List<String> failReasonList) {
        this.failReasonList = failReasonList;
    }

    @Override
    public String toString() {
        // Only the reason list is printed; inherited response fields do not appear.
        return "AgrAssignAgreementCheckAbilityRspBO(failReasonList=" + getFailReasonList() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrAssignAgreementCheckAbilityRspBO)) {
            return false;
        }
        final AgrAssignAgreementCheckAbilityRspBO other = (AgrAssignAgreementCheckAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Parent fields are compared before the list, so an inherited mismatch returns false
        // without reading the reasons.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$failReasonList = this.getFailReasonList();
        final Object other$failReasonList = other.getFailReasonList();
        if (this$failReasonList == null ? other$failReasonList != null : !this$failReasonList.equals(other$failReasonList)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAssignAgreementCheckAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $failReasonList = this.getFailReasonList();
        // With parent hash S and reasons ["a"], the list hash is 31*1+97=128, which gives
        // S*59+128.
        result = result * PRIME + ($failReasonList == null ? 43 : $failReasonList.hashCode());
        return result;
    }
}
