/*
 * Request for an agreement submission, bundling an operation flag, a supplier ID, an agreement ID
 * and the agreement's main data. The accessors are written out by hand, while Lombok supplies
 * equals, hashCode and toString over these four fields.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.common.bo.AgrAgreementBO;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 协议提交业务操作
 */
@EqualsAndHashCode
@ToString
public class AgrAgreementSubmitBusiReqBO implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible while the field set is unchanged.
     */
    private static final long serialVersionUID = 4330071866912730311L;
    // 操作标志
    private Byte operType;
    // 供应商id
    private Long supplierId;
    // 协议id
    private Long agreementId;
    // 协议主信息
    private AgrAgreementBO agrAgreementBO;

    public Byte getOperType() {
        return operType;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public AgrAgreementBO getAgrAgreementBO() {
        return agrAgreementBO;
    }

    /**
     * None of the setters validate their input, so nulls are stored as given, and Lombok's equals
     * treats two null fields as equal.
     */
    public void setOperType(Byte operType) {
        this.operType = operType;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgrAgreementBO(AgrAgreementBO agrAgreementBO) {
        this.agrAgreementBO = agrAgreementBO;
    }

}
