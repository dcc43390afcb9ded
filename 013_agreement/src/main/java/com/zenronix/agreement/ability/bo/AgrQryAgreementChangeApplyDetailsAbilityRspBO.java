/*
 * Carries the result of a query for one agreement change application: a single change record plus
 * a list of its attachments, on top of the values the base response type holds. Callers fill it
 * through the setters and read it through the getters. Neither field has a default, so both stay
 * null until set.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeBO;

import java.util.List;

public class AgrQryAgreementChangeApplyDetailsAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -8531042952157106925L;
    private AgrAgreementChangeBO agrAgreementChangeBO;
    private List<AgrAgreementChangeAttachBO> agrAgreementChangeAttachBOs;
    public AgrAgreementChangeBO getAgrAgreementChangeBO() {
        return agrAgreementChangeBO;
    }
    public void setAgrAgreementChangeBO(AgrAgreementChangeBO agrAgreementChangeBO) {
        this.agrAgreementChangeBO = agrAgreementChangeBO;
    }
    public List<AgrAgreementChangeAttachBO> getAgrAgreementChangeAttachBOs() {
        return agrAgreementChangeAttachBOs;
    }
    public void setAgrAgreementChangeAttachBOs(List<AgrAgreementChangeAttachBO> agrAgreementChangeAttachBOs) {
        this.agrAgreementChangeAttachBOs = agrAgreementChangeAttachBOs;
    }

    @Override
    public String toString() {
        // Appends super.toString(), so the base response's values follow this class's two fields
        // in the printed form.
        return "AgrQryAgreementChangeApplyDetailsAbilityRspBO{" +
                "agrAgreementChangeBO=" + agrAgreementChangeBO +
                ", agrAgreementChangeAttachBOs=" + agrAgreementChangeAttachBOs +
                "} " + super.toString();
    }
}
