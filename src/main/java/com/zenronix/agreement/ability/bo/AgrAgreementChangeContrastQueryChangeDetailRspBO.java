/*
 * Response wrapping a single AgrAgreementChangeDetailBO behind a hand-written getter and setter.
 * Unlike its Lombok siblings, it overrides neither equals, hashCode nor toString, and it declares
 * no serialVersionUID.
 */
package com.zenronix.agreement.ability.bo;

public class AgrAgreementChangeContrastQueryChangeDetailRspBO extends AgrRspBaseBO{

    private AgrAgreementChangeDetailBO agrAgreementChangeDetailBO;

    public AgrAgreementChangeDetailBO getAgrAgreementChangeDetailBO() {
        return agrAgreementChangeDetailBO;
    }

    public void setAgrAgreementChangeDetailBO(AgrAgreementChangeDetailBO agrAgreementChangeDetailBO) {
        this.agrAgreementChangeDetailBO = agrAgreementChangeDetailBO;
    }
}
