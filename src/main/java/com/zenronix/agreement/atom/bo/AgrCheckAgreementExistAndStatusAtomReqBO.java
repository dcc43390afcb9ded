/*
 * Serializable request that carries a supplier id, an agreement id and a Byte operation type, each
 * held as a nullable wrapper and set or read only through plain accessors.
 */
package com.zenronix.agreement.atom.bo;

import java.io.Serializable;

public class AgrCheckAgreementExistAndStatusAtomReqBO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable while the field layout changes; editing
     * this value makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -1950695697270896607L;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 操作类型
     */
    private Byte operType;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Byte getOperType() {
        return operType;
    }

    public void setOperType(Byte operType) {
        this.operType = operType;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * The text holds supplierId and agreementId only, so log output built from it shows no
     * operType value.
     */
    @Override
    public String toString() {
        return "AgrCheckAgreementExistAndStatusAtomReqBO{" +
                "supplierId=" + supplierId +
                ", agreementId=" + agreementId +
                '}';
    }
}
