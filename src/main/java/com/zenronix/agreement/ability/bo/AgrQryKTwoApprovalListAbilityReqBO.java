/*
 * Request holding a single k2Id string on top of whatever AgrReqInfoBO holds. Equality, hash and
 * text form use only k2Id.
 */
package com.zenronix.agreement.ability.bo;

public class AgrQryKTwoApprovalListAbilityReqBO extends AgrReqInfoBO{

    private static final long serialVersionUID = 6969784735733517438L;

    private String k2Id;

    public String getK2Id() {
        return k2Id;
    }

    public void setK2Id(String k2Id) {
        this.k2Id = k2Id;
    }


    /**
     * Strings compare by content, so two requests built separately with the same k2Id text are
     * equal. A null k2Id equals only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryKTwoApprovalListAbilityReqBO)) return false;
        AgrQryKTwoApprovalListAbilityReqBO other = (AgrQryKTwoApprovalListAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$k2Id = this.getK2Id();
        final Object other$k2Id = other.getK2Id();
        if (this$k2Id == null ? other$k2Id != null : !this$k2Id.equals(other$k2Id)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryKTwoApprovalListAbilityReqBO;
    }

    /**
     * A null k2Id hashes to 102. Otherwise the hash is 59 plus String.hashCode of the id.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $k2Id = this.getK2Id();
        result = result * PRIME + ($k2Id == null ? 43 : $k2Id.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrQryKTwoApprovalListAbilityReqBO(k2Id=" + this.getK2Id() + ")";
    }
}
