/*
 * Response for the agreement main-record query. It carries the agreement itself and its attachment
 * list on top of the base response fields.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;

import java.util.List;

/**
 * Extends the non-paged base response, so it returns one agreement rather than a page of them.
 */
public class AgrQryAgreementSubjectDetailsAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -2980827302142627118L;
    /**
     * 协议信息
     */
    private AgrAgreementBO agrAgreementBO;
    /**
     * 协议附件集合
     */
    private List<AgrAgreementAttachBO> agrAgreementAttachBOs;



    public AgrAgreementBO getAgrAgreementBO() {
        return agrAgreementBO;
    }

    public void setAgrAgreementBO(AgrAgreementBO agrAgreementBO) {
        this.agrAgreementBO = agrAgreementBO;
    }

    public List<AgrAgreementAttachBO> getAgrAgreementAttachBOs() {
        return agrAgreementAttachBOs;
    }

    /**
     * Keeps the caller's list reference without copying it, and null is accepted.
     */
    public void setAgrAgreementAttachBOs(List<AgrAgreementAttachBO> agrAgreementAttachBOs) {
        this.agrAgreementAttachBOs = agrAgreementAttachBOs;
    }

    @Override
    public String toString() {
        // Both fields are printed before the parent's text, and the list prints through its own
        // toString.
        return "AgrQryAgreementSubjectDetailsAbilityRspBO{" +
                "agrAgreementBO=" + agrAgreementBO +
                ", agrAgreementAttachBOs=" + agrAgreementAttachBOs +
                "} " + super.toString();
    }
}
