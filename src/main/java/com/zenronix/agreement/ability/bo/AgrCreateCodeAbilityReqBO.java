/*
 * Requests generation of either an agreement code or an agreement change code. codeType picks the
 * kind, and each kind has its own parameter object.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.common.bo.AgrPlaAgreementChangeCodeBO;
import com.zenronix.agreement.common.bo.AgrPlaAgreementCodeBO;

import java.io.Serializable;

public class AgrCreateCodeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1991747070713787627L;
    /**
     * 生成的编码类型  1：协议编码  2：变更编码
     */
    private Byte codeType;
    /**
     * 协议编码对象
     */
    private AgrPlaAgreementCodeBO plaAgreementCodeBO;
    /**
     * 协议变更编码对象
     */
    private AgrPlaAgreementChangeCodeBO plaAgreementChangeCodeBO;

    public Byte getCodeType() {
        return codeType;
    }

    /**
     * Per the field comment, 1 selects an agreement code and 2 a change code; both parameter
     * objects can be set, and this class does not tie either one to the code type.
     */
    public void setCodeType(Byte codeType) {
        this.codeType = codeType;
    }

    /**
     * Parameters for codeType 1, an agreement code.
     */
    public AgrPlaAgreementCodeBO getPlaAgreementCodeBO() {
        return plaAgreementCodeBO;
    }

    public void setPlaAgreementCodeBO(AgrPlaAgreementCodeBO plaAgreementCodeBO) {
        this.plaAgreementCodeBO = plaAgreementCodeBO;
    }

    /**
     * Parameters for codeType 2, an agreement change code.
     */
    public AgrPlaAgreementChangeCodeBO getPlaAgreementChangeCodeBO() {
        return plaAgreementChangeCodeBO;
    }

    public void setPlaAgreementChangeCodeBO(AgrPlaAgreementChangeCodeBO plaAgreementChangeCodeBO) {
        this.plaAgreementChangeCodeBO = plaAgreementChangeCodeBO;
    }

    @Override
    public String toString() {
        return "AgrCreateCodeAbilityReqBO{" +
                "codeType=" + codeType +
                ", plaAgreementCodeBO=" + plaAgreementCodeBO +
                ", plaAgreementChangeCodeBO=" + plaAgreementChangeCodeBO +
                '}';
    }
}
