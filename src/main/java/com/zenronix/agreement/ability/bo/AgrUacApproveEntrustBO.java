/*
 * Pairs the user who delegates approval with the user who receives it, each given by ID, code and
 * name. Plain getters and setters expose the six fields. Equals, hashCode and toString are written
 * out over all six fields in the same order, so two objects are equal only when every field
 * matches.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

public class AgrUacApproveEntrustBO implements Serializable {

    /**
     *  委托人ID
     */
    private Long entrustUserId;

    /**
     *  委托人编码
     */
    private String entrustUserCode;

    /**
     *  委托人姓名
     */
    private String entrustUserName;

    /**
     *  被委托人ID
     */
    private Long commissionedUserId;

    /**
     *  被委托人编码
     */
    private String commissionedUserCode;

    /**
     *  被委托人姓名
     */
    private String commissionedUserName;

    /**
     * Getters return the stored references directly, and none of them checks for or replaces null.
     */
    public Long getEntrustUserId() {
        return entrustUserId;
    }

    public String getEntrustUserCode() {
        return entrustUserCode;
    }

    public String getEntrustUserName() {
        return entrustUserName;
    }

    public Long getCommissionedUserId() {
        return commissionedUserId;
    }

    public String getCommissionedUserCode() {
        return commissionedUserCode;
    }

    public String getCommissionedUserName() {
        return commissionedUserName;
    }

    public void setEntrustUserId(Long entrustUserId) {
        this.entrustUserId = entrustUserId;
    }

    public void setEntrustUserCode(String entrustUserCode) {
        this.entrustUserCode = entrustUserCode;
    }

    public void setEntrustUserName(String entrustUserName) {
        this.entrustUserName = entrustUserName;
    }

    public void setCommissionedUserId(Long commissionedUserId) {
        this.commissionedUserId = commissionedUserId;
    }

    public void setCommissionedUserCode(String commissionedUserCode) {
        this.commissionedUserCode = commissionedUserCode;
    }

    public void setCommissionedUserName(String commissionedUserName) {
        this.commissionedUserName = commissionedUserName;
    }

    /**
     * A call on the same instance is equal at once. Otherwise the argument must be an instance of
     * this class and its canEqual must accept this object. The six fields are then compared
     * pairwise, and the first mismatch returns false. A null on one side only is a mismatch, while
     * nulls on both sides pass.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrUacApproveEntrustBO)) return false;
        final AgrUacApproveEntrustBO other = (AgrUacApproveEntrustBO) o;
        // Asking the other side's canEqual lets a subclass that overrides it refuse to equal a
        // plain instance, so that a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$entrustUserId = this.getEntrustUserId();
        final Object other$entrustUserId = other.getEntrustUserId();
        if (this$entrustUserId == null ? other$entrustUserId != null : !this$entrustUserId.equals(other$entrustUserId))
            return false;
        final Object this$entrustUserCode = this.getEntrustUserCode();
        final Object other$entrustUserCode = other.getEntrustUserCode();
        if (this$entrustUserCode == null ? other$entrustUserCode != null : !this$entrustUserCode.equals(other$entrustUserCode))
            return false;
        final Object this$entrustUserName = this.getEntrustUserName();
        final Object other$entrustUserName = other.getEntrustUserName();
        if (this$entrustUserName == null ? other$entrustUserName != null : !this$entrustUserName.equals(other$entrustUserName))
            return false;
        final Object this$commissionedUserId = this.getCommissionedUserId();
        final Object other$commissionedUserId = other.getCommissionedUserId();
        if (this$commissionedUserId == null ? other$commissionedUserId != null : !this$commissionedUserId.equals(other$commissionedUserId))
            return false;
        final Object this$commissionedUserCode = this.getCommissionedUserCode();
        final Object other$commissionedUserCode = other.getCommissionedUserCode();
        if (this$commissionedUserCode == null ? other$commissionedUserCode != null : !this$commissionedUserCode.equals(other$commissionedUserCode))
            return false;
        final Object this$commissionedUserName = this.getCommissionedUserName();
        final Object other$commissionedUserName = other.getCommissionedUserName();
        if (this$commissionedUserName == null ? other$commissionedUserName != null : !this$commissionedUserName.equals(other$commissionedUserName))
            return false;
        return true;
    }

    /**
     * Declared here rather than inherited, since the class only implements Serializable. A
     * subclass can override it to narrow which types may count as equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AgrUacApproveEntrustBO;
    }

    /**
     * Starts at 1, and for each field in the same order as equals it multiplies by 59 and adds the
     * field's hash, or 43 for null. With all fields null: 1*59+43 = 102, then 102*59+43 = 6061,
     * then 6061*59+43 = 357642, and so on. Int arithmetic wraps on overflow instead of throwing,
     * so a result may be negative.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $entrustUserId = this.getEntrustUserId();
        result = result * PRIME + ($entrustUserId == null ? 43 : $entrustUserId.hashCode());
        final Object $entrustUserCode = this.getEntrustUserCode();
        result = result * PRIME + ($entrustUserCode == null ? 43 : $entrustUserCode.hashCode());
        final Object $entrustUserName = this.getEntrustUserName();
        result = result * PRIME + ($entrustUserName == null ? 43 : $entrustUserName.hashCode());
        final Object $commissionedUserId = this.getCommissionedUserId();
        result = result * PRIME + ($commissionedUserId == null ? 43 : $commissionedUserId.hashCode());
        final Object $commissionedUserCode = this.getCommissionedUserCode();
        result = result * PRIME + ($commissionedUserCode == null ? 43 : $commissionedUserCode.hashCode());
        final Object $commissionedUserName = this.getCommissionedUserName();
        result = result * PRIME + ($commissionedUserName == null ? 43 : $commissionedUserName.hashCode());
        return result;
    }

    /**
     * Lists all six fields by name and prints null ones as null. It overrides Object.toString even
     * without the annotation.
     */
    public String toString() {
        return "AgrUacApproveEntrustBO(entrustUserId=" + this.getEntrustUserId() + ", entrustUserCode=" + this.getEntrustUserCode() + ", entrustUserName=" + this.getEntrustUserName() + ", commissionedUserId=" + this.getCommissionedUserId() + ", commissionedUserCode=" + this.getCommissionedUserCode() + ", commissionedUserName=" + this.getCommissionedUserName() + ")";
    }
}
