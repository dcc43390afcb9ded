/*
 * Carries the input for adding SKU records to one agreement of one supplier. A caller fills the
 * supplier id, the agreement id and the SKU list through the setters, and the business layer reads
 * them back through the getters.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;

import java.util.List;

public class AgrCreateAgreementSkuBusiReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -2177251850729195302L;

    private Long supplierId;
    private Long agreementId;
    /**
     * The setter stores the caller's list itself and the getter returns that same list, so later
     * changes to it show through here.
     */
    private List<AgrAgreementSkuBO> agrAgreementSkuBOs;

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

    public List<AgrAgreementSkuBO> getAgrAgreementSkuBOs() {
        return agrAgreementSkuBOs;
    }

    public void setAgrAgreementSkuBOs(List<AgrAgreementSkuBO> agrAgreementSkuBOs) {
        this.agrAgreementSkuBOs = agrAgreementSkuBOs;
    }

    @Override
    public String toString() {
        // Appends the base request's own text after the closing brace, so a log line also shows
        // the inherited request fields.
        return "AgrCreateAgreementSkuBusiReqBO{" +
                "supplierId=" + supplierId +
                ", agreementId=" + agreementId +
                ", agrAgreementSkuBOs=" + agrAgreementSkuBOs +
                "} " + super.toString();
    }
}
