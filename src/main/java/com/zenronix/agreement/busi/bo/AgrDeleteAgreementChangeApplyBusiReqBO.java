/*
 * Carries a request naming change applications to delete by their IDs. The IDs are held as a Set,
 * so a repeated ID counts only once. Equality, hashing and the text form depend on that set alone,
 * not on inherited request data.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;

import java.util.Set;

/**
 * @Description 被删除变更协议ID集合
 */
public class AgrDeleteAgreementChangeApplyBusiReqBO  extends AgrReqInfoBO {
    private static final long serialVersionUID = -291617310860934375L;

     private Set<Long> changeIds;

    public Set<Long> getChangeIds() {
        return changeIds;
    }

    public void setChangeIds(Set<Long> changeIds) {
        this.changeIds = changeIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrDeleteAgreementChangeApplyBusiReqBO)) return false;
        final AgrDeleteAgreementChangeApplyBusiReqBO other = (AgrDeleteAgreementChangeApplyBusiReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$changeIds = this.getChangeIds();
        final Object other$changeIds = other.getChangeIds();
        // Set.equals ignores order, so two requests holding the same IDs are equal however the
        // sets were filled.
        if (this$changeIds == null ? other$changeIds != null : !this$changeIds.equals(other$changeIds)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AgrDeleteAgreementChangeApplyBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $changeIds = this.getChangeIds();
        // A null set hashes to 1*59+43 = 102, and an empty set hashes to 1*59+0 = 59.
        result = result * PRIME + ($changeIds == null ? 43 : $changeIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrDeleteAgreementChangeApplyBusiReqBO(changeIds=" + this.getChangeIds() + ")";
    }
}
