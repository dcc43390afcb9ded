/*
 * Request for the create-SKU calls, naming an agreement, its version and its supplier, plus the
 * list of SKU entries to create. It extends AgrReqInfoBO, and both createAgreementSku and
 * createExtAgreementSku accept it.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;

import java.util.List;

public class AgrCreateAgreementSkuAtomReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 6300570792982882330L;
    private Long supplierId;
    private Long agreementId;
    private String agreementVersion;
    /**
     * The setter stores the given list reference as is, so the list may be null or empty.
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

    public String getAgreementVersion() {
        return agreementVersion;
    }

    public void setAgreementVersion(String agreementVersion) {
        this.agreementVersion = agreementVersion;
    }

    @Override
    public String toString() {
        // This appends super.toString(), so the inherited request fields appear after the closing
        // brace.
        return "AgrCreateAgreementSkuAtomReqBO{" +
                "supplierId=" + supplierId +
                ", agreementId=" + agreementId +
                ", agreementVersion='" + agreementVersion + '\'' +
                ", agrAgreementSkuBOs=" + agrAgreementSkuBOs +
                "} " + super.toString();
    }
}
