/*
 * Carries a code type next to two payloads, one for an agreement code and one for an agreement
 * change code. Nothing in this class ties the type to either payload. It implements Serializable
 * directly instead of extending the shared request base, so it carries no inherited request
 * fields.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.common.bo.AgrPlaAgreementChangeCodeBO;
import com.zenronix.agreement.common.bo.AgrPlaAgreementCodeBO;

import java.io.Serializable;

public class AgrCreateCodeBusiReqBO implements Serializable {
    private static final long serialVersionUID = 7243159842676307007L;
    /**
     * A boxed Byte that may be null; callers comparing it must guard against unboxing a null.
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
        // Prints only its own three fields, since there is no base request text to append.
        return "AgrCreateCodeBusiReqBO{" +
                "codeType=" + codeType +
                ", plaAgreementCodeBO=" + plaAgreementCodeBO +
                ", plaAgreementChangeCodeBO=" + plaAgreementChangeCodeBO +
                '}';
    }
}
