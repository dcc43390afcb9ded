/*
 * Carries the two optional keys of a change detail request, a change-apply id and an agreement id,
 * both nullable Long values with no check here that either one is set. Equality, hashing and the
 * text form cover only these two fields and leave out anything held by AgrReqInfoBO, so requests
 * that differ only in inherited values compare equal.
 */
package com.zenronix.agreement.ability.bo;

/**
 * 协议变更申请详情查询(也可以根据协议id查)
 */
public class AgrQryAgreementChangDetailAbilityReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = -154295451371119265L;

    /**
     * 协议变更申请id
     */
    private Long changeId;

    /**
     * 协议id
     */
    private Long agreementId;

    public Long getChangeId() {
        return changeId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryAgreementChangDetailAbilityReqBO)) return false;
        final AgrQryAgreementChangDetailAbilityReqBO other = (AgrQryAgreementChangDetailAbilityReqBO) o;
        // The reverse canEqual call stops a subclass that narrows canEqual from comparing equal to
        // a plain instance of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementChangDetailAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from 1 rather than a parent hash, matching equals, which ignores inherited state;
        // with both ids null the steps give 1*59+43 = 102, then 102*59+43 = 6061, and a null id
        // differs from 0L because null adds 43 while 0L hashes to 0.
        int result = 1;
        final Object $changeId = this.getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrQryAgreementChangDetailAbilityReqBO(changeId=" + this.getChangeId() + ", agreementId=" + this.getAgreementId() + ")";
    }
}
