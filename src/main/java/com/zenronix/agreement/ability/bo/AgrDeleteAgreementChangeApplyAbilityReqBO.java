/*
 * Request holding the ids of agreement change applications to delete, with hand-written accessors.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;

import java.util.Set;

public class AgrDeleteAgreementChangeApplyAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -3798182870810397655L;

    /**
     * A Set, so repeated ids collapse to one.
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
        // Prints only changeIds; the inherited request fields are left out.
        return "AgrDeleteAgreementChangeApplyAbilityReqBO{" +
                "changeIds=" + changeIds +
                '}';
    }
}
