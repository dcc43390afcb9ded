/*
 * Response of the agreement existence and status check. It has the same shape as the change-type
 * response: one AgrAgreementBO plus the inherited base fields.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;

public class AgrCheckAgreementExistAndStatusAtomRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 3544586214506970381L;
    private AgrAgreementBO agrAgreementBO;

    public AgrAgreementBO getAgrAgreementBO() {
        return agrAgreementBO;
    }

    public void setAgrAgreementBO(AgrAgreementBO agrAgreementBO) {
        this.agrAgreementBO = agrAgreementBO;
    }

    @Override
    public String toString() {
        // Inherited fields are not printed here.
        return "AgrCheckAgreementExistAndStatusAtomRspBO{" +
                "agrAgreementBO=" + agrAgreementBO +
                '}';
    }
}
