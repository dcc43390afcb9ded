/*
 * Holds a paged query result for change application approvals, pairing the inherited page of
 * AgrAgreementBO entries with a list of change ids. equals, hashCode and toString look only at
 * changeIds, so two instances with different page content but equal ids compare equal.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrRspPageBO;

import java.util.List;

public class AgrQryAgreementChangeApplyApprovalByPageBusiRspBO extends AgrRspPageBO<AgrAgreementBO> {

    private static final long serialVersionUID = -3103471431447788227L;
    /**
     * Ids compare in list order, so the same ids in a different order make two instances unequal.
     */
    private List<Long> changeIds;

    public List<Long> getChangeIds() {
        return changeIds;
    }

    public void setChangeIds(List<Long> changeIds) {
        this.changeIds = changeIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryAgreementChangeApplyApprovalByPageBusiRspBO)) return false;
        final AgrQryAgreementChangeApplyApprovalByPageBusiRspBO other = (AgrQryAgreementChangeApplyApprovalByPageBusiRspBO) o;
        // A subclass that overrides canEqual can refuse the match here, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$changeIds = this.getChangeIds();
        final Object other$changeIds = other.getChangeIds();
        if (this$changeIds == null ? other$changeIds != null : !this$changeIds.equals(other$changeIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementChangeApplyApprovalByPageBusiRspBO;
    }

    @Override
    public int hashCode() {
        // A null list hashes to 102, and a non-null list to 59 plus its hash, so equal lists give
        // equal results.
        final int PRIME = 59;
        int result = 1;
        final Object $changeIds = this.getChangeIds();
        result = result * PRIME + ($changeIds == null ? 43 : $changeIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrQryAgreementChangeApplyApprovalByPageBusiRspBO(changeIds=" + this.getChangeIds() + ")";
    }
}
