/*
 * Carries the input for removing SKU records from one agreement of one supplier. The supplier id
 * and agreement id name the agreement, and the id list names the SKU rows to remove.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;

import java.util.List;

public class AgrDeleteAgreementSkuBusiReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -1178600776197974434L;

    private Long supplierId;
    private Long agreementId;
    /**
     * A List, so duplicate ids are kept as given; nothing here removes them.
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

    public List<Long> getAgreementSkuIds() {
        return agreementSkuIds;
    }

    public void setAgreementSkuIds(List<Long> agreementSkuIds) {
        this.agreementSkuIds = agreementSkuIds;
    }

    @Override
    public String toString() {
        // Adds the base request's text after the brace so inherited fields are logged too.
        return "AgrDeleteAgreementSkuBusiReqBO{" +
                "supplierId=" + supplierId +
                ", agreementId=" + agreementId +
                ", agreementSkuIds=" + agreementSkuIds +
                "} " + super.toString();
    }
}
