/*
 * Response of the change existence check, adding one AgrAgreementChangeBO to the inherited base
 * fields.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeBO;

public class AgrCheckAgreementChangeExistAndStatusAtomRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -1938129077817130414L;
    private AgrAgreementChangeBO agrAgreementChangeBO;

    public AgrAgreementChangeBO getAgrAgreementChangeBO() {
        return agrAgreementChangeBO;
    }

    public void setAgrAgreementChangeBO(AgrAgreementChangeBO agrAgreementChangeBO) {
        this.agrAgreementChangeBO = agrAgreementChangeBO;
    }

    @Override
    public String toString() {
        // Only the change BO is printed. super.toString() is not called, so inherited response
        // fields do not show.
        return "AgrCheckAgreementChangeExistAndStatusAtomRspBO{" +
                "agrAgreementChangeBO=" + agrAgreementChangeBO +
                '}';
    }
}
