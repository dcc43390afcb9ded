/*
 * A serializable request holding the three values that an agreement save or submit call needs:
 * operation type, supplier ID and agreement ID. Every field is a nullable wrapper with a plain
 * getter and setter, and nothing in the class checks or defaults any of them.
 */
package com.zenronix.agreement.busi.bo;

import java.io.Serializable;

/**
 * 协议保存、协议提交
 */
public class AgrAgreementSubmitBusiReqBO implements Serializable {
    private static final long serialVersionUID = 4330071866912730311L;
    /**
     * 操作类型
     */
    private Byte operType;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 协议ID
     */
    private Long agreementId;

    public Byte getOperType() {
        return operType;
    }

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
        // Prints only the three fields declared here, because the class has no parent to delegate
        // to. An unset field prints as the text null.
        return "AgrAgreementSubmitBusiReqBO{" +
                "operType=" + operType +
                ", supplierId=" + supplierId +
                ", agreementId=" + agreementId +
                '}';
    }
}
