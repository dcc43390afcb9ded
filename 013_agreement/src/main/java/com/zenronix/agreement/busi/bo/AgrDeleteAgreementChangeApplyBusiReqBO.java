/*
 * Carries the ids of the agreement change applications to delete.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;

import java.util.Set;

public class AgrDeleteAgreementChangeApplyBusiReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -291617310860934375L;

    /**
     * A Set, so a repeated id is held once and at most one delete per id can be asked for.
     */
    private Set<Long> changeIds;

    public Set<Long> getChangeIds() {
        return changeIds;
    }

    public void setChangeIds(Set<Long> changeIds) {
        this.changeIds = changeIds;
    }

    @Override
    public String toString() {
        // Leaves out super.toString(), so the inherited request fields do not appear.
        return "AgrDeleteAgreementChangeApplyBusiReqBO{" +
                "changeIds=" + changeIds +
                '}';
    }
}
