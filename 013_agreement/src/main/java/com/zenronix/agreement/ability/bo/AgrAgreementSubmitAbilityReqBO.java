/*
 * Asks for one agreement to be submitted, naming the agreement, its supplier and the kind of party
 * submitting it. It implements Serializable directly instead of extending AgrReqInfoBO, so it
 * carries no shared request fields.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

public class AgrAgreementSubmitAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1056742584416254106L;
    /**
     * 触发动作的提交人类型 1-广告客户; 2-供应商;  3-代理商
     */
    private Byte operType;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 协议id
     */
    private Long agreementId;

    public Byte getOperType() {
        return operType;
    }

    /**
     * Per the field comment, 1 is an advertiser, 2 a supplier and 3 an agent; as a Byte it stays
     * null until set.
     */
    public void setOperType(Byte operType) {
        this.operType = operType;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    @Override
    public String toString() {
        return "AgrAgreementSubmitAbilityReqBO{" +
                "operType=" + operType +
                ", supplierId=" + supplierId +
                ", agreementId=" + agreementId +
                '}';
    }
}
