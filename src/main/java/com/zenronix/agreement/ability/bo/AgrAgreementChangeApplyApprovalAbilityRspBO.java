/*
 * Response to a change-application approval, adding a finishYn flag to the base result.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

public class AgrAgreementChangeApplyApprovalAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -1954992614062423396L;

    /**
     * A Boolean object, so it reads as null until something sets it.
     */
    private Boolean finishYn;

    public Boolean getFinishYn() {
        return finishYn;
    }

    public void setFinishYn(Boolean finishYn) {
        this.finishYn = finishYn;
    }
}
