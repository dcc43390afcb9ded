/*
 * Holds a paged query result for change applications, keeping a list of change ids alongside the
 * inherited page of AgrAgreementBO entries. It has the same layout as the approval variant but is
 * a separate type, and the instanceof check rejects instances of that class, so the two never
 * compare equal even with the same ids.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrRspPageBO;

import java.util.List;

public class AgrQryAgreementChangeApplyByPageBusiRspBO extends AgrRspPageBO<AgrAgreementBO> {
    private static final long serialVersionUID = -5248343454960041297L;

    /**
     * The setter keeps the caller's list reference, so changes made to that list later show
     * through getChangeIds.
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
        if (!(o instanceof AgrQryAgreementChangeApplyByPageBusiRspBO)) return false;
        final AgrQryAgreementChangeApplyByPageBusiRspBO other = (AgrQryAgreementChangeApplyByPageBusiRspBO) o;
        // A subclass that overrides canEqual can veto equality here, which keeps the relation
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$changeIds = this.getChangeIds();
        final Object other$changeIds = other.getChangeIds();
        if (this$changeIds == null ? other$changeIds != null : !this$changeIds.equals(other$changeIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementChangeApplyByPageBusiRspBO;
    }

    @Override
    public int hashCode() {
        // A null list yields 1*59+43=102.
        final int PRIME = 59;
        int result = 1;
        final Object $changeIds = this.getChangeIds();
        result = result * PRIME + ($changeIds == null ? 43 : $changeIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrQryAgreementChangeApplyByPageBusiRspBO(changeIds=" + this.getChangeIds() + ")";
    }
}
