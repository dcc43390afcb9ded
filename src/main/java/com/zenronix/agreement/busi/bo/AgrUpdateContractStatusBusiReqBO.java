/*
 * Request object naming one agreement by id, with two status codes: one for the purchase contract
 * and one for the sale contract. Each value is boxed, so a field that was never set stays null.
 */
package com.zenronix.agreement.busi.bo;

import java.io.Serializable;

public class AgrUpdateContractStatusBusiReqBO implements Serializable {

    private static final long serialVersionUID = 3709686657058987580L;

    private Long agreementId;

    /**
     * Integer rather than int, so a status left unset stays null and can be told apart from every
     * numeric code, including 0; callers that unbox it must check for null first.
     */
    private Integer purchaseContractStatus;

    private Integer saleContractStatus;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Integer getPurchaseContractStatus() {
        return purchaseContractStatus;
    }

    public void setPurchaseContractStatus(Integer purchaseContractStatus) {
        this.purchaseContractStatus = purchaseContractStatus;
    }

    public Integer getSaleContractStatus() {
        return saleContractStatus;
    }

    public void setSaleContractStatus(Integer saleContractStatus) {
        this.saleContractStatus = saleContractStatus;
    }

    /**
     * Prints the raw values; an unset status shows as the text null, for example
     * saleContractStatus=null.
     */
    @Override
    public String toString() {
        return "AgrUpdateContractStatusBusiReqBO{" +
                "agreementId=" + agreementId +
                ", purchaseContractStatus=" + purchaseContractStatus +
                ", saleContractStatus=" + saleContractStatus +
                '}';
    }
}
