/*
 * Request for the create-other call, which carries the non-SKU parts of an agreement: procurement
 * scope entries, attachments, and the identifiers that tie them to one agreement version and
 * supplier. It extends AgrReqInfoBO, so the shared request info travels with it. Both create
 * methods of AgrCreateAgreementOtherAtomService accept this same type.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;

import java.util.List;

public class AgrCreateAgreementOtherAtomReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -2354034036316563230L;
    //采购范围
    private List<AgrAgreementScopeBO> agrAgreementScopeBOs;
    //附件信息
    private List<AgrAgreementAttachBO> agrAgreementAttachBOs;
    /**
     * The boxed identifiers and codes below stay null until set, and nothing in this class
     * validates them.
     */
    private Long agreementId;
    private String agreementVersion;
    private Long supplierId;
    /**
     * operType is a free string and scopeType is a Byte; this class does not define their allowed
     * values.
     */
    private String operType;
    private Byte scopeType;

    public List<AgrAgreementScopeBO> getAgrAgreementScopeBOs() {
        return agrAgreementScopeBOs;
    }

    public void setAgrAgreementScopeBOs(List<AgrAgreementScopeBO> agrAgreementScopeBOs) {
        this.agrAgreementScopeBOs = agrAgreementScopeBOs;
    }

    public List<AgrAgreementAttachBO> getAgrAgreementAttachBOs() {
        return agrAgreementAttachBOs;
    }

    public void setAgrAgreementAttachBOs(List<AgrAgreementAttachBO> agrAgreementAttachBOs) {
        this.agrAgreementAttachBOs = agrAgreementAttachBOs;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public String getAgreementVersion() {
        return agreementVersion;
    }

    public void setAgreementVersion(String agreementVersion) {
        this.agreementVersion = agreementVersion;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Byte getScopeType() {
        return scopeType;
    }

    public void setScopeType(Byte scopeType) {
        this.scopeType = scopeType;
    }

    @Override
    public String toString() {
        // The output lists only the fields declared here. Inherited AgrReqInfoBO fields are not
        // appended, unlike the output of the SKU request's toString.
        return "AgrCreateAgreementOtherAtomReqBO{" +
                "agrAgreementScopeBOs=" + agrAgreementScopeBOs +
                ", agrAgreementAttachBOs=" + agrAgreementAttachBOs +
                ", agreementId=" + agreementId +
                ", agreementVersion='" + agreementVersion + '\'' +
                ", supplierId=" + supplierId +
                ", operType='" + operType + '\'' +
                ", scopeType=" + scopeType +
                '}';
    }
}
