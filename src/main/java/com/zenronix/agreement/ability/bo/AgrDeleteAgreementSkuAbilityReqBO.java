/*
 * Request to delete SKUs from one agreement of one supplier, with plain accessors and a toString
 * that appends the inherited request text.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;

import java.util.List;

public class AgrDeleteAgreementSkuAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -2327020622403136305L;

    private Long supplierId;
    private Long agreementId;
    /**
     * A List, so duplicate ids are kept as given and their order is preserved.
     */
    private List<Long> agreementSkuIds;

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

    /**
     * Returns the stored list itself, so edits by the caller change this request.
     */
    public List<Long> getAgreementSkuIds() {
        return agreementSkuIds;
    }

    public void setAgreementSkuIds(List<Long> agreementSkuIds) {
        this.agreementSkuIds = agreementSkuIds;
    }

    @Override
    public String toString() {
        // The id list prints through its own toString, and a null list prints as null.
        return "AgrDeleteAgreementSkuAbilityReqBO{" +
                "supplierId=" + supplierId +
                ", agreementId=" + agreementId +
                ", agreementSkuIds=" + agreementSkuIds +
                "} " + super.toString();
    }
}
