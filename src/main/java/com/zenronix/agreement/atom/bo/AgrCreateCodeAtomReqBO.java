/*
 * Input for code creation: a codeType byte plus two holders, one for an agreement code and one for
 * an agreement change code. It implements Serializable directly, so no shared request info comes
 * with it.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.common.bo.AgrPlaAgreementChangeCodeBO;
import com.zenronix.agreement.common.bo.AgrPlaAgreementCodeBO;

import java.io.Serializable;

public class AgrCreateCodeAtomReqBO implements Serializable {
    private static final long serialVersionUID = 5781875887134817555L;
    /**
     * Nothing in this class ties codeType to which of the two BOs is set. Both may be null or both
     * filled, and the implementation decides which one it reads.
     */
    private Byte codeType;
    private AgrPlaAgreementCodeBO plaAgreementCodeBO;
    private AgrPlaAgreementChangeCodeBO plaAgreementChangeCodeBO;

    public Byte getCodeType() {
        return codeType;
    }

    public void setCodeType(Byte codeType) {
        this.codeType = codeType;
    }

    public AgrPlaAgreementCodeBO getPlaAgreementCodeBO() {
        return plaAgreementCodeBO;
    }

    public void setPlaAgreementCodeBO(AgrPlaAgreementCodeBO plaAgreementCodeBO) {
        this.plaAgreementCodeBO = plaAgreementCodeBO;
    }

    public AgrPlaAgreementChangeCodeBO getPlaAgreementChangeCodeBO() {
        return plaAgreementChangeCodeBO;
    }

    public void setPlaAgreementChangeCodeBO(AgrPlaAgreementChangeCodeBO plaAgreementChangeCodeBO) {
        this.plaAgreementChangeCodeBO = plaAgreementChangeCodeBO;
    }

    @Override
    public String toString() {
        return "AgrCreateCodeAtomReqBO{" +
                "codeType=" + codeType +
                ", plaAgreementCodeBO=" + plaAgreementCodeBO +
                ", plaAgreementChangeCodeBO=" + plaAgreementChangeCodeBO +
                '}';
    }
}
