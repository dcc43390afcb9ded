/*
 * Carries the input for creating an agreement together with its subject data. Supplier id,
 * supplier name and organisation short name describe the party, the operation type travels as a
 * nullable Byte, and the agreement itself comes as one object with two lists beside it:
 * attachments and SKU records. The business layer reads each part through the getters.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;

import java.util.List;

public class AgrCreateAgreementSubjectBusiReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -3128735102450453811L;

    private Long supplierId;
    private String supplierName;
    private String orgShortName;
    /**
     * A boxed Byte, so it can be null when the caller leaves it unset; code reading it must check
     * before unboxing.
     */
    private Byte operType;

    private AgrAgreementBO agrAgreementBO;
    /**
     * The attachment type comes from the ability package, while the agreement and SKU types come
     * from the common package.
     */
    private List<AgrAgreementAttachBO> agrAgreementAttachBOs;
    /**
     * Like the attachment list, held by reference: the caller's list is stored and returned as is.
     */
    private List<AgrAgreementSkuBO> agrAgreementSkuBOs;


    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public Byte getOperType() {
        return operType;
    }

    public void setOperType(Byte operType) {
        this.operType = operType;
    }

    public AgrAgreementBO getAgrAgreementBO() {
        return agrAgreementBO;
    }

    public void setAgrAgreementBO(AgrAgreementBO agrAgreementBO) {
        this.agrAgreementBO = agrAgreementBO;
    }

    public List<AgrAgreementAttachBO> getAgrAgreementAttachBOs() {
        return agrAgreementAttachBOs;
    }

    public void setAgrAgreementAttachBOs(List<AgrAgreementAttachBO> agrAgreementAttachBOs) {
        this.agrAgreementAttachBOs = agrAgreementAttachBOs;
    }

    public List<AgrAgreementSkuBO> getAgrAgreementSkuBOs() {
        return agrAgreementSkuBOs;
    }

    public void setAgrAgreementSkuBOs(List<AgrAgreementSkuBO> agrAgreementSkuBOs) {
        this.agrAgreementSkuBOs = agrAgreementSkuBOs;
    }

    public String getOrgShortName() {
        return orgShortName;
    }

    public void setOrgShortName(String orgShortName) {
        this.orgShortName = orgShortName;
    }

    @Override
    public String toString() {
        // Unlike the other requests in this package, it does not append super.toString(), so
        // inherited request fields are left out of this text.
        return "AgrCreateAgreementSubjectBusiReqBO{" +
                "supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", orgShortName='" + orgShortName + '\'' +
                ", operType=" + operType +
                ", agrAgreementBO=" + agrAgreementBO +
                ", agrAgreementAttachBOs=" + agrAgreementAttachBOs +
                ", agrAgreementSkuBOs=" + agrAgreementSkuBOs +
                '}';
    }
}
