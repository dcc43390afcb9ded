/*
 * Response holding a list of AgrKTwoApprovalBO entries on top of AgrRspBaseBO. The list starts as
 * null, so a response that was never filled differs from one holding an empty list. Equality, hash
 * and text form depend only on this list.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

public class AgrQryKTwoApprovalListAbilityRspBO extends AgrRspBaseBO{

    private static final long serialVersionUID = -5120834359110871620L;

    private List<AgrKTwoApprovalBO> kTwoApprovalList;

    public List<AgrKTwoApprovalBO> getKTwoApprovalList() {
        return kTwoApprovalList;
    }

    public void setKTwoApprovalList(List<AgrKTwoApprovalBO> kTwoApprovalList) {
        this.kTwoApprovalList = kTwoApprovalList;
    }

    /**
     * Two responses are equal when both lists are null or equal entry by entry in the same order.
     * Inherited result fields are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryKTwoApprovalListAbilityRspBO)) return false;
        AgrQryKTwoApprovalListAbilityRspBO other = (AgrQryKTwoApprovalListAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$kTwoApprovalList = this.getKTwoApprovalList();
        final Object other$kTwoApprovalList = other.getKTwoApprovalList();
        if (this$kTwoApprovalList == null ? other$kTwoApprovalList != null : !this$kTwoApprovalList.equals(other$kTwoApprovalList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryKTwoApprovalListAbilityRspBO;
    }

    /**
     * The hash follows the list's own hashCode. It therefore changes if the list is modified after
     * the response has been put in a hash-based collection.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $kTwoApprovalList = this.getKTwoApprovalList();
        result = result * PRIME + ($kTwoApprovalList == null ? 43 : $kTwoApprovalList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrQryKTwoApprovalListAbilityRspBO(kTwoApprovalList=" + this.getKTwoApprovalList() + ")";
    }
}
