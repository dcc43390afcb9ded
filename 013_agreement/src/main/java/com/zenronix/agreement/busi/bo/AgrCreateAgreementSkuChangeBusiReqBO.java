/*
 * Carries the input for recording SKU changes against one agreement of one supplier. The supplier
 * id and agreement id locate the agreement, the change code groups the entries, and the list holds
 * the per-SKU change records, all set by the caller and read by the business layer.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;

import java.util.List;

public class AgrCreateAgreementSkuChangeBusiReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = 6466771661006843746L;

    private Long supplierId;
    private Long agreementId;
    /**
     * Printed without quotes in toString, unlike the delete request, so a null and the text "null"
     * look alike in logs.
     */
    private String changeCode;
    /**
     * Stored and returned by reference, not copied.
     */
    private List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOs;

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

    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public List<AgrAgreementSkuChangeBO> getAgrAgreementSkuChangeBOs() {
        return agrAgreementSkuChangeBOs;
    }

    public void setAgrAgreementSkuChangeBOs(List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOs) {
        this.agrAgreementSkuChangeBOs = agrAgreementSkuChangeBOs;
    }

    @Override
    public String toString() {
        // Ends with the base request's text so inherited request fields appear in the same log
        // line.
        return "AgrCreateAgreementSkuChangeBusiReqBO{" +
                "supplierId=" + supplierId +
                ", agreementId=" + agreementId +
                ", changeCode=" + changeCode +
                ", agrAgreementSkuChangeBOs=" + agrAgreementSkuChangeBOs +
                "} " + super.toString();
    }
}
