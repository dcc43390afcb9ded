/*
 * Response of the change-type check, adding one AgrAgreementBO to the inherited base fields.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;

public class AgrCheckAgreementChangeTypeAtomRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 7086928183045083429L;
    private AgrAgreementBO agrAgreementBO;

    public AgrAgreementBO getAgrAgreementBO() {
        return agrAgreementBO;
    }

    public void setAgrAgreementBO(AgrAgreementBO agrAgreementBO) {
        this.agrAgreementBO = agrAgreementBO;
    }

    @Override
    public String toString() {
        // Only the agreement BO is printed. Inherited response fields are left out because
        // super.toString() is not called.
        return "AgrCheckAgreementChangeTypeAtomRspBO{" +
                "agrAgreementBO=" + agrAgreementBO +
                '}';
    }
}
